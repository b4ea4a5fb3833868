/*
 * Declares static entry points for a game channel session: init with an Activity and a
 * CallBackListener, login, payment from amount, goods and order strings, role data submission,
 * exit, and a set of Activity lifecycle hooks. The constructor and every one of these methods hold
 * a single statement, throw new Error(...), so each call, in any order, ends by raising that Error
 * to the caller and no method returns normally. The static fields are shared by all calls, but no
 * shown statement writes them, so they keep Java defaults: null for references, false for booleans
 * and 0 for numbers.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

import unnamed.SDKEventReceiver;

public class UCSDK610 {

	/**
	 * Stays false, the default for a static boolean, because no shown method assigns it.
	 */
	private static boolean isCreateOrder;//是否正在创建订单

    /**
     * Public and static, so code in any class can read or set it; it starts as false and nothing
     * in this class changes it.
     */
    public static boolean mRepeatCreate;

    /**
     * roleid, rolename and serverid all start as null; the getters below throw rather than return
     * them.
     */
    private static String roleid;        //角色ID
    private static String rolename;        //角色昵称
    /**
     * Held as a long to match the return type of getRolelevel; it starts at 0.
     */
    private static long rolelevel;        //角色等级
    private static String serverid;
   /**
    * mcallback, mIntent, mAct and receiver are shared by every static method and each starts as
    * null.
    */
   private static CallBackListener mcallback;
   private static Intent mIntent;
    private static Activity mAct;
    private static SDKEventReceiver receiver;
    /**
     * Starts at 0, the int default, and is never set here.
     */
    private static int gameId;

    /**
     * Creating an instance throws as well, so new UCSDK610() never completes and the class is
     * reachable only through its static members.
     */
    public UCSDK610() {
        throw new Error("Unresolved compilation problems: \n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tSDKEventReceiver cannot be resolved to a type\n\tSDKEventReceiver cannot be resolved to a type\n\tSubscribe cannot be resolved to a type\n\tThe attribute event is undefined for the annotation type Subscribe\n\tSDKEventKey cannot be resolved to a variable\n\tSubscribe cannot be resolved to a type\n\tThe attribute event is undefined for the annotation type Subscribe\n\tSDKEventKey cannot be resolved to a variable\n\tSubscribe cannot be resolved to a type\n\tThe attribute event is undefined for the annotation type Subscribe\n\tSDKEventKey cannot be resolved to a variable\n\tSubscribe cannot be resolved to a type\n\tThe attribute event is undefined for the annotation type Subscribe\n\tSDKEventKey cannot be resolved to a variable\n\tSubscribe cannot be resolved to a type\n\tThe attribute event is undefined for the annotation type Subscribe\n\tSDKEventKey cannot be resolved to a variable\n\tSubscribe cannot be resolved to a type\n\tThe attribute event is undefined for the annotation type Subscribe\n\tSDKEventKey cannot be resolved to a variable\n\tSubscribe cannot be resolved to a type\n\tThe attribute event is undefined for the annotation type Subscribe\n\tSDKEventKey cannot be resolved to a variable\n\tSubscribe cannot be resolved to a type\n\tThe attribute event is undefined for the annotation type Subscribe\n\tSDKEventKey cannot be resolved to a variable\n\tSubscribe cannot be resolved to a type\n\tThe attribute event is undefined for the annotation type Subscribe\n\tSDKEventKey cannot be resolved to a variable\n\tOrderInfo cannot be resolved to a type\n\tSubscribe cannot be resolved to a type\n\tThe attribute event is undefined for the annotation type Subscribe\n\tSDKEventKey cannot be resolved to a variable\n\tOrderInfo cannot be resolved to a type\n\tGameParamInfo cannot be resolved to a type\n\tGameParamInfo cannot be resolved to a type\n\tUCOrientation cannot be resolved to a variable\n\tUCOrientation cannot be resolved to a variable\n\tSDKParams cannot be resolved to a type\n\tSDKParams cannot be resolved to a type\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tUCGameSdk cannot be resolved\n\tSDKEventReceiver cannot be resolved to a type\n\tUCGameSdk cannot be resolved\n\tAliLackActivityException cannot be resolved to a type\n\tUCGameSdk cannot be resolved\n\tAliLackActivityException cannot be resolved to a type\n\tAliNotInitException cannot be resolved to a type\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParams cannot be resolved to a type\n\tSDKParams cannot be resolved to a type\n\tSDKParamKey cannot be resolved to a variable\n\tUCGameSdk cannot be resolved\n\tSDKParams cannot be resolved to a type\n\tSDKParams cannot be resolved to a type\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tUCGameSdk cannot be resolved\n\tAliNotInitException cannot be resolved to a type\n\tAliLackActivityException cannot be resolved to a type\n\tUCGameSdk cannot be resolved\n\tSDKEventReceiver cannot be resolved to a type\n\tUCGameSdk cannot be resolved\n\tAliLackActivityException cannot be resolved to a type\n\tAliNotInitException cannot be resolved to a type\n");
    }

    /**
     * getRoleid, getRolename and getRolelevel each throw instead of returning their field, so role
     * data cannot be read back through them.
     */
    public static String getRoleid() {
		throw new Error("Unresolved compilation problem: \n");
	}
	public static String getRolename() {
		throw new Error("Unresolved compilation problem: \n");
	}
	public static long getRolelevel() {
		throw new Error("Unresolved compilation problem: \n");
	}

    /**
     * The thrown type is java.lang.Error, not an Exception, so a caller's catch (Exception e) does
     * not stop it; only catch (Error) or catch (Throwable) would. isLocal and callback are not
     * read before the throw, so the callback is never told about an init result.
     */
    public static void initSDK(Activity act,boolean isLocal, CallBackListener callback) {
        throw new Error("Unresolved compilation problems: \n\tGameParamInfo cannot be resolved to a type\n\tGameParamInfo cannot be resolved to a type\n\tUCOrientation cannot be resolved to a variable\n\tUCOrientation cannot be resolved to a variable\n\tSDKParams cannot be resolved to a type\n\tSDKParams cannot be resolved to a type\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tUCGameSdk cannot be resolved\n\tSDKEventReceiver cannot be resolved to a type\n\tUCGameSdk cannot be resolved\n\tAliLackActivityException cannot be resolved to a type\n");
    }

    /**
     * Throws before act or intent is used, so nothing about the login is stored in the static
     * fields.
     */
    public static void loginSDK(final Activity act, Intent intent) {
        throw new Error("Unresolved compilation problems: \n\tUCGameSdk cannot be resolved\n\tAliLackActivityException cannot be resolved to a type\n\tAliNotInitException cannot be resolved to a type\n");
    }

    /**
     * Takes the amount as a String, along with goods name, description, order id and an extra
     * string; none is parsed or checked before the throw, so a null or empty amount ends the same
     * way as a well-formed one.
     */
    public static void paySDK(final Activity actPlay, Intent intent, final String money, final String goodsName, String goodsDesc, String orderId,String extern) {
        throw new Error("Unresolved compilation problems: \n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParams cannot be resolved to a type\n\tSDKParams cannot be resolved to a type\n\tSDKParamKey cannot be resolved to a variable\n\tUCGameSdk cannot be resolved\n");
    }

    /**
     * Throws at once, so statements after a quit call in the same block run only if the Error is
     * caught.
     */
    public static void quit(final Activity actQuit) {
        throw new Error("Unresolved compilation problems: \n\tUCGameSdk cannot be resolved\n\tAliLackActivityException cannot be resolved to a type\n\tAliNotInitException cannot be resolved to a type\n");
    }

    /**
     * The incoming Intent is not copied into mIntent, because the throw comes first.
     */
    public static void onNewIntent(Activity actNew, Intent intent) {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * info is not parsed; null, empty and populated strings all end in the same Error.
     */
    public static void submitData(String info) {
        throw new Error("Unresolved compilation problems: \n\tSDKParams cannot be resolved to a type\n\tSDKParams cannot be resolved to a type\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tUCGameSdk cannot be resolved\n\tAliNotInitException cannot be resolved to a type\n\tAliLackActivityException cannot be resolved to a type\n");
    }

    /**
     * onPause, onResume, onStart, onStop, onRestart and onCreate each throw, so forwarding any of
     * them from an Activity's matching callback makes the Error propagate out of that callback.
     */
    public static void onPause(Activity actPause) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public static void onResume(Activity actResume) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public static void onStart(Activity actStart) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public static void onStop(Activity actStop) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public static void onRestart(Activity actRestart) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public static void onCreate(Activity actCreate) {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Throws before anything is released, so receiver and mAct keep whatever values they held,
     * which is null here.
     */
    public static void onDestroy(Activity actDestroy) {
        throw new Error("Unresolved compilation problems: \n\tUCGameSdk cannot be resolved\n\tSDKEventReceiver cannot be resolved to a type\n");
    }

    /**
     * Static and takes no Activity, only the request code, result code and data Intent; all three
     * are ignored by the throw.
     */
    public static void onActivityResult(int requestCode, int resultCode,
                                        Intent data) {
        throw new Error("Unresolved compilation problem: \n");
    }
}
