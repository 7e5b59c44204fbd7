/*
 * Checks what Robolectric's application start leaves behind: the manifest's application class, the
 * two bootstrap classes bound on the running runtime, exactly two custom module infos, and an app
 * info and label that match the package.
 */
package it.dravotia.calciotrapani;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;

import java.util.Set;

import facebook.FacebookBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ti.admob.AdmobBootstrap;

/**
 * The start, as Android runs it from the manifest.
 */
@RunWith(RobolectricTestRunner.class)
public class CalcioTrapaniApplicationTest {

	@Test
	public void startBindsModulesAndPublishesAppInfo() {
		Application app = RuntimeEnvironment.getApplication();
		assertSame(CalcioTrapaniApplication.class, app.getClass());

		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		assertSame(AdmobBootstrap.class, runtime.getExternalModule("ti.admob"));
		assertSame(FacebookBootstrap.class, runtime.getExternalModule("facebook"));
		// Compared as sets, so order is ignored but any extra or missing id fails; a third
		// registered module would break this.
		assertEquals(Set.of("ti.admob", "facebook"), KrollModule.getCustomModuleInfos().keySet());

		assertEquals(app.getPackageName(), ((TiApplication) app).getAppInfo().getId());
		assertEquals("Calcio Trapani", app.getString(R.string.app_name));
		// The manifest label must resolve to the same text as the app_name string.
		assertEquals("Calcio Trapani", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
	}
}
