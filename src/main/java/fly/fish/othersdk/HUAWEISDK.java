/*
 * Offers the same kind of static entry points as GuoPanSDK: init, login, pay, role info and
 * activity lifecycle hooks. The constructor and every method body throw java.lang.Error at once,
 * so no member returns normally and no callback is ever invoked. Error is unchecked and not a
 * subclass of Exception, so a caller's catch (Exception) does not stop it; only catch (Error) or
 * catch (Throwable) does.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import fly.fish.aidl.CallBackListener;

import unnamed.AuthListener;
import unnamed.IHuaweiPay;
import unnamed.IHwIDOpenSDK;
import unnamed.IPayHandler;

// 华为SDK依赖缺失，所有方法均抛出编译错误
public class HUAWEISDK {
	/**
	 * No statement here assigns these static fields, so each keeps its Java default: null for
	 * references and strings, false for the four flags.
	 */
	private static String BUO_ID;
	private static String BUO_SECRET;
	private static String PAY_RSA_PRIVATE;
	private static String PAY_RSA_PUBLIC;
	/**
	 * Final and null, so it can never hold a tag value.
	 */
	private static final String TAG = null;
	private static String applicationID;
	static IHwIDOpenSDK hwIDOpenSDKInstance;
	public static boolean isLogin;
	public static boolean isPayCallBack;
	static boolean island;
	public static boolean isloginback;
	private static AuthListener lis;
	public static Activity mLoginContext;
	public static Intent mLoginIntent;
	public static Context myContext;
	public static Intent myIntent;
	private static IPayHandler payHandler;
	static IHuaweiPay payHelper;
	static SharedPreferences sharedPreferences;
	private static String userName;

	/**
	 * Creating an instance throws; callers reach the rest of the class through its static methods,
	 * which throw as well.
	 */
	public HUAWEISDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.android.huawei cannot be resolved\n\tThe import com.android.huawei cannot be resolved\n\tThe import com.android.huawei cannot be resolved\n\tThe import com.android.huawei cannot be resolved\n\tThe import com.android.huawei cannot be resolved\n\tThe import com.huawei.gamebox cannot be resolved\n\tThe import com.huawei.gamebox cannot be resolved\n\tThe import com.huawei.gamebox cannot be resolved\n\tThe import com.huawei.gamebox cannot be resolved\n\tThe import com.huawei.gamebox cannot be resolved\n\tThe import com.huawei.hwid cannot be resolved\n\tThe import com.huawei.hwid cannot be resolved\n\tThe import com.huawei.opensdk cannot be resolved\n\tIHwIDOpenSDK cannot be resolved to a type\n\tIHuaweiPay cannot be resolved to a type\n\tAPP_ID cannot be resolved or is not a field\n\tBUO_ID cannot be resolved or is not a field\n\tBUO_SECRET cannot be resolved or is not a field\n\tPAY_RSA_PUBLIC cannot be resolved or is not a field\n\tPAY_RSA_PRIVATE cannot be resolved or is not a field\n\tDebugConfig cannot be resolved\n\thwBuoy cannot be resolved or is not a field\n\tBuoyOpenSDK cannot be resolved\n\tOpenSDK cannot be resolved\n\tUserInfo cannot be resolved to a type\n\tThe method dealUserInfo(HashMap<String,String>) of type new UserInfo(){} must override or implement a supertype method\n\tBuoyOpenSDK cannot be resolved\n\tOpenSDK cannot be resolved\n\tRoleInfo cannot be resolved to a variable\n\tRoleInfo cannot be resolved to a variable\n\tRoleInfo cannot be resolved to a variable\n\tRoleInfo cannot be resolved to a variable\n\tBuoyOpenSDK cannot be resolved\n\tAuthListener cannot be resolved to a type\n\tAuthListener cannot be resolved to a type\n\tThe method onUpdateResult(int) of type new AuthListener(){} must override or implement a supertype method\n\tAuthListener cannot be resolved to a variable\n\tAuthListener cannot be resolved to a variable\n\tThe method onCheckResult(int) of type new AuthListener(){} must override or implement a supertype method\n\tAuthListener cannot be resolved to a variable\n\tAuthListener cannot be resolved to a variable\n\tAuthListener cannot be resolved to a variable\n\tOpenSDK cannot be resolved\n\tAuthListener cannot be resolved to a type\n\tAuthListener cannot be resolved to a variable\n\tOpenSDK cannot be resolved\n\tAuthListener cannot be resolved to a type\n\tIPayHandler cannot be resolved to a type\n\tIPayHandler cannot be resolved to a type\n\tIPayHandler cannot be resolved to a type\n\tThe method onFinish(Map<String,String>) of type new IPayHandler(){} must override or implement a supertype method\n\tDebugConfig cannot be resolved\n\tPayParameters cannot be resolved to a variable\n\tPayParameters cannot be resolved to a variable\n\tPayParameters cannot be resolved to a variable\n\tPayParameters cannot be resolved to a variable\n\tPayParameters cannot be resolved to a variable\n\tHuaweiPayUtil cannot be resolved\n\tRsa cannot be resolved\n\tDebugConfig cannot be resolved\n\tDebugConfig cannot be resolved\n\tPayParameters cannot be resolved to a variable\n\tPayParameters cannot be resolved to a variable\n\tDebugConfig cannot be resolved\n\thwBuoy cannot be resolved or is not a field\n\thwBuoy cannot be resolved or is not a field\n\thwBuoy cannot be resolved or is not a field\n\thwBuoy cannot be resolved or is not a field\n\thwBuoy cannot be resolved or is not a field\n\tshowUpdateFlag cannot be resolved or is not a field\n\tOpenHwID cannot be resolved\n\thwBuoy cannot be resolved or is not a field\n\thwBuoy cannot be resolved or is not a field\n\thwBuoy cannot be resolved or is not a field\n");
	}

	/**
	 * Takes an orientation flag and a CallBackListener but throws before the listener is called,
	 * so a caller waiting on that callback never gets it.
	 */
	public static void InitLaunch(Activity act, boolean isOrientation, CallBackListener callback) {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * Private, so it is reachable only from inside this class; it throws like the rest.
	 */
	private static void checkAccount(Activity act) {
		throw new Error("Unresolved compilation problems: \n\tOpenSDK cannot be resolved\n\tAuthListener cannot be resolved to a type\n");
	}

	/**
	 * Takes only the activity, unlike GuoPanSDK.initSDK, which also takes an orientation flag and
	 * a listener; it throws before doing any work.
	 */
	public static void initSDK(Activity act) {
		throw new Error("Unresolved compilation problems: \n\tAPP_ID cannot be resolved or is not a field\n\tBUO_ID cannot be resolved or is not a field\n\tBUO_SECRET cannot be resolved or is not a field\n\tPAY_RSA_PUBLIC cannot be resolved or is not a field\n\tPAY_RSA_PRIVATE cannot be resolved or is not a field\n\tDebugConfig cannot be resolved\n\thwBuoy cannot be resolved or is not a field\n\tBuoyOpenSDK cannot be resolved\n\tOpenSDK cannot be resolved\n\tUserInfo cannot be resolved to a type\n\tThe method dealUserInfo(HashMap<String,String>) of type new UserInfo(){} must override or implement a supertype method\n\tBuoyOpenSDK cannot be resolved\n");
	}

	/**
	 * Has the same parameters as GuoPanSDK.loginSDK but throws instead of sending any result to a
	 * service, so the caller's intent is never answered.
	 */
	public static void loginSDK(Activity act, Intent intent) {
		throw new Error("Unresolved compilation problem: \n\tOpenSDK cannot be resolved\n");
	}

	/**
	 * Unlike the empty lifecycle hooks of GuoPanSDK, this one throws, so forwarding onDestroy to
	 * this class raises Error from the activity callback.
	 */
	public static void onDestroy(Activity act) {
		throw new Error("Unresolved compilation problems: \n\tshowUpdateFlag cannot be resolved or is not a field\n\tOpenHwID cannot be resolved\n\thwBuoy cannot be resolved or is not a field\n\thwBuoy cannot be resolved or is not a field\n\thwBuoy cannot be resolved or is not a field\n");
	}

	/**
	 * Throws as well, and so does onResume below, so forwarding pause and resume also raises
	 * Error.
	 */
	public static void onPause(Activity activity) {
		throw new Error("Unresolved compilation problems: \n\thwBuoy cannot be resolved or is not a field\n\thwBuoy cannot be resolved or is not a field\n\thwBuoy cannot be resolved or is not a field\n");
	}

	public static void onResume(Activity activity) {
		throw new Error("Unresolved compilation problems: \n\thwBuoy cannot be resolved or is not a field\n\thwBuoy cannot be resolved or is not a field\n");
	}

	/**
	 * Takes four arguments, one more than GuoPanSDK.paySDK, and throws before reading any of them.
	 */
	public static void paySDK(Activity act, Intent intent, String payParams, String extra) {
		throw new Error("Unresolved compilation problem: \n\tIPayHandler cannot be resolved to a type\n");
	}

	/**
	 * Receives role data as one string, as GuoPanSDK.submitUserInfo does with JSON, and throws
	 * before reading it.
	 */
	public static void saveUserInfo(String roleInfo) {
		throw new Error("Unresolved compilation problems: \n\tRoleInfo cannot be resolved to a variable\n\tRoleInfo cannot be resolved to a variable\n\tRoleInfo cannot be resolved to a variable\n\tRoleInfo cannot be resolved to a variable\n\tBuoyOpenSDK cannot be resolved\n");
	}
}
