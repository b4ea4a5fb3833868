/*
 * Static bridge for a mobile-services login, sign check, player-info save, payment and exit flow,
 * where each constructor and method throws java.lang.Error as its only statement. Unlike the other
 * bridges, initSDK takes the MyApplication object rather than an Activity. Neither method sees the
 * other's argument, though, because both throw at once, so no ordering between them matters.
 * Static fields keep their initial values because no method here assigns them.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import fly.fish.aidl.CallBackListener;
import fly.fish.asdk.MyApplication;

import unnamed.PayHandler;

// Built without the Huawei HMS SDK on the classpath, so every member throws.
public class HuaWeiSDK253302 {
	/**
	 * payHandler is private, starts null, and no shown method sets it.
	 */
	private static PayHandler payHandler;
	public static Intent myIntent;
	public static Activity mLoginContext;
	public static Intent mLoginIntent;
	public static Context myContext;
	private static boolean island;
	/**
	 * isLogin and isAuth begin false, and neither loginSDK nor any other method here changes them.
	 */
	public static boolean isLogin = false;
	public static boolean isAuth = false;

	static SharedPreferences sharedPreferences;
	/**
	 * appId, the three key strings and cpId all start null and stay null in this class.
	 */
	private static String appId;
	private static String pay_private_key, game_public_key, game_priv_key,cpId;

	/**
	 * Construction always throws, so only the static members can be used.
	 */
	public HuaWeiSDK253302() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.huawei.android cannot be resolved\n\tThe import com.huawei.android cannot be resolved\n\tThe import com.huawei.android cannot be resolved\n\tThe import com.huawei.android cannot be resolved\n\tThe import com.huawei.android cannot be resolved\n\tThe import com.huawei.android cannot be resolved\n\tThe import com.huawei.android cannot be resolved\n\tThe import com.huawei.android cannot be resolved\n\tThe import com.huawei.android cannot be resolved\n\tThe import com.huawei.hms cannot be resolved\n\tThe import com.huawei.hms cannot be resolved\n\tThe import com.huawei.hms cannot be resolved\n\tThe import com.huawei.hms cannot be resolved\n\tThe import com.huawei.hms cannot be resolved\n\tHMSAgent cannot be resolved\n\tHMSAgent cannot be resolved\n\tConnectHandler cannot be resolved to a type\n\tThe method onConnect(int) of type new ConnectHandler(){} must override or implement a supertype method\n\tConnectionResult cannot be resolved to a variable\n\tHMSAgent cannot be resolved\n\tCheckUpdateHandler cannot be resolved to a type\n\tThe method onResult(int) of type new CheckUpdateHandler(){} must override or implement a supertype method\n\tHMSAgent cannot be resolved\n\tLoginHandler cannot be resolved to a type\n\tGameUserData cannot be resolved to a type\n\tHMSAgent cannot be resolved to a variable\n\tGameLoginSignUtil cannot be resolved\n\tICheckLoginSignHandler cannot be resolved to a type\n\tThe method onCheckResult(String, String, boolean) of type new ICheckLoginSignHandler(){} must override or implement a supertype method\n\tHMSAgent cannot be resolved\n\tThe method onChange() of type new LoginHandler(){} must override or implement a supertype method\n\tPayHandler cannot be resolved to a type\n\tPayHandler cannot be resolved to a type\n\tPayHandler cannot be resolved to a type\n\tPayResultInfo cannot be resolved to a type\n\tHMSAgent cannot be resolved to a variable\n\tHMSAgent cannot be resolved to a variable\n\tPayStatusCodes cannot be resolved to a variable\n\tPayStatusCodes cannot be resolved to a variable\n\tGamePlayerInfo cannot be resolved to a type\n\tGamePlayerInfo cannot be resolved to a type\n\tHMSAgent cannot be resolved\n\tSaveInfoHandler cannot be resolved to a type\n\tThe method onResult(int) of type new SaveInfoHandler(){} must override or implement a supertype method\n\tHMSAgent cannot be resolved\n\tHMSAgent cannot be resolved\n\tHMSAgent cannot be resolved\n\tHMSAgent cannot be resolved\n");
	}

	/**
	 * Neither activity nor listener is read, so the listener is never notified of success or
	 * failure.
	 */
	public static void InitLaunch(Activity activity, boolean LsOr,
			CallBackListener listener) {
		throw new Error("Unresolved compilation problems: \n\tHMSAgent cannot be resolved\n\tConnectHandler cannot be resolved to a type\n\tThe method onConnect(int) of type new ConnectHandler(){} must override or implement a supertype method\n\tConnectionResult cannot be resolved to a variable\n\tHMSAgent cannot be resolved\n\tCheckUpdateHandler cannot be resolved to a type\n\tThe method onResult(int) of type new CheckUpdateHandler(){} must override or implement a supertype method\n");
	}

	/**
	 * Takes the application object instead of an Activity, yet throws the same way; calling it
	 * from an application's startup code ends startup there.
	 */
	public static void initSDK(MyApplication myApplication) {
		throw new Error("Unresolved compilation problem: \n\tHMSAgent cannot be resolved\n");
	}

	/**
	 * The intent is not stored, and the login flags keep their values.
	 */
	public static void loginSDK(Activity activity, Intent intent) {
		throw new Error("Unresolved compilation problems: \n\tHMSAgent cannot be resolved\n\tLoginHandler cannot be resolved to a type\n\tGameUserData cannot be resolved to a type\n\tHMSAgent cannot be resolved to a variable\n\tGameLoginSignUtil cannot be resolved\n\tICheckLoginSignHandler cannot be resolved to a type\n\tThe method onCheckResult(String, String, boolean) of type new ICheckLoginSignHandler(){} must override or implement a supertype method\n\tHMSAgent cannot be resolved\n\tThe method onChange() of type new LoginHandler(){} must override or implement a supertype method\n");
	}

	/**
	 * info is not parsed, so null or empty input and valid input give the same outcome.
	 */
	public static void saveUserInfo(String info) {
		throw new Error("Unresolved compilation problems: \n\tGamePlayerInfo cannot be resolved to a type\n\tGamePlayerInfo cannot be resolved to a type\n\tHMSAgent cannot be resolved\n\tSaveInfoHandler cannot be resolved to a type\n\tThe method onResult(int) of type new SaveInfoHandler(){} must override or implement a supertype method\n");
	}

	/**
	 * Throws before any handler could be created, so no result reaches payHandler or the caller.
	 */
	public static void paySDK(final Activity activity, Intent intent,
			String payInfo, String payParams) {
		throw new Error("Unresolved compilation problem: \n\tPayHandler cannot be resolved to a type\n");
	}

	/**
	 * Called from an Activity's onResume, this throws on every resume.
	 */
	public static void onResume(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tHMSAgent cannot be resolved\n");
	}

	/**
	 * Throws on every pause, independent of any earlier call.
	 */
	public static void onPause(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tHMSAgent cannot be resolved\n");
	}

	/**
	 * Throws during teardown, cutting short any cleanup that follows it in the caller.
	 */
	public static void onDestroy(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tHMSAgent cannot be resolved\n");
	}

	/**
	 * exit throws as well, so code relying on it to close the activity or process must handle the
	 * Error.
	 */
	public static void exit(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tHMSAgent cannot be resolved\n");
	}

}
