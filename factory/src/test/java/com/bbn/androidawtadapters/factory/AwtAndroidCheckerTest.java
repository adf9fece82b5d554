/*
 * Checks that AwtAndroidChecker reports Android when http.agent names Dalvik or java.vendor.url is
 * the Android site, and reports it nowhere else on a plain JVM.
 */
package com.bbn.androidawtadapters.factory;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

public class AwtAndroidCheckerTest {
	/**
	 * The value is captured per test instance so restoreProperties can put the real vendor URL
	 * back.
	 */
	private final String vendorUrl = System.getProperty("java.vendor.url");

	@After
	public void restoreProperties() {
		System.setProperty("java.vendor.url", vendorUrl);
		System.clearProperty("http.agent");
	}

	@Test
	public void androidIsTheVendorUrlOrADalvikAgent() {
		assertFalse(AwtAndroidChecker.isInAndroid());
		System.setProperty("http.agent", "Dalvik/2.1.0 (Linux; U; Android 15)");
		assertTrue(AwtAndroidChecker.isInAndroid());
		System.clearProperty("http.agent");
		System.setProperty("java.vendor.url", "http://www.android.com");
		assertTrue(AwtAndroidChecker.isInAndroid());
	}
}
