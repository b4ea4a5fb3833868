/*
 * Provides static entry points for a third-party login, account check, payment and lifecycle
 * bridge, and every constructor and method body is a single throw of java.lang.Error. The class
 * still loads, because no static initializer throws, so its public static fields can be read and
 * written and keep their initial values until something else assigns them; only calling a member
 * fails. Error does not extend Exception, so a call wrapped in catch (Exception e) still lets it
 * escape, and on the main thread that ends the process.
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
import unnamed.UserInfo;

// Built without the Huawei SDK on the classpath, so every member throws.
public class HUAWEISDK710305 {
	/**
	 * The handler and helper references below are only declared, never assigned in this class, so
	 * they stay null; the types come from the unnamed package imports.
	 */
	private static IPayHandler payHandler;
	public static Intent myIntent;
	public static Activity mLoginContext;
	public static Intent mLoginIntent;
	public static Context myContext;
	/**
	 * isloginback, isLogin and isAuth start false, and no method here changes them before
	 * throwing, so code that polls these flags sees false unless it writes them itself.
	 */
	public static boolean isloginback=false;
	private static boolean island;
	public static boolean isLogin = false;
	public static boolean isAuth = false;
	/**
	 * isPayCallBack and island have no initializer, so as static booleans they start false.
	 */
	public static boolean isPayCallBack;

	static IHuaweiPay payHelper = null;
	static SharedPreferences sharedPreferences;
	private static AuthListener lis;
	static IHwIDOpenSDK hwIDOpenSDKInstance = null;
	private static String userName;
	/**
	 * These configuration strings are declared together and start null; initSDK throws before any
	 * of them could be filled.
	 */
	private static String applicationID, BUO_ID, BUO_SECRET, PAY_RSA_PUBLIC,
			PAY_RSA_PRIVATE;
	/**
	 * TAG is a final constant holding null, and every method throws before any statement that
	 * could read it.
	 */
	private static final String TAG = null;

	private static UserInfo userInfo;

	/**
	 * Because the constructor throws, no instance can exist, so every member must be reached
	 * through the class name.
	 */
	public HUAWEISDK710305() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.android.huawei cannot be resolved\n\tThe import com.android.huawei cannot be resolved\n\tThe import com.android.huawei cannot be resolved\n\tThe import com.android.huawei cannot be resolved\n\tThe import com.android.huawei cannot be resolved\n\tThe import com.huawei.gamebox cannot be resolved\n\tThe import com.huawei.gamebox cannot be resolved\n\tThe import com.huawei.gamebox cannot be resolved\n\tThe import com.huawei.gamebox cannot be resolved\n\tThe import com.huawei.gamebox cannot be resolved\n\tThe import com.huawei.hwid cannot be resolved\n\tThe import com.huawei.hwid cannot be resolved\n\tThe import com.huawei.opensdk cannot be resolved\n\tIHwIDOpenSDK cannot be resolved to a type\n\tIHuaweiPay cannot be resolved to a type\n\tAPP_ID cannot be resolved or is not a field\n\tBUO_ID cannot be resolved or is not a field\n\tBUO_SECRET cannot be resolved or is not a field\n\tPAY_RSA_PUBLIC cannot be resolved or is not a field\n\tPAY_RSA_PRIVATE cannot be resolved or is not a field\n\tDebugConfig cannot be resolved\n\thwBuoy cannot be resolved or is not a field\n\tBuoyOpenSDK cannot be resolved\n\tOpenSDK cannot be resolved\n\tUserInfo cannot be resolved to a type\n\tUserInfo cannot be resolved to a type\n\tThe method dealUserInfo(HashMap<String,String>) of type new UserInfo(){} must override or implement a supertype method\n\tOpenSDK cannot be resolved\n\tBuoyOpenSDK cannot be resolved\n\tOpenSDK cannot be resolved\n\tUserInfo cannot be resolved to a type\n\tOpenSDK cannot be resolved\n\tUserInfo cannot be resolved to a type\n\tRoleInfo cannot be resolved to a variable\n\tRoleInfo cannot be resolved to a variable\n\tRoleInfo cannot be resolved to a variable\n\tRoleInfo cannot be resolved to a variable\n\tBuoyOpenSDK cannot be resolved\n\tAuthListener cannot be resolved to a type\n\tAuthListener cannot be resolved to a type\n\tThe method onUpdateResult(int) of type new AuthListener(){} must override or implement a supertype method\n\tAuthListener cannot be resolved to a variable\n\tAuthListener cannot be resolved to a variable\n\tThe method onCheckResult(int) of type new AuthListener(){} must override or implement a supertype method\n\tAuthListener cannot be resolved to a variable\n\tAuthListener cannot be resolved to a variable\n\tAuthListener cannot be resolved to a variable\n\tOpenSDK cannot be resolved\n\tAuthListener cannot be resolved to a type\n\tAuthListener cannot be resolved to a variable\n\tOpenSDK cannot be resolved\n\tAuthListener cannot be resolved to a type\n\tIPayHandler cannot be resolved to a type\n\tIPayHandler cannot be resolved to a type\n\tIPayHandler cannot be resolved to a type\n\tThe method onFinish(Map<String,String>) of type new IPayHandler(){} must override or implement a supertype method\n\tDebugConfig cannot be resolved\n\tPayParameters cannot be resolved to a variable\n\tPayParameters cannot be resolved to a variable\n\tPayParameters cannot be resolved to a variable\n\tPayParameters cannot be resolved to a variable\n\tPayParameters cannot be resolved to a variable\n\tHuaweiPayUtil cannot be resolved\n\tRsa cannot be resolved\n\tDebugConfig cannot be resolved\n\tDebugConfig cannot be resolved\n\tPayParameters cannot be resolved to a variable\n\tPayParameters cannot be resolved to a variable\n\tDebugConfig cannot be resolved\n\thwBuoy cannot be resolved or is not a field\n\thwBuoy cannot be resolved or is not a field\n\thwBuoy cannot be resolved or is not a field\n\thwBuoy cannot be resolved or is not a field\n\thwBuoy cannot be resolved or is not a field\n\tshowUpdateFlag cannot be resolved or is not a field\n\tOpenHwID cannot be resolved\n\thwBuoy cannot be resolved or is not a field\n\thwBuoy cannot be resolved or is not a field\n\thwBuoy cannot be resolved or is not a field\n");
	}

	/**
	 * Throws before reading activity, LsOr or listener, so listener is never called back; a caller
	 * that waits for that callback waits forever unless it handles the Error.
	 */
	public static void InitLaunch(Activity activity, boolean LsOr,
			CallBackListener listener) {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * The final modifier on activity has no effect here, since the body throws before any inner
	 * class could capture it.
	 */
	public static void initSDK(final Activity activity) {
		throw new Error("Unresolved compilation problems: \n\tAPP_ID cannot be resolved or is not a field\n\tBUO_ID cannot be resolved or is not a field\n\tBUO_SECRET cannot be resolved or is not a field\n\tPAY_RSA_PUBLIC cannot be resolved or is not a field\n\tPAY_RSA_PRIVATE cannot be resolved or is not a field\n\tDebugConfig cannot be resolved\n\thwBuoy cannot be resolved or is not a field\n\tBuoyOpenSDK cannot be resolved\n\tOpenSDK cannot be resolved\n");
	}

	/**
	 * Neither activity nor intent is stored, so myIntent, mLoginIntent and mLoginContext keep
	 * whatever value they held before the call.
	 */
	public static void loginSDK(Activity activity, Intent intent) {
		throw new Error("Unresolved compilation problems: \n\tOpenSDK cannot be resolved\n\tUserInfo cannot be resolved to a type\n");
	}

	/**
	 * info is not parsed or checked for null before the throw, so any value, including null or an
	 * empty string, ends the same way.
	 */
	public static void saveUserInfo(String info) {
		throw new Error("Unresolved compilation problems: \n\tRoleInfo cannot be resolved to a variable\n\tRoleInfo cannot be resolved to a variable\n\tRoleInfo cannot be resolved to a variable\n\tRoleInfo cannot be resolved to a variable\n\tBuoyOpenSDK cannot be resolved\n");
	}

	/**
	 * Private, so only members of this class could call it, and each of them throws before
	 * reaching any call.
	 */
	private static void checkAccount(Activity activity) {
		throw new Error("Unresolved compilation problems: \n\tOpenSDK cannot be resolved\n\tAuthListener cannot be resolved to a type\n");
	}

	/**
	 * Takes no arguments and depends on no prior state; it throws on the first call just as it
	 * would after initSDK or loginSDK.
	 */
	public static void loginSDK_auth() {
		throw new Error("Unresolved compilation problems: \n\tOpenSDK cannot be resolved\n\tUserInfo cannot be resolved to a type\n");
	}

	/**
	 * None of activity, intent, payInfo or payParams is examined, so no payment result is reported
	 * and isPayCallBack is left unchanged.
	 */
	public static void paySDK(final Activity activity, Intent intent,
			String payInfo, String payParams) {
		throw new Error("Unresolved compilation problem: \n\tIPayHandler cannot be resolved to a type\n");
	}

	/**
	 * If this is called from an Activity's own onResume, every resume of that activity throws the
	 * Error.
	 */
	public static void onResume(Activity activity) {
		throw new Error("Unresolved compilation problems: \n\thwBuoy cannot be resolved or is not a field\n\thwBuoy cannot be resolved or is not a field\n");
	}

	/**
	 * Throws on every call in the same way as onResume, so calling them in pairs gives no
	 * different outcome.
	 */
	public static void onPause(Activity activity) {
		throw new Error("Unresolved compilation problems: \n\thwBuoy cannot be resolved or is not a field\n\thwBuoy cannot be resolved or is not a field\n\thwBuoy cannot be resolved or is not a field\n");
	}

	/**
	 * Throws even when called during teardown, so the activity's onDestroy does not complete
	 * normally if it calls this first.
	 */
	public static void onDestroy(Activity activity) {
		throw new Error("Unresolved compilation problems: \n\tshowUpdateFlag cannot be resolved or is not a field\n\tOpenHwID cannot be resolved\n\thwBuoy cannot be resolved or is not a field\n\thwBuoy cannot be resolved or is not a field\n\thwBuoy cannot be resolved or is not a field\n");
	}

}
