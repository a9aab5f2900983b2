/*
 * Starts the app on the Titanium runtime: onCreate builds the app info, registers asset
 * decryption, starts the V8-backed Kroll runtime and sets the stylesheet, in that order.
 */
package com.weldedor.GermScanner;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

/**
 * Root application class.  This provides the initialization
 * of the application.
 */
public final class GermScannerApplication extends TiApplication
{
	private static final String TAG = "GermScannerApplication";

	@Override
	public void onCreate() {
		super.onCreate();
		appInfo = new GermScannerAppInfo(this);
		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		KrollRuntime.init(this, new V8Runtime());
		stylesheet = new ApplicationStylesheet();
		postOnCreate();
	}

	/**
	 * Left empty, so no custom module check is done for the root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
