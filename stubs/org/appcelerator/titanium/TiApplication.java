// Stand-in for the Titanium SDK, which no registry serves.
package org.appcelerator.titanium;

public abstract class TiApplication extends android.app.Application
{
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;
	private final TiProperties systemProperties = new TiProperties(), appProperties = new TiProperties();

	public TiProperties getSystemProperties() { return systemProperties; }
	public TiProperties getAppProperties() { return appProperties; }
	public ITiAppInfo getAppInfo() { return appInfo; }
	public TiStylesheet getStylesheet() { return stylesheet; }
	/**
	 * Both hooks are empty in this stub, so calling them does nothing, unlike the SDK, where they
	 * do setup work of their own.
	 */
	public void postAppInfo() {}
	public void postOnCreate() {}
	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
