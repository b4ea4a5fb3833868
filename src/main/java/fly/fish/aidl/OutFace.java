package fly.fish.aidl;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import fly.fish.othersdk.ExitCallBack;
import fly.fish.othersdk.GuoPanSDK;
import fly.fish.tools.MLog;

/**
 * The SDK facade the game calls; this build hands each call to the GuoPan channel adapter, and
 * MyRemoteService reports the channel's results to the callbacks kept here.
 */
public class OutFace {

	/**
	 * The game's answers: initback gets "0" once init is done; loginback and payback get the
	 * channel's results through MyRemoteService.
	 */
	public interface FlyFishSDK {
		void initback(String status);

		void loginback(String sessionid, String accountid, String status, String customstring);

		void payback(String msg, String status, String sum, String chargetype, String customorderid, String custominfo);

		void queryback(String orderId, String sign, String pay_type, String extr);
	}

	private static OutFace instance;
	static FlyFishSDK callback;

	public static OutFace getInstance(Context context) {
		if (instance == null) {
			instance = new OutFace();
		}
		return instance;
	}

	public void setDebug(boolean debug) {
		MLog.debug = debug;
	}

	public void callBack(FlyFishSDK callBack, String key) {
		callback = callBack;
	}

	public void outInitLaunch(Activity act, boolean isOrientation, CallBackListener callBack) {
		GuoPanSDK.initSDK(act, isOrientation, callBack);
	}

	/**
	 * Answers on the main thread's next turn, so the callbacks that the caller registers right
	 * after this call get it.
	 */
	public void init(String cpid, String gameid, String gamekey, String gamename) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				if (callback != null) {
					callback.initback("0");
				}
			}
		});
	}

	public void login(Activity act, String custom, String key) {
		Intent intent = new Intent();
		intent.putExtra("callBackData", custom);
		GuoPanSDK.loginSDK(act, intent);
	}

	/**
	 * The order id is the serial number that the channel gets.
	 */
	public void pay(Activity act, String orderId, String url, String amount, String desc, String custom, String key) {
		Intent intent = new Intent();
		intent.putExtra("desc", desc);
		intent.putExtra("account", amount);
		intent.putExtra("callBackData", custom);
		intent.putExtra("merchantsOrder", orderId);
		GuoPanSDK.paySDK(act, intent, orderId);
	}

	/**
	 * The channel has no pay points, so the point is not passed on.
	 */
	public void pay(Activity act, String orderId, String url, String amount, String point, String desc, String custom, String key) {
		pay(act, orderId, url, amount, desc, custom, key);
	}

	public void outInGame(String roleInfo) {
		GuoPanSDK.submitUserInfo(roleInfo);
	}

	public void outQuit(Activity act) {
		GuoPanSDK.exit(act);
	}

	/**
	 * The game asked the player itself, so the exit goes ahead.
	 */
	public void outQuitCallBack(Activity act, ExitCallBack exitCallBack) {
		exitCallBack.callback(true);
	}

	public void outOnCreate(Activity act) {
		GuoPanSDK.onCreate(act);
	}

	public void outOnStart(Activity act) {
		GuoPanSDK.onStart(act);
	}

	public void outRestart(Activity act) {
		GuoPanSDK.onRestart(act);
	}

	public void outOnPause(Activity act) {
		GuoPanSDK.onPause(act);
	}

	public void outOnResume(Activity act) {
		GuoPanSDK.onResume(act);
	}

	public void outOnStop(Activity act) {
		GuoPanSDK.onStop(act);
	}

	public void outDestroy(Activity act) {
		GuoPanSDK.onDestroy(act);
	}

	public void outNewIntent(Activity act, Intent intent) {
		GuoPanSDK.onNewIntent(act, intent);
	}

	public void outActivityResult(Activity act, int requestCode, int resultCode, Intent data) {
		GuoPanSDK.onActivityResult(act, requestCode, resultCode, data);
	}
}
