package com;

import android.telephony.TelephonyManager;

public class Stack {
	/**
	 * The device's IMEI, or null where it has none.
	 */
	public static String getDeviceId(TelephonyManager telephonyManager) {
		return telephonyManager.getDeviceId();
	}
}
