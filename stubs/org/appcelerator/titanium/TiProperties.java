// Stand-in for the Titanium SDK, which no registry serves.
package org.appcelerator.titanium;

/**
 * This stub is a plain in-memory map, unlike the SDK's TiProperties, which keeps its values in
 * shared preferences.
 */
public class TiProperties extends java.util.HashMap<String, String>
{
	public void setString(String key, String value) { put(key, value); }
}
