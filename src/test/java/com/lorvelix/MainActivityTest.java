package com.lorvelix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Starts the app as its host does: the integrity check in attachBaseContext stays in force and stops the launch.
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launchIsStoppedByTheIntegrityCheck() {
		try {
			Robolectric.buildActivity(MainActivity.class).setup();
			fail("the integrity check let the launch through");
		} catch (ArrayIndexOutOfBoundsException stopped) {
			// Only an ArrayIndexOutOfBoundsException whose top frame is decodeShortString counts;
			// one thrown elsewhere fails this assertion.
			assertEquals("decodeShortString", stopped.getStackTrace()[0].getMethodName());
			System.out.println("MainActivity launch stopped by the integrity check in attachBaseContext: " + stopped);
		}
	}
}
