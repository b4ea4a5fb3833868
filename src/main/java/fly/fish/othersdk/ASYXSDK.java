/*
 * Declares an entry point for a platform SDK in which every constructor and method throws
 * java.lang.Error with a fixed message as soon as it is called. The static methods cover launch,
 * login, in-game info, payment, quit and the activity lifecycle. A private nested listener class
 * mirrors the init, login, logout, account-switch and payment callbacks. No method reads or writes
 * the static fields, so they keep their default values unless other classes assign the non-private
 * ones. Because Error is not an Exception, a caller's catch (Exception e) will not stop it, and
 * the throw propagates up the caller's stack.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

import unnamed.InitResult;
import unnamed.PayResult;
import unnamed.UToken;

// Built without the U8 SDK: every member fails with the compiler's unresolved-reference error.
public class ASYXSDK  {
	/**
	 * Package-private statics: any class in fly.fish.othersdk can assign them, but this class
	 * never does. They start as null, or as 0 for roleLevelUpCTime.
	 */
	static String vip;
    static String roleCTime;
    static String ingot;
    static long roleLevelUpCTime;
    static String sceneValue;
    /**
     * Private and never assigned by this class, so it stays null, as do mcallback, payIntent and
     * loginIntent; isLogin stays false.
     */
    private static Activity mActivity;
    /**
     * Public role and server details that any class may write; nothing in this class reads them.
     */
    public static String playerId;
    public static String playerName;
    public static String playerLevel;
    public static String serverName;
    public static String serverId;
    private static CallBackListener mcallback;
    private static boolean isLogin;
    private static Intent payIntent;
    private static Intent loginIntent;

    /**
     * Constructing the class throws at once, so no instance can exist, and the static members
     * throw too.
     */
    public ASYXSDK() {
        throw new Error("Unresolved compilation problems: \n\tThe import com.u8 cannot be resolved\n\tThe import com.u8 cannot be resolved\n\tThe import com.u8 cannot be resolved\n\tThe import com.u8 cannot be resolved\n\tThe import com.u8 cannot be resolved\n\tThe import com.u8 cannot be resolved\n\tThe import com.u8 cannot be resolved\n\tThe import com.u8 cannot be resolved\n\tThe import com.u8 cannot be resolved\n\tThe import com.u8 cannot be resolved\n\tThe import com.u8 cannot be resolved\n\tIU8SDKListener cannot be resolved to a type\n\tThe method onResult(int, String) of type ASYXSDK.SDKlistener must override or implement a supertype method\n\tU8SDK cannot be resolved\n\tU8Code cannot be resolved to a variable\n\tU8Code cannot be resolved to a variable\n\tU8Code cannot be resolved to a variable\n\tU8Code cannot be resolved to a variable\n\tU8Code cannot be resolved to a variable\n\tU8Code cannot be resolved to a variable\n\tU8Code cannot be resolved to a variable\n\tU8Code cannot be resolved to a variable\n\tU8Analytics cannot be resolved\n\tU8Code cannot be resolved to a variable\n\tInitResult cannot be resolved to a type\n\tThe method onLoginResult(String) of type ASYXSDK.SDKlistener must override or implement a supertype method\n\tThe method onSwitchAccount() of type ASYXSDK.SDKlistener must override or implement a supertype method\n\tThe method onSwitchAccount(String) of type ASYXSDK.SDKlistener must override or implement a supertype method\n\tThe method onLogout() of type ASYXSDK.SDKlistener must override or implement a supertype method\n\tUToken cannot be resolved to a type\n\tPayResult cannot be resolved to a type\n\tU8SDK cannot be resolved\n\tU8SDK cannot be resolved\n\tU8SDK cannot be resolved\n\tU8SDK cannot be resolved\n\tU8User cannot be resolved\n\tPayParams cannot be resolved to a type\n\tPayParams cannot be resolved to a type\n\tU8SDK cannot be resolved\n\tU8Pay cannot be resolved\n\tUserExtraData cannot be resolved to a type\n\tUserExtraData cannot be resolved to a type\n\tU8User cannot be resolved\n\tU8User cannot be resolved\n\tU8User cannot be resolved\n\tU8User cannot be resolved\n\tU8User cannot be resolved\n\tU8SDK cannot be resolved\n\tU8SDK cannot be resolved\n\tU8SDK cannot be resolved\n\tU8SDK cannot be resolved\n\tU8SDK cannot be resolved\n\tU8SDK cannot be resolved\n\tU8SDK cannot be resolved\n\tU8SDK cannot be resolved\n");
    }

    /**
     * Throws before touching listener, so the CallBackListener is never called back; a caller
     * waiting for the launch result gets the Error instead.
     */
    public static void InitLaunch(Activity activity, boolean flag, CallBackListener listener) {
        throw new Error("Unresolved compilation problems: \n\tU8SDK cannot be resolved\n\tU8SDK cannot be resolved\n\tU8SDK cannot be resolved\n");
    }

    /**
     * Throws without using activity or intent, so no login screen opens and no login result is
     * delivered.
     */
    public static void loginSdk(Activity activity, Intent intent) {
        throw new Error("Unresolved compilation problems: \n\tU8SDK cannot be resolved\n\tU8User cannot be resolved\n");
    }

    /**
     * gameInfo is never read, because the throw happens first.
     */
    public static void myOutInGame(String gameInfo) {
        throw new Error("Unresolved compilation problems: \n\tUserExtraData cannot be resolved to a type\n\tUserExtraData cannot be resolved to a type\n\tU8User cannot be resolved\n\tU8User cannot be resolved\n\tU8User cannot be resolved\n\tU8User cannot be resolved\n");
    }

    /**
     * Throws on every call; if called inside an Activity's onActivityResult, the Error ends that
     * callback.
     */
    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        throw new Error("Unresolved compilation problem: \n\tU8SDK cannot be resolved\n");
    }

    /**
     * This and the other lifecycle hooks below throw on every call. Invoking any of them from the
     * matching Activity method raises the Error inside that framework callback unless the caller
     * catches Error or Throwable.
     */
    public static void onDestroy(Activity activity) {
        throw new Error("Unresolved compilation problem: \n\tU8SDK cannot be resolved\n");
    }

    public static void onNewIntent(Activity activity, Intent intent) {
        throw new Error("Unresolved compilation problem: \n\tU8SDK cannot be resolved\n");
    }

    public static void onPause(Activity activity) {
        throw new Error("Unresolved compilation problem: \n\tU8SDK cannot be resolved\n");
    }

    public static void onRestart(Activity activity) {
        throw new Error("Unresolved compilation problem: \n\tU8SDK cannot be resolved\n");
    }

    public static void onResume(Activity activity) {
        throw new Error("Unresolved compilation problem: \n\tU8SDK cannot be resolved\n");
    }

    public static void onStart(Activity activity) {
        throw new Error("Unresolved compilation problem: \n\tU8SDK cannot be resolved\n");
    }

    public static void onStop(Activity activity) {
        throw new Error("Unresolved compilation problem: \n\tU8SDK cannot be resolved\n");
    }

    /**
     * orderId, amount and desc are never read, so no payment starts and no pay result follows.
     */
    public static void paySDK(Activity activity, Intent intent, String orderId, String amount, String desc) {
        throw new Error("Unresolved compilation problems: \n\tPayParams cannot be resolved to a type\n\tPayParams cannot be resolved to a type\n\tU8SDK cannot be resolved\n\tU8Pay cannot be resolved\n");
    }

    /**
     * Throws before anything closes, so this call does not finish the activity.
     */
    public static void quit(Activity activity) {
        throw new Error("Unresolved compilation problem: \n\tU8User cannot be resolved\n");
    }

    /**
     * Has no supertype beyond Object, so none of its methods overrides a listener interface; each
     * is a plain method with a callback-style name.
     */
    private static class SDKlistener
    {
    	/**
    	 * Private and throwing, so no code, even inside ASYXSDK, can create an instance, and none
    	 * of the methods below can be reached through one.
    	 */
    	private SDKlistener() {
            throw new Error("Unresolved compilation problems: \n\tThe import com.u8 cannot be resolved\n\tThe import com.u8 cannot be resolved\n\tThe import com.u8 cannot be resolved\n\tThe import com.u8 cannot be resolved\n\tThe import com.u8 cannot be resolved\n\tThe import com.u8 cannot be resolved\n\tThe import com.u8 cannot be resolved\n\tThe import com.u8 cannot be resolved\n\tThe import com.u8 cannot be resolved\n\tThe import com.u8 cannot be resolved\n\tThe import com.u8 cannot be resolved\n\tIU8SDKListener cannot be resolved to a type\n\tThe method onResult(int, String) of type ASYXSDK.SDKlistener must override or implement a supertype method\n\tU8SDK cannot be resolved\n\tU8Code cannot be resolved to a variable\n\tU8Code cannot be resolved to a variable\n\tU8Code cannot be resolved to a variable\n\tU8Code cannot be resolved to a variable\n\tU8Code cannot be resolved to a variable\n\tU8Code cannot be resolved to a variable\n\tU8Code cannot be resolved to a variable\n\tU8Code cannot be resolved to a variable\n\tU8Analytics cannot be resolved\n\tU8Code cannot be resolved to a variable\n\tInitResult cannot be resolved to a type\n\tThe method onLoginResult(String) of type ASYXSDK.SDKlistener must override or implement a supertype method\n\tThe method onSwitchAccount() of type ASYXSDK.SDKlistener must override or implement a supertype method\n\tThe method onSwitchAccount(String) of type ASYXSDK.SDKlistener must override or implement a supertype method\n\tThe method onLogout() of type ASYXSDK.SDKlistener must override or implement a supertype method\n\tUToken cannot be resolved to a type\n\tPayResult cannot be resolved to a type\n\tU8SDK cannot be resolved\n\tU8SDK cannot be resolved\n\tU8SDK cannot be resolved\n\tU8SDK cannot be resolved\n\tU8User cannot be resolved\n\tPayParams cannot be resolved to a type\n\tPayParams cannot be resolved to a type\n\tU8SDK cannot be resolved\n\tU8Pay cannot be resolved\n\tUserExtraData cannot be resolved to a type\n\tUserExtraData cannot be resolved to a type\n\tU8User cannot be resolved\n\tU8User cannot be resolved\n\tU8User cannot be resolved\n\tU8User cannot be resolved\n\tU8User cannot be resolved\n\tU8SDK cannot be resolved\n\tU8SDK cannot be resolved\n\tU8SDK cannot be resolved\n\tU8SDK cannot be resolved\n\tU8SDK cannot be resolved\n\tU8SDK cannot be resolved\n\tU8SDK cannot be resolved\n\tU8SDK cannot be resolved\n");
        }


        /**
         * Its parameter type comes from the unnamed package import; the body throws like the rest.
         */
        public void onAuthResult(UToken result)
        {
          throw new Error("Unresolved compilation problem: \n\tUToken cannot be resolved to a type\n");
        }

        public void onInitResult(InitResult result) {
          throw new Error("Unresolved compilation problem: \n\tInitResult cannot be resolved to a type\n");
        }

        public void onLoginResult(String result)
        {
          throw new Error("Unresolved compilation problem: \n\tThe method onLoginResult(String) of type ASYXSDK.SDKlistener must override or implement a supertype method\n");
        }

        public void onLogout()
        {
          throw new Error("Unresolved compilation problem: \n\tThe method onLogout() of type ASYXSDK.SDKlistener must override or implement a supertype method\n");
        }

        public void onPayResult(PayResult result) {
          throw new Error("Unresolved compilation problem: \n\tPayResult cannot be resolved to a type\n");
        }

        /**
         * Takes a numeric code and a message, but throws on entry.
         */
        public void onResult(int code, String msg) {
          throw new Error("Unresolved compilation problems: \n\tThe method onResult(int, String) of type ASYXSDK.SDKlistener must override or implement a supertype method\n\tU8SDK cannot be resolved\n\tU8Code cannot be resolved to a variable\n\tU8Code cannot be resolved to a variable\n\tU8Code cannot be resolved to a variable\n\tU8Code cannot be resolved to a variable\n\tU8Code cannot be resolved to a variable\n\tU8Code cannot be resolved to a variable\n\tU8Code cannot be resolved to a variable\n\tU8Code cannot be resolved to a variable\n\tU8Analytics cannot be resolved\n\tU8Code cannot be resolved to a variable\n");
        }

        /**
         * The two onSwitchAccount overloads differ only by the oldUid argument; both throw.
         */
        public void onSwitchAccount() {
          throw new Error("Unresolved compilation problem: \n\tThe method onSwitchAccount() of type ASYXSDK.SDKlistener must override or implement a supertype method\n");
        }

        public void onSwitchAccount(String oldUid)
        {
          throw new Error("Unresolved compilation problem: \n\tThe method onSwitchAccount(String) of type ASYXSDK.SDKlistener must override or implement a supertype method\n");
        }
      }
}
