/*
 * Starts the launcher activity under Robolectric and checks its window and whether it finishes: a
 * plain start keeps it running, untitled and fullscreen, while an unbound custom module makes it
 * finish.
 */
package it.dravotia.calciotrapani;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.Window;
import android.view.WindowManager;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The launcher activity: its window follows the app info, and it verifies the custom modules.
 */
@RunWith(RobolectricTestRunner.class)
public class CalcioTrapaniActivityTest {

	@Test
	public void windowFollowsAppInfoAndModulesVerify() {
		CalcioTrapaniActivity activity = Robolectric.setupActivity(CalcioTrapaniActivity.class);
		Window window = activity.getWindow();
		assertTrue(window.hasFeature(Window.FEATURE_NO_TITLE));
		// Masking with the flag leaves a nonzero value only when the fullscreen bit is set,
		// whatever other flags the window carries.
		assertTrue((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		assertFalse(activity.isFinishing());
	}

	@Test
	public void moduleWithoutExternalModuleFinishesRootActivity() {
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("extra", "extra", "", "", "", "", "", ""));
		try {
			assertTrue(Robolectric.setupActivity(CalcioTrapaniActivity.class).isFinishing());
		} finally {
			// The module map is static, so the entry is removed even when the assertion fails, or
			// later tests would see it.
			KrollModule.getCustomModuleInfos().remove("extra");
		}
	}
}
