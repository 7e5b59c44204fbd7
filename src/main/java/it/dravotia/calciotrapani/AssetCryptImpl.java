/*
 * Implements the asset helper's crypt with no content: readAsset ignores its path and always
 * returns null.
 */
package it.dravotia.calciotrapani;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Holds no encrypted assets and answers null for every path, leaving each read to the plain assets.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {

	@Override
	public String readAsset(String path) {
		return null;
	}
}
