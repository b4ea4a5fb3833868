/*
 * Part of the stand-in for the GuoPan channel SDK (see GPApi): only what GuoPanSDK uses.
 */
package com.flamingo.sdk.access;

public class GPApiFactory {
	private static GPApi api = new GPApi();

	public static GPApi getGPApi() {
		return api;
	}
}
