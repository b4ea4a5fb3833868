/*
 * Static bridge for a game-service login, role saving, sign handling and payment, in which every
 * constructor and method throws java.lang.Error as its only statement. The fields form shared
 * static state that outlives any single Activity, but no method here reads or writes them, so they
 * keep their initial values: false for the flags and null for the references and strings. Callers
 * can touch the fields without failure, while any method call fails regardless of arguments or
 * prior calls.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import fly.fish.aidl.CallBackListener;

import unnamed.GameEventHandler;

// Built without the Huawei game service SDK on the classpath, so every member throws.
public class HUAWEISDK711301 {
	/**
	 * island, like isPayCallBack below, has no initializer and starts false.
	 */
	private static boolean island;
	/**
	 * applicationID, BUO_ID, BUO_SECRET and PAY_RSA_PRIVATE start null, and InitLaunch throws
	 * before any assignment to them.
	 */
	private static String applicationID, BUO_ID, BUO_SECRET;
	private static String PAY_RSA_PRIVATE;
	public static Intent myIntent;
	public static Context myContext;
	public static Activity mLoginContext;
	public static Intent mLoginIntent;
	/**
	 * isloginback, isLogin and isAuth are initialized explicitly to false, the same value they
	 * would take by default.
	 */
	public static boolean isloginback = false;
	public static boolean isLogin = false;
	public static boolean isAuth = false;
	public static boolean isPayCallBack;
	static SharedPreferences sharedPreferences;
	/**
	 * mCallback is private and starts null; no shown method stores the listener passed to
	 * InitLaunch into it.
	 */
	private static CallBackListener mCallback;
	private static GameEventHandler gameEventHandler;
	/**
	 * gameEventHandler and payHandler share one declared type but are separate fields, both
	 * starting null.
	 */
	private static GameEventHandler payHandler;
	/**
	 * TAG is a final null constant.
	 */
	private static final String TAG = null;

	/**
	 * The throw makes construction impossible, so this class is used only through its static
	 * members.
	 */
	public HUAWEISDK711301() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.huawei.gameservice cannot be resolved\n\tThe import com.huawei.gameservice cannot be resolved\n\tThe import com.huawei.gameservice cannot be resolved\n\tThe import com.huawei.gameservice cannot be resolved\n\tThe import com.huawei.gameservice cannot be resolved\n\tThe import com.huawei.gameservice cannot be resolved\n\tGameServiceSDK cannot be resolved\n\tGameEventHandler cannot be resolved to a type\n\tResult cannot be resolved to a type\n\tResult cannot be resolved to a variable\n\tUserResult cannot be resolved to a type\n\tUserResult cannot be resolved to a type\n\tGameServiceSDK cannot be resolved\n\tThe method getGameSign(String, String, String) of type new GameEventHandler(){} must override or implement a supertype method\n\tRoleInfo cannot be resolved to a variable\n\tRoleInfo cannot be resolved to a variable\n\tRoleInfo cannot be resolved to a variable\n\tRoleInfo cannot be resolved to a variable\n\tGameServiceSDK cannot be resolved\n\tGameEventHandler cannot be resolved to a type\n\tResult cannot be resolved to a type\n\tThe method getGameSign(String, String, String) of type new GameEventHandler(){} must override or implement a supertype method\n\tGameEventHandler cannot be resolved to a type\n\tGameEventHandler cannot be resolved to a type\n\tGameEventHandler cannot be resolved to a type\n\tThe method getGameSign(String, String, String) of type new GameEventHandler(){} must override or implement a supertype method\n\tResult cannot be resolved to a type\n\tPayResult cannot be resolved to a type\n\tPayResult cannot be resolved to a type\n\tGameServiceSDK cannot be resolved\n\tGameServiceSDK cannot be resolved\n\tGameServiceSDK cannot be resolved\n\tAPP_ID cannot be resolved or is not a field\n\tBUO_ID cannot be resolved or is not a field\n\tBUO_SECRET cannot be resolved or is not a field\n\tPAY_RSA_PRIVATE cannot be resolved or is not a field\n\tGameServiceSDK cannot be resolved\n\tGameEventHandler cannot be resolved to a type\n\tGameEventHandler cannot be resolved to a type\n\tGameEventHandler cannot be resolved to a type\n\tResult cannot be resolved to a type\n\tResult cannot be resolved to a variable\n\tGameServiceSDK cannot be resolved\n\tGameEventHandler cannot be resolved to a type\n\tResult cannot be resolved to a type\n\tThe method getGameSign(String, String, String) of type new GameEventHandler(){} must override or implement a supertype method\n\tGameServiceSDK cannot be resolved\n\tGameEventHandler cannot be resolved to a type\n\tThe method getGameSign(String, String, String) of type new GameEventHandler(){} must override or implement a supertype method\n");
	}

	/**
	 * InitLaunch throws before touching the listener, so the caller gets the Error instead of any
	 * callback.
	 */
	public static void InitLaunch(Activity activity, boolean LsOr,
			CallBackListener listener) {
		throw new Error("Unresolved compilation problems: \n\tAPP_ID cannot be resolved or is not a field\n\tBUO_ID cannot be resolved or is not a field\n\tBUO_SECRET cannot be resolved or is not a field\n\tPAY_RSA_PRIVATE cannot be resolved or is not a field\n\tGameServiceSDK cannot be resolved\n\tGameEventHandler cannot be resolved to a type\n");
	}

	/**
	 * initSDK throws as well, so calling it after InitLaunch, or instead of it, changes nothing.
	 */
	public static void initSDK(final Activity activity) {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * The activity and intent are not kept, so the static myIntent and mLoginContext fields stay
	 * as they were.
	 */
	public static void loginSDK(Activity activity, Intent intent) {
		throw new Error("Unresolved compilation problems: \n\tGameServiceSDK cannot be resolved\n\tGameEventHandler cannot be resolved to a type\n\tResult cannot be resolved to a type\n\tResult cannot be resolved to a variable\n\tUserResult cannot be resolved to a type\n\tUserResult cannot be resolved to a type\n\tGameServiceSDK cannot be resolved\n\tThe method getGameSign(String, String, String) of type new GameEventHandler(){} must override or implement a supertype method\n");
	}

	/**
	 * info is never split or parsed; a null or malformed string reaches the same throw.
	 */
	public static void saveUserInfo(String info) {
		throw new Error("Unresolved compilation problems: \n\tRoleInfo cannot be resolved to a variable\n\tRoleInfo cannot be resolved to a variable\n\tRoleInfo cannot be resolved to a variable\n\tRoleInfo cannot be resolved to a variable\n\tGameServiceSDK cannot be resolved\n\tGameEventHandler cannot be resolved to a type\n\tResult cannot be resolved to a type\n\tThe method getGameSign(String, String, String) of type new GameEventHandler(){} must override or implement a supertype method\n");
	}
	
	/**
	 * Declared to return boolean but completes only by throwing, so no caller ever receives true
	 * or false.
	 */
	private static boolean checkSign(String content,String sign) {
		throw new Error("Unresolved compilation problem: \n");
	}

	 /**
	  * Declared to return a String but never returns one; content is not read before the throw.
	  */
	 private static String createGameSign(String content){
	 	throw new Error("Unresolved compilation problem: \n");
	 }
	
	/**
	 * payInfo and payParams are not examined, and isPayCallBack is left unchanged.
	 */
	public static void paySDK(final Activity activity, Intent intent,
			String payInfo, String payParams) {
		throw new Error("Unresolved compilation problem: \n\tGameEventHandler cannot be resolved to a type\n");
	}

	/**
	 * Wired into an Activity's onResume, this throws on every resume.
	 */
	public static void onResume(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tGameServiceSDK cannot be resolved\n");
	}

	/**
	 * Throws on every pause, whether or not onResume ran first.
	 */
	public static void onPause(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tGameServiceSDK cannot be resolved\n");
	}

	/**
	 * Throws during teardown as well, so cleanup code placed after this call in the same method
	 * does not run.
	 */
	public static void onDestroy(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tGameServiceSDK cannot be resolved\n");
	}

}
