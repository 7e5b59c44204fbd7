// Stand-in for the Titanium SDK's JavaScript runtime base; no JavaScript engine is here.
package org.appcelerator.kroll;

import android.content.Context;

/**
 * Holds the running runtime.
 */
public abstract class KrollRuntime {
	private static KrollRuntime instance;

	public static void init(Context context, KrollRuntime runtime) {
		instance = runtime;
	}

	public static KrollRuntime getInstance() {
		return instance;
	}
}
