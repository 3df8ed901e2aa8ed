// Stand-in for the crash callback that MainActivity hands to ReactNativeExceptionHandlerModule.
package support;

public interface NativeCrashHandler {
	void handleCrash();
}
