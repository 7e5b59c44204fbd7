/*
 * Resolves the launcher activity from the manifest's launch intent, drives it through
 * Robolectric's setup, then prints the application class, every captured log line, and the
 * activity's class, title, window flags and finishing state.
 */
package it.dravotia.calciotrapani;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app as Android does and prints what it logs and shows; run by name, not by plain mvn test.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		// Gives null when no launcher activity is declared, which fails on the next line.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
			.asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
		System.out.println("application: " + app.getClass().getName());
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			System.out.println("log " + item.tag + ": " + item.msg);
		}
		System.out.println("activity: " + activity.getClass().getName());
		System.out.println("label: " + activity.getTitle());
		// Flags print in hex so single bits read off directly; a fullscreen window has bit 0x400
		// set.
		System.out.println("window flags: 0x" + Integer.toHexString(activity.getWindow().getAttributes().flags));
		System.out.println("finishing: " + activity.isFinishing());
	}
}
