// Stand-in for react-native-exception-handler's module (an npm package, not part of this source):
// only the member that MainActivity calls.
package com.masteratul.exceptionhandler;

import support.NativeCrashHandler;

public class ReactNativeExceptionHandlerModule {

	// Makes the handler's handleCrash() the answer to any uncaught exception on any thread.
	public static void setNativeExceptionHandler(final NativeCrashHandler handler) {
		Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
			@Override
			public void uncaughtException(Thread thread, Throwable error) {
				handler.handleCrash();
			}
		});
	}
}
