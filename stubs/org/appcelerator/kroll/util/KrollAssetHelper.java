// Stand-in for the Titanium SDK's asset helper; the SDK itself is not here.
package org.appcelerator.kroll.util;

/**
 * Keeps the crypt that the app installs for its assets.
 */
public class KrollAssetHelper {
	private static AssetCrypt assetCrypt;

	/**
	 * Reads an asset by its path and answers its text, or null where the crypt holds no such asset.
	 */
	public interface AssetCrypt {
		String readAsset(String path);
	}

	/**
	 * Stored but never read here; the SDK reads assets through it.
	 */
	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
	}
}
