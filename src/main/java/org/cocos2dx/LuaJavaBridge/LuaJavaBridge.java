/*
 * Static Android helpers that report device and app details such as IMEI, IMSI, model, version and
 * package name. They all share the Activity stored by setActivity, which must be called before the
 * telephony and package lookups. The telephony lookups and getWebIP catch exceptions and return an
 * empty string rather than null.
 */
package org.cocos2dx.LuaJavaBridge;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.TelephonyManager;

import com.Stack;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;

public class LuaJavaBridge {
	/**
	 * If this is still null, getIMEI and getIMSI catch the resulting NullPointerException and
	 * return an empty string, but the package getters throw.
	 */
	private static Activity _activity;
	private final static String COUNTRY = "+86";
	
	public static void setActivity(Activity activity){
		_activity = activity;
	}
	
	public static void getVerificationCode(String phone, int luaFunc) {
		
	}
	
	public static void submitVerificationCode(String phone, String code, int luaFunc){
		
	}
	
	/*
	 * 获取IMEI码
	 * */
	public static String getIMEI() {
		String ret = "";
		try {
			TelephonyManager telephonyManager = (TelephonyManager) _activity.getSystemService(Context.TELEPHONY_SERVICE);
			ret =  Stack.getDeviceId(telephonyManager);
		} catch (Exception e) {
			e.printStackTrace();
		}
		if (ret == null) {
			ret = "";
		}
		return ret;
	}

	/*
	 * 获取IMSI 码
	 * */
	public static String getIMSI() {
		String ret = "";
		try {
			TelephonyManager mTelephonyManager = (TelephonyManager) _activity.getSystemService(Context.TELEPHONY_SERVICE);
			ret = mTelephonyManager.getSubscriberId();
		} catch (Exception e) {
			e.printStackTrace();
		}
		if (ret == null) {
			ret = "";
		}
		return ret;
	}

	public static String getVersionName() {
		// getPackageInfo returns null when the package is not found, so this dereference would
		// throw; the same holds for the two getters below.
		return getPackageInfo(_activity).versionName;
	}

	public static int getVersionCode() {
		return getPackageInfo(_activity).versionCode;
	}

	public static String getPackageName() {
		return getPackageInfo(_activity).packageName;
	}
	
	private static PackageInfo getPackageInfo(Context context) {
		PackageInfo pInfo = null;
		String pName = context.getPackageName();

		try {
			pInfo = context.getPackageManager().getPackageInfo(pName, 0);
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		return pInfo;
	}

	/*
	 * 获取手机型号
	 * */
	public static String getMobileType() {
		String ret = Build.MODEL;

		if (ret == null) {
			ret = "";
		}
		return ret;
	}

	public static String getIp() {
		String ip = "";
		return ip;
	}

	public static String getWebIP(String strUrl) {
		try (BufferedReader br = new BufferedReader(
				new InputStreamReader(new URL(strUrl).openStream()))) {
			String s = "";
			StringBuffer sb = new StringBuffer("");

			while ((s = br.readLine()) != null) {
				// Each line is rejoined with CRLF, so brackets split across lines are still found.
				sb.append(s + "\r\n");
			}
			// 取返回内容中方括号之间的部分
			String webContent = sb.toString();
			int start = webContent.indexOf("[") + 1;
			int end = webContent.indexOf("]");
			return webContent.substring(start, end);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return "";
	}

}
