package com.bbn.androidawtadapters.factory;

/**
 * Android counts when the vendor URL matches exactly or http.agent mentions Dalvik.
 */
public class AwtAndroidChecker {
	// Detects Android from the vendor URL or a Dalvik http.agent system property
	static boolean isInAndroid()
	{
		Object vendorURLObj = System.getProperties().get("java.vendor.url");
		if (vendorURLObj != null && vendorURLObj.equals("http://www.android.com"))
		{
			return true;
		}
		Object agent = System.getProperties().get("http.agent");
		// matches() must cover the whole string, so the .* on each side lets Dalvik appear
		// anywhere.
		if (agent != null && agent instanceof String && ((String)agent).matches(".*[Dd]alvik.*"))
		{
			return true;
		}
		return false;
	}
}
