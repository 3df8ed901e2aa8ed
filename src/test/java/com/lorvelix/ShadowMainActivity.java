package com.lorvelix;

import android.app.Activity;
import android.content.Context;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

// Test-only: attaches the base context as Activity does, so that tests begin behind the integrity check,
// which stays in force in MainActivity and cannot pass on this build.
@Implements(MainActivity.class)
public class ShadowMainActivity extends ShadowActivity {

	@Implementation
	public void attachBaseContext(Context base) {
		// Runs Activity's own attachBaseContext, skipping MainActivity's override and the check in
		// it.
		Shadow.directlyOn(realActivity, Activity.class, "attachBaseContext", ClassParameter.from(Context.class, base));
	}
}
