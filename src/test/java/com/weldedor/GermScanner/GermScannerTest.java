/*
 * Robolectric tests that boot the application and its root activity, checking that startup has set
 * up the properties, asset reader, runtime and stylesheet.
 */
package com.weldedor.GermScanner;

import static org.junit.Assert.*;

import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.widget.TabHost;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiProperties;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GermScannerTest
{
	@Test
	public void appStarts() {
		GermScannerApplication app = (GermScannerApplication) RuntimeEnvironment.getApplication();
		assertEquals("Germ Scanner", app.getAppInfo().getName());
		// Both property sets must carry the same two values, so a key that is written to only one
		// of them fails here.
		for (TiProperties properties : new TiProperties[] { app.getSystemProperties(), app.getAppProperties() }) {
			assertEquals("system", properties.get("ti.ui.defaultunit"));
			assertEquals("production", properties.get("ti.deploytype"));
		}
		// These read static and application state that startup must have set; in the stubs, each
		// getter returns null until something calls its setter or assigns its field.
		assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
		assertNotNull(KrollRuntime.getInstance());
		assertTrue(app.getStylesheet() instanceof ApplicationStylesheet);
	}

	@Test
	public void rootActivityOpens() {
		// setupActivity takes the activity through create, start and resume, so the stub's
		// onCreate calls verifyCustomModules on the application before these checks run.
		GermScannerActivity activity = Robolectric.setupActivity(GermScannerActivity.class);
		assertEquals(activity.getString(R.string.app_name), activity.getTitle());
		assertTrue(activity.getWindow().getDecorView().getBackground() instanceof BitmapDrawable);
		// Inflating with a null parent only checks that the layout's root view is a TabHost,
		// without attaching it anywhere.
		assertTrue(LayoutInflater.from(activity).inflate(R.layout.titanium_tabgroup, null) instanceof TabHost);
	}
}
