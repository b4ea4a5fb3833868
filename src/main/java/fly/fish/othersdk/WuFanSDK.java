/*
 * Declares static entry points for a game channel: a launch-time init that takes a
 * CallBackListener, login, payment from an order-info string and a goods name, quit, in-game role
 * status reporting, and forwarding of Activity lifecycle, new-intent and configuration-change
 * events. The constructor and each method contain only throw new Error(...), so every call, in any
 * order, ends in that Error and nothing returns normally. The static fields are shared by all
 * methods but no shown code assigns them, so references stay null and ints stay 0.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;

import fly.fish.aidl.CallBackListener;

public class WuFanSDK {
	
	private static Activity mActivity;
	/**
	 * A boxed Boolean, so it starts as null rather than false; an unboxing read such as if
	 * (isHasExitDialog) would throw NullPointerException while it is null.
	 */
	private static Boolean isHasExitDialog;
	/**
	 * loginIntent and payIntent are kept apart, one for each flow; both start as null.
	 */
	private static Intent loginIntent;
	private static Intent payIntent;
	/**
	 * district and openUid are ints and start at 0.
	 */
	private static int district;
	private static int openUid;

	/**
	 * The constructor throws, so new WuFanSDK() never completes and the class is used only through
	 * its static methods.
	 */
	public WuFanSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.csfuse cannot be resolved\n\tThe import com.csfuse cannot be resolved\n\tThe import com.csfuse cannot be resolved\n\tThe import com.csfuse cannot be resolved\n\tThe import com.csfuse cannot be resolved\n\tThe import com.csfuse cannot be resolved\n\tThe import com.csfuse cannot be resolved\n\tThe import com.csfuse cannot be resolved\n\tThe import com.csfuse cannot be resolved\n\tThe import com.csfuse cannot be resolved\n\tThe import com.csfuse cannot be resolved\n\tThe import com.papa91 cannot be resolved\n\tThe import com.papa91 cannot be resolved\n\tThe import com.papa91 cannot be resolved\n\tThe import com.papa91 cannot be resolved\n\tThe import com.papa91 cannot be resolved\n\tThe import com.papa91 cannot be resolved\n\tThe import com.papa91 cannot be resolved\n\tThe import com.papa91 cannot be resolved\n\tThe import com.papa91 cannot be resolved\n\tThe import com.papa91 cannot be resolved\n\tVSFuseSDK cannot be resolved\n\tOnVSFuseInitListener cannot be resolved to a type\n\tThe method onInitSuccess() of type new OnVSFuseInitListener(){} must override or implement a supertype method\n\tVSFuseSDK cannot be resolved\n\tThe method onInitFail(String) of type new OnVSFuseInitListener(){} must override or implement a supertype method\n\tVSFuseSDK cannot be resolved\n\tVSFuseSDK cannot be resolved\n\tVSFuseSDK cannot be resolved\n\tOnVSFuseLogoutListener cannot be resolved to a type\n\tThe method onLogoutSuccess() of type new OnVSFuseLogoutListener(){} must override or implement a supertype method\n\tThe method onLogoutFail(String) of type new OnVSFuseLogoutListener(){} must override or implement a supertype method\n\tVSFuseSDK cannot be resolved\n\tOnVSFuseSwitchAccountListener cannot be resolved to a type\n\tVSFuseLoginResult cannot be resolved to a type\n\tThe method onLoginFail(String) of type new OnVSFuseSwitchAccountListener(){} must override or implement a supertype method\n\tThe method onLoginCancel() of type new OnVSFuseSwitchAccountListener(){} must override or implement a supertype method\n\tVSFuseSDK cannot be resolved\n\tOnVSFuseLogoutListener cannot be resolved to a type\n\tThe method onLogoutSuccess() of type new OnVSFuseLogoutListener(){} must override or implement a supertype method\n\tThe method onLogoutFail(String) of type new OnVSFuseLogoutListener(){} must override or implement a supertype method\n\tVSFuseSDK cannot be resolved\n\tOnVSFuseLoginListener cannot be resolved to a type\n\tVSFuseLoginResult cannot be resolved to a type\n\tThe method onLoginFail(String) of type new OnVSFuseLoginListener(){} must override or implement a supertype method\n\tThe method onLoginCancel() of type new OnVSFuseLoginListener(){} must override or implement a supertype method\n\tVSFuseSDK cannot be resolved\n\tOnVSFusePayListener cannot be resolved to a type\n\tVSFusePaymentResult cannot be resolved to a type\n\tVSFusePaymentResult cannot be resolved to a type\n\tThe method onPayCancel() of type new OnVSFusePayListener(){} must override or implement a supertype method\n\tVSFuseSDK cannot be resolved\n\tOnVSFuseExitListener cannot be resolved to a type\n\tThe method onExitSuccess() of type new OnVSFuseExitListener(){} must override or implement a supertype method\n\tThe method onExitFail(String) of type new OnVSFuseExitListener(){} must override or implement a supertype method\n\tVSFuseSDK cannot be resolved\n\tVSFuseOrderData cannot be resolved to a type\n\tVSFuseOrderData cannot be resolved to a type\n\tVSFuseSDK cannot be resolved\n\tVSFuseRoleData cannot be resolved to a type\n\tVSFuseRoleData cannot be resolved to a type\n\tVSFuseRoleData cannot be resolved to a variable\n\tVSFuseSDK cannot be resolved\n\tVSFuseRoleData cannot be resolved to a variable\n\tVSFuseSDK cannot be resolved\n\tVSFuseRoleData cannot be resolved to a variable\n\tVSFuseSDK cannot be resolved\n\tVSFuseSDK cannot be resolved\n\tVSFuseSDK cannot be resolved\n\tVSFuseSDK cannot be resolved\n\tVSFuseSDK cannot be resolved\n\tVSFuseSDK cannot be resolved\n\tVSFuseSDK cannot be resolved\n\tVSFuseSDK cannot be resolved\n\tVSFuseSDK cannot be resolved\n\tVSFuseSDK cannot be resolved\n");
	}
	
	/**
	 * callback is not invoked before the throw, so a caller waiting on it for the init result
	 * receives nothing; the Error is the only signal it gets.
	 */
	public static void othInitLaunch(final Activity activity, boolean isLocal,
			final CallBackListener callback) {
		throw new Error("Unresolved compilation problems: \n\tVSFuseSDK cannot be resolved\n\tOnVSFuseInitListener cannot be resolved to a type\n\tThe method onInitSuccess() of type new OnVSFuseInitListener(){} must override or implement a supertype method\n\tVSFuseSDK cannot be resolved\n\tThe method onInitFail(String) of type new OnVSFuseInitListener(){} must override or implement a supertype method\n\tVSFuseSDK cannot be resolved\n\tVSFuseSDK cannot be resolved\n\tVSFuseSDK cannot be resolved\n\tOnVSFuseLogoutListener cannot be resolved to a type\n\tThe method onLogoutSuccess() of type new OnVSFuseLogoutListener(){} must override or implement a supertype method\n\tThe method onLogoutFail(String) of type new OnVSFuseLogoutListener(){} must override or implement a supertype method\n\tVSFuseSDK cannot be resolved\n\tOnVSFuseSwitchAccountListener cannot be resolved to a type\n\tVSFuseLoginResult cannot be resolved to a type\n\tThe method onLoginFail(String) of type new OnVSFuseSwitchAccountListener(){} must override or implement a supertype method\n\tThe method onLoginCancel() of type new OnVSFuseSwitchAccountListener(){} must override or implement a supertype method\n\tVSFuseSDK cannot be resolved\n\tOnVSFuseLogoutListener cannot be resolved to a type\n\tThe method onLogoutSuccess() of type new OnVSFuseLogoutListener(){} must override or implement a supertype method\n\tThe method onLogoutFail(String) of type new OnVSFuseLogoutListener(){} must override or implement a supertype method\n\tVSFuseSDK cannot be resolved\n\tOnVSFuseLoginListener cannot be resolved to a type\n\tVSFuseLoginResult cannot be resolved to a type\n\tThe method onLoginFail(String) of type new OnVSFuseLoginListener(){} must override or implement a supertype method\n\tThe method onLoginCancel() of type new OnVSFuseLoginListener(){} must override or implement a supertype method\n\tVSFuseSDK cannot be resolved\n\tOnVSFusePayListener cannot be resolved to a type\n\tVSFusePaymentResult cannot be resolved to a type\n\tVSFusePaymentResult cannot be resolved to a type\n\tThe method onPayCancel() of type new OnVSFusePayListener(){} must override or implement a supertype method\n\tVSFuseSDK cannot be resolved\n\tOnVSFuseExitListener cannot be resolved to a type\n\tThe method onExitSuccess() of type new OnVSFuseExitListener(){} must override or implement a supertype method\n\tThe method onExitFail(String) of type new OnVSFuseExitListener(){} must override or implement a supertype method\n");
	}

	/**
	 * The Intent is not stored in loginIntent or payIntent; the throw comes first.
	 */
	public static void onNewIntent(Activity activity, Intent intent) {
		throw new Error("Unresolved compilation problem: \n\tVSFuseSDK cannot be resolved\n");
	}

	/**
	 * Static and given only the Configuration, with no Activity; it throws before reading
	 * newConfig.
	 */
	public static void onConfigurationChanged(Configuration newConfig) {
		throw new Error("Unresolved compilation problem: \n\tVSFuseSDK cannot be resolved\n");
	}
	
	/**
	 * onCreate, onStart, onRestart, onResume, onStop and onDestroy each throw, so forwarding any
	 * of them from an Activity's callback makes that callback end with the Error.
	 */
	public static void onCreate(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tVSFuseSDK cannot be resolved\n");
	}
	
	public static void onStart(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tVSFuseSDK cannot be resolved\n");
	}

	public static void onRestart(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tVSFuseSDK cannot be resolved\n");
	}

	public static void onResume(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tVSFuseSDK cannot be resolved\n");
	}

	public static void onStop(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tVSFuseSDK cannot be resolved\n");
	}

	public static void onDestroy(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tVSFuseSDK cannot be resolved\n");
	}

	/**
	 * Throws before the Activity or Intent is read, so loginIntent stays null.
	 */
	public static void loginSDK(Activity activity, Intent intent) {
		throw new Error("Unresolved compilation problem: \n\tVSFuseSDK cannot be resolved\n");
	}

	/**
	 * argOrderInfo and PayGoodsName are not parsed or checked, so malformed or null order info
	 * fails the same way as valid input.
	 */
	public static void paySDK(Activity activity, Intent intent,
			String argOrderInfo,String PayGoodsName) {
		throw new Error("Unresolved compilation problems: \n\tVSFuseOrderData cannot be resolved to a type\n\tVSFuseOrderData cannot be resolved to a type\n\tVSFuseSDK cannot be resolved\n");
	}

	/**
	 * Throws as its first statement, so this call does not finish the Activity or close anything.
	 */
	public static void quitSDK(Activity activity){
		throw new Error("Unresolved compilation problem: \n\tVSFuseSDK cannot be resolved\n");
	}

	/**
	 * status is not inspected; any value, including null, ends in the same Error.
	 */
	public static void myOutInGame(String status){
		throw new Error("Unresolved compilation problems: \n\tVSFuseRoleData cannot be resolved to a type\n\tVSFuseRoleData cannot be resolved to a type\n\tVSFuseRoleData cannot be resolved to a variable\n\tVSFuseSDK cannot be resolved\n\tVSFuseRoleData cannot be resolved to a variable\n\tVSFuseSDK cannot be resolved\n\tVSFuseRoleData cannot be resolved to a variable\n\tVSFuseSDK cannot be resolved\n");
	}

}
