// Stand-in for the Titanium SDK's module verification; the SDK itself is not here.
package org.appcelerator.titanium;

import android.app.Activity;
import android.util.Log;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;

/**
 * Checks that each custom module info has its id bound as an external module on the running runtime.
 */
public class TiVerify {
	private static final String TAG = "TiVerify";

	private final Activity activity;

	public TiVerify(Activity activity, TiApplication app) {
		this.activity = activity;
	}

	public void verify() {
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		for (KrollModuleInfo info : KrollModule.getCustomModuleInfos().values()) {
			if (runtime.getExternalModule(info.getId()) == null) {
				Log.e(TAG, "custom module " + info.getId() + " has no external module on the runtime");
				activity.finish();
				return;
			}
		}
	}
}
