// Stand-in for the Titanium SDK, which no registry serves.
package org.appcelerator.kroll.runtime.v8;

/**
 * The body is empty here, so this stub runs no JavaScript, unlike the SDK's V8-backed runtime.
 */
public class V8Runtime extends org.appcelerator.kroll.KrollRuntime {}
