/*
 * Supplies the asset reader that the test expects the application to register with
 * KrollAssetHelper; it holds no script text.
 */
package com.weldedor.GermScanner;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's scripts are not in this tree, so it holds none: every read answers null,
 * which hands it on to the plain assets.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	@Override
	public String readAsset(String path) {
		return null;
	}
}
