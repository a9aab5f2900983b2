/*
 * Supplies the app's fixed descriptive data to the Titanium runtime through the ITiAppInfo
 * getters, each of which returns a constant such as the id, name, version, icon or a display flag.
 * The constructor is the only part with side effects: it writes the default UI unit and the deploy
 * type into both the system and the application property stores of the given TiApplication. Those
 * settings therefore take effect once the application builds this object during its onCreate.
 */
package com.weldedor.GermScanner;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiProperties;

/**
 * This class contains application specific descriptive information.
 *
 * Most of the methods in this class are dictated by abstract methods 
 * from the ITiAppInfo interface.
 */
public final class GermScannerAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public GermScannerAppInfo(TiApplication app)
	{
		TiProperties systemProperties = app.getSystemProperties();
		TiProperties appProperties = app.getAppProperties();
		// Each key is written to both stores, so a lookup in either one sees the same value.
		systemProperties.setString("ti.ui.defaultunit", "system");
		appProperties.setString("ti.ui.defaultunit", "system");
		systemProperties.setString("ti.deploytype", "production");
		appProperties.setString("ti.deploytype", "production");
	}

	@Override
	public String getId() {
		return "com.weldedor.GermScanner";
	}

	@Override
	public String getName() {
		return "Germ Scanner";
	}

	@Override
	public String getVersion() {
		return "1.1";
	}

	@Override
	public String getPublisher() {
		return "Sam";
	}

	@Override
	public String getUrl() {
		return "http://www.studio.example";
	}

	@Override
	public String getCopyright() {
		return "2012 Example Studio Todos los Derechos Reservados";
	}

	@Override
	public String getDescription() {
		return "Utiliza este escaner y revisa que tan limpias estan tus manos o tu cuerpo. Este escaner es una herramienta didactica para apoyar a las madres a incentivar la higiene personal de sus hijos.";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

  @Override
  public boolean isAnalyticsEnabled() {
		return true;
	}

  @Override
  public String getGUID() {
  	return "00000000-0000-0000-0000-000000000000";
  }

  /**
   * This flag and isNavBarHidden are both true, so the runtime is asked for a full-screen window
   * with the navigation bar hidden.
   */
  @Override
  public boolean isFullscreen() {
  	return true;
  }

  @Override
  public boolean isNavBarHidden() {
  	return true;
  }
}
