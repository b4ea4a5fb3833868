/*
 * Part of the stand-in for the GuoPan channel SDK (see GPApi): only what GuoPanSDK uses.
 */
package com.flamingo.sdk.access;

public interface IGPSDKInnerEventObserver {
	void onSdkLogout();

	void onSdkSwitchAccount();
}
