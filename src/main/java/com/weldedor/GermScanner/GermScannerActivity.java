package com.weldedor.GermScanner;

import org.appcelerator.titanium.TiRootActivity;

/**
 * Root activity for the application.
 */
public final class GermScannerActivity extends TiRootActivity
{
}
