/*
 * Part of the stand-in for the GuoPan channel SDK (see GPApi): only what GuoPanSDK uses.
 */
package com.flamingo.sdk.access;

import android.app.Activity;

public class GPSDKGamePayment {
	public String mItemName;
	public String mPaymentDes;
	public float mItemPrice;
	public float mItemOrigPrice;
	public String mItemId;
	public String mSerialNumber;
	public Activity mCurrentActivity;
	public String mReserved;
}
