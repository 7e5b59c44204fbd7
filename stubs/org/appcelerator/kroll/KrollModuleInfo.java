// Stand-in for the Titanium SDK's module info; the SDK itself is not here.
package org.appcelerator.kroll;

/**
 * A custom module's description; only its id is read.
 */
public class KrollModuleInfo {
	private final String id;

	/**
	 * Keeps only the id, unlike the SDK, which keeps every field.
	 */
	public KrollModuleInfo(String name, String id, String guid, String version, String description,
			String author, String license, String copyright) {
		this.id = id;
	}

	public String getId() {
		return id;
	}
}
