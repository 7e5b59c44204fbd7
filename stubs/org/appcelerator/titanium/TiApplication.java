// Stand-in for the Titanium SDK's application class; the SDK and its JavaScript runtime are not here.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

/**
 * Application that holds the app info and the stylesheet and logs the start-up steps.
 */
public abstract class TiApplication extends Application {
	private static final String TAG = "TiApplication";

	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	public ITiAppInfo getAppInfo() {
		return appInfo;
	}

	protected void postAppInfo() {
		Log.i(TAG, "app info: name " + appInfo.getName() + ", version " + appInfo.getVersion()
			+ ", id " + appInfo.getId() + ", deploy type " + appInfo.getDeployType());
	}

	protected void postOnCreate() {
		Log.i(TAG, "start-up done, stylesheet " + stylesheet.getClass().getName());
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
