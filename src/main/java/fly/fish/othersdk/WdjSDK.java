/*
 * Declares static hooks for a game channel: SDK init on an Activity, Application-level
 * attachBaseContext and onCreate hooks, login, payment from a single paid-info string, role data
 * submission, exit, and Activity lifecycle and result handlers. The constructor and each method
 * consist only of throw new Error(...), so every call ends in that Error and none returns.
 * sharedPreferences and wandouGamesApi are declared static but no shown statement reads or writes
 * them, so both stay null.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.wandoujia.mariosdk.plugin.api.api.WandouGamesApi;

public class WdjSDK {
	/**
	 * Package-private, so other classes in fly.fish.othersdk can reach it directly; it starts as
	 * null.
	 */
	static SharedPreferences sharedPreferences;
	private static final long APP_KEY = 0L;// app_key
	private static final String SECURITY_KEY = "YOUR_SECURITY_KEY";// 安全码
	/**
	 * Shared by all static methods; stays null because initSDK and onCreate_Application throw
	 * before any assignment.
	 */
	private static WandouGamesApi wandouGamesApi; 

	/**
	 * The constructor throws, so no WdjSDK object can be created and all use goes through the
	 * static methods.
	 */
	public WdjSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.wandoujia.mariosdk.plugin.api.api.WandouGamesApi.ExitCallback cannot be resolved\n\tWandouGamesApi.Builder cannot be resolved to a type\n\tThe method exit(Activity, WandouGamesApi$ExitCallback, boolean) in the type WandouGamesApi is not applicable for the arguments (Activity, new ExitCallback(){}, boolean)\n\tExitCallback cannot be resolved to a type\n\tThe method onGameExit() of type new ExitCallback(){} must override or implement a supertype method\n\tThe method onChannelExit() of type new ExitCallback(){} must override or implement a supertype method\n");
	}

	/**
	 * Throws before the Activity is touched, so wandouGamesApi is still null afterwards.
	 */
	public static void initSDK(final Activity activity) {
		throw new Error("Unresolved compilation problem: \n");
	}
	
	/**
	 * Receives the Activity together with the request and result codes and data; all are ignored
	 * by the throw.
	 */
	public static void MyActivityResult(Activity activity, int requestCode,
			int resultCode, Intent data) {
		throw new Error("Unresolved compilation problem: \n");
	}
	
	public static void loginSDK(Activity activity, Intent intent) {
		throw new Error("Unresolved compilation problem: \n");
	}
	
	/**
	 * Payment data arrives as the one string paidInfo, which is not parsed before the throw.
	 */
	public static void paySDK(Activity activity, Intent intent,
			String paidInfo) {
		throw new Error("Unresolved compilation problem: \n");
	}
	
	public static void submitData(String msg) {
		throw new Error("Unresolved compilation problem: \n");
	}
	
	/**
	 * Takes a Context, matching the parameter of Application.attachBaseContext; if called from
	 * there, the Error escapes before that override returns.
	 */
	public static void attachBaseContext_Application(Context base) {
		throw new Error("Unresolved compilation problem: \n");
	}
	
	public static void onCreate_Application(Context application) {
		throw new Error("Unresolved compilation problem: \n\tWandouGamesApi.Builder cannot be resolved to a type\n");
	}

	/**
	 * The Error is a java.lang.Error, so a surrounding catch (Exception e) does not intercept it
	 * on exit.
	 */
	public static void MyExit(Activity activity) {
		throw new Error("Unresolved compilation problems: \n\tThe method exit(Activity, WandouGamesApi$ExitCallback, boolean) in the type WandouGamesApi is not applicable for the arguments (Activity, new ExitCallback(){}, boolean)\n\tExitCallback cannot be resolved to a type\n\tThe method onGameExit() of type new ExitCallback(){} must override or implement a supertype method\n\tThe method onChannelExit() of type new ExitCallback(){} must override or implement a supertype method\n");
	}

	/**
	 * MyRestart, MyPause, MyResume, MyStop and MyNewIntent each throw; MyNewIntent takes only the
	 * Activity, with no Intent.
	 */
	public static void MyRestart(Activity activity) {
		throw new Error("Unresolved compilation problem: \n");
	}
	
	public static void MyPause(Activity activity) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public static void MyResume(Activity activity) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public static void MyStop(Activity activity) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public static void MyNewIntent(Activity activity) {
		throw new Error("Unresolved compilation problem: \n");
	}

}
