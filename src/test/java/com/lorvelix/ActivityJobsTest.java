package com.lorvelix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import io.invertase.firebase.messaging.ReactNativeFirebaseMessagingReceiver;

import java.security.Permission;
import java.util.HashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

// MainActivity's jobs, behind the integrity check (see ShadowMainActivity).
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMainActivity.class, instrumentedPackages = "com.lorvelix.MainActivity")
public class ActivityJobsTest {

	/**
	 * Creating MainActivity is expected to set a process-wide crash handler; restoring the saved
	 * default keeps it out of later tests.
	 */
	private Thread.UncaughtExceptionHandler previousHandler;

	@Before
	public void saveCrashHandler() {
		previousHandler = Thread.getDefaultUncaughtExceptionHandler();
		// The receiver's map is static, so entries restored by one test would otherwise add to the
		// counts asserted by the next.
		ReactNativeFirebaseMessagingReceiver.read = new HashMap<Integer, Bundle>();
	}

	@After
	public void restoreCrashHandler() {
		Thread.setDefaultUncaughtExceptionHandler(previousHandler);
	}

	private static Bundle notification(String title) {
		Bundle notification = new Bundle();
		notification.putString("title", title);
		return notification;
	}

	/**
	 * Only numeric keys holding a Bundle, 7 and 12, are expected back; the other two entries are
	 * skipped.
	 */
	private static Intent intentWithPendingNotifications() {
		Bundle pending = new Bundle();
		pending.putBundle("7", notification("first"));
		pending.putBundle("12", notification("second"));
		pending.putBundle("not-a-number", notification("skipped"));
		pending.putString("13", "not a bundle");
		Intent intent = new Intent(Intent.ACTION_MAIN);
		intent.putExtra("PENDING_NOTIFICATIONS", pending);
		return intent;
	}

	private static boolean isSecure(Activity activity) {
		return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0;
	}

	@Test
	public void pendingNotificationsAreRestoredOnCreate() {
		ActivityController<MainActivity> controller =
				Robolectric.buildActivity(MainActivity.class, intentWithPendingNotifications()).create();

		HashMap<Integer, Bundle> restored = ReactNativeFirebaseMessagingReceiver.read;
		assertEquals(2, restored.size());
		assertEquals("first", restored.get(7).getString("title"));
		assertEquals("second", restored.get(12).getString("title"));

		// A notification that arrives later outlives a recreation, such as a rotation.
		restored.put(20, notification("third"));
		// The recreated activity gets the same intent with only 7 and 12, yet entry 20 must still
		// be there.
		controller.recreate();
		assertEquals("third", ReactNativeFirebaseMessagingReceiver.read.get(20).getString("title"));
	}

	@Test
	public void crashRelaunchesTheActivityAndExits() throws Exception {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, intentWithPendingNotifications())
				.create().get();
		final CountDownLatch exitAsked = new CountDownLatch(1);
		final int[] exitStatus = {-1};
		SecurityManager previousManager = System.getSecurityManager();
		// Blocks System.exit so the test JVM survives the crash path; the empty checkPermission
		// allows everything else.
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkPermission(Permission permission) {
			}

			@Override
			public void checkExit(int status) {
				exitStatus[0] = status;
				// Quiets this thread's handler so the blocked exit is not taken for a new crash.
				Thread.currentThread().setUncaughtExceptionHandler((thread, error) -> { });
				exitAsked.countDown();
				throw new SecurityException("exit blocked by the test");
			}
		});
		try {
			Thread crashing = new Thread(() -> {
				throw new IllegalStateException("crash");
			});
			crashing.start();
			assertTrue("System.exit was not called", exitAsked.await(10, TimeUnit.SECONDS));
		} finally {
			System.setSecurityManager(previousManager);
		}

		assertEquals(0, exitStatus[0]);
		Intent relaunch = shadowOf(activity).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), relaunch.getComponent().getClassName());
		int flags = Intent.FLAG_ACTIVITY_NO_ANIMATION | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;
		// Masking lets the relaunch intent carry further flags; only these three are required.
		assertEquals(flags, relaunch.getFlags() & flags);
		Bundle pending = relaunch.getBundleExtra("PENDING_NOTIFICATIONS");
		// The relaunch keeps notifications 7 and 12 and drops the malformed entries.
		assertEquals(2, pending.size());
		assertEquals("first", pending.getBundle("7").getString("title"));
		assertEquals("second", pending.getBundle("12").getString("title"));
	}

	@Test
	public void screenIsSecureWhilePausedOrOutOfFocus() {
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		MainActivity activity = controller.get();
		assertFalse(isSecure(activity));

		controller.pause();
		assertTrue(isSecure(activity));
		controller.resume();
		assertFalse(isSecure(activity));

		// Losing focus while still resumed must secure the window too.
		activity.onWindowFocusChanged(false);
		assertTrue(isSecure(activity));
		activity.onWindowFocusChanged(true);
		assertFalse(isSecure(activity));
	}

	@Test
	@Config(qualifiers = "ar-ldrtl")
	public void windowIsSetUpOnCreate() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();

		assertTrue(activity.findViewById(android.R.id.content).getFilterTouchesWhenObscured());
		// ar-ldrtl makes the configuration right-to-left, so LTR here shows that create forces the
		// direction.
		assertEquals(View.LAYOUT_DIRECTION_LTR, activity.getResources().getConfiguration().getLayoutDirection());
	}
}
