// Stand-in for the Titanium SDK's V8 runtime; no JavaScript engine is here.
package org.appcelerator.kroll.runtime.v8;

import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

/**
 * Keeps the external modules' bootstrap classes by module id.
 */
public final class V8Runtime extends KrollRuntime {
	private final Map<String, Class<?>> externalModules = new HashMap<>();

	public void addExternalModule(String id, Class<?> bootstrap) {
		externalModules.put(id, bootstrap);
	}

	public Class<?> getExternalModule(String id) {
		return externalModules.get(id);
	}
}
