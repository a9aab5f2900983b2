/*
 * Adds nothing to TiStylesheet; the application's onCreate installs an instance as its stylesheet.
 */
package com.weldedor.GermScanner;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {

}
