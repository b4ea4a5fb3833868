/*
 * Bridges a game to the GuoPan SDK through static calls and reports each outcome to
 * MyRemoteService as an Intent whose "flag" extra names the event. loginSDK saves the activity and
 * intent in static fields and registers handlers for logout and account switch. It then either
 * logs in directly or first runs SDK init, whose callback retries on failure and starts the login
 * with the saved pair on success. paySDK builds a payment from the intent extras, submitUserInfo
 * uploads role data, exit ends the process on the SDK's confirm code, and initSDK answers at once
 * without touching the SDK.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.flamingo.sdk.access.GPApiFactory;
import com.flamingo.sdk.access.GPExitResult;
import com.flamingo.sdk.access.GPPayResult;
import com.flamingo.sdk.access.GPSDKGamePayment;
import com.flamingo.sdk.access.GPSDKInitResult;
import com.flamingo.sdk.access.GPSDKPlayerInfo;
import com.flamingo.sdk.access.GPUploadPlayerInfoResult;
import com.flamingo.sdk.access.GPUserResult;
import com.flamingo.sdk.access.IGPExitObsv;
import com.flamingo.sdk.access.IGPPayObsv;
import com.flamingo.sdk.access.IGPSDKInitObsv;
import com.flamingo.sdk.access.IGPSDKInnerEventObserver;
import com.flamingo.sdk.access.IGPUploadPlayerInfoObsv;
import com.flamingo.sdk.access.IGPUserObsv;

import fly.fish.aidl.CallBackListener;
import fly.fish.aidl.MyRemoteService;
import fly.fish.asdk.MyApplication;
import fly.fish.tools.MLog;

import org.json.JSONException;
import org.json.JSONObject;

public class GuoPanSDK{
	/**
	 * Set true only by the init callback on code 0 and never cleared, so after one successful init
	 * every later loginSDK skips init and calls login directly.
	 */
	static boolean isInit=false;

	/**
	 * Overwritten by each loginSDK call; the init callback and its retries read these, so they
	 * always refer to the latest login request.
	 */
	private static Activity mAct;
	private static Intent mIntent;

	private static String  appId = "YOUR_APP_ID";
	private static String appKey = "YOUR_APP_KEY";

	/**
	 * With the pre-increment test in the init callback, a failed init is retried at most this many
	 * times, so init runs at most four times per login request.
	 */
	private static final int INIT_RETRIES = 3;
	private static final long INIT_RETRY_DELAY = 3000;
	/**
	 * Counts consecutive failed init results; it is set back to 0 only when the retries run out.
	 */
	private static int initRetries = 0;
	
	
	/**
	 * Code 0 goes on to login with the stored activity and intent. Code 3 only logs, so no login
	 * follows. Any other code calls init again after INIT_RETRY_DELAY ms, up to INIT_RETRIES
	 * times; after that the login is reported failed with status "1", and the next loginSDK
	 * starts init afresh.
	 */
	private static IGPSDKInitObsv ob=new IGPSDKInitObsv() {
		
		@Override
		public void onInitFinish(GPSDKInitResult initResult) {
			int mInitErrCode=initResult.mInitErrCode;
			MLog.a("GuoPanSDK", "GPSDKInitResult----------------->"+mInitErrCode); 
	 		if(mInitErrCode==0){//初始化成功
	 			isInit=true;
	 			MLog.a("GuoPanSDK", "------------初始化成功--------------");
	 			// Init is only started from loginSDK, so a successful init always continues
	 			// straight into the pending login.
	 			login(mAct, mIntent);
	 		}else if(mInitErrCode==3){//游戏有更新
	 			// isInit stays false and no retry is scheduled, so nothing is reported to the
	 			// service and a later loginSDK calls init again.
	 			MLog.a("GuoPanSDK", "------------游戏有更新--------------");
	 		}else if(++initRetries<=INIT_RETRIES){//初始化失败，稍后重新初始化
	 			// Worked count: failures 1, 2 and 3 raise initRetries to 1, 2 and 3, and each
	 			// passes the test and schedules init 3000 ms later on the main looper; failure 4
	 			// makes it 4, which fails the test and falls through to the failure report.
	 			new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
	 				@Override
	 				public void run() {
	 					init(mAct);
	 				}
	 			}, INIT_RETRY_DELAY);
	 			MLog.a("GuoPanSDK", "------------初始化失败--------------");
	 		}else{//多次初始化失败，登录失败
	 			// Without this reset the counter would stay above INIT_RETRIES, and the next
	 			// request would fail on its first init error with no retry.
	 			initRetries=0;
	 			MLog.a("GuoPanSDK", "------------初始化失败，登录失败--------------");
	 			Intent intent1=new Intent();
	 			intent1.setClass(mAct, MyRemoteService.class);
	 			Bundle bundle=new Bundle();
	 			bundle.putString("flag", "login");
	 			bundle.putString("sessionid", "0");
	 			bundle.putString("accountid", "0");
	 			bundle.putString("status", "1");
	 			// Returns the caller's "callBackData" so the service can tie the failure to the
	 			// original request; getExtras() is dereferenced directly, so mIntent must carry
	 			// extras.
	 			bundle.putString("custominfo", mIntent.getExtras().getString("callBackData"));
	 			intent1.putExtras(bundle);
	 			mAct.startService(intent1);
	 		}
		}
	};
	/**
	 * Maps the purchase in the intent's extras ("desc", "account", "callBackData",
	 * "merchantsOrder") onto a GuoPan payment and puts mSerialNumber into both mSerialNumber and
	 * mReserved; the result arrives later in onPayFinish.
	 */
	public static void paySDK(final Activity act, final Intent intent,String mSerialNumber) {
		  final Bundle bundle=intent.getExtras();
		
		 GPSDKGamePayment payment = new GPSDKGamePayment();  
		 payment.mItemName=bundle.getString("desc"); //商品名
		 payment.mPaymentDes=bundle.getString("desc");  //商品描述
		 // "account" holds the price as text, e.g. "6.00" gives 6.0f; a non-numeric value throws
		 // NumberFormatException here, before buy is reached, so no result is reported.
		 float mItemPrice=Float.parseFloat(bundle.getString("account"));
		 payment.mItemPrice = mItemPrice; //商品真实价格
		 MLog.a("GuoPanSDK", "mItemPrice----------------->"+mItemPrice); 
		 payment.mItemOrigPrice = mItemPrice; //商品原价，与真实价格相同
		 // Every purchase sends the same item id.
		 payment.mItemId="1"; //商品ID
		 payment.mSerialNumber=mSerialNumber;
		 payment.mCurrentActivity=act;
		 payment.mReserved=mSerialNumber;
		 
		 GPApiFactory.getGPApi().buy(payment, new IGPPayObsv() {
			
			@Override
			public void onPayFinish(GPPayResult payResult) {
				int result=payResult.mErrCode;
				// 0 与 7 均交由服务器二次确认
				if(result==0 || result==7)
				{
					// Codes 0 and 7 reuse the caller's own intent with all its original extras, so
					// the service gets the full order for the second check; putExtras merges the
					// bundle with the new flag back in.
					intent.setClass(act, MyRemoteService.class);
					bundle.putString("flag","sec_confirmation");
					intent.putExtras(bundle);
					act.startService(intent);
				}
				else{
					// Any other code is reported as a failed pay with status "1", rebuilt from the
					// original extras: "account" becomes "sum" and "callBackData" becomes
					// "custominfo".
					Intent intent1=new Intent();
					intent1.setClass(act, MyRemoteService.class);
					Bundle bundle1=new Bundle();
					bundle1.putString("flag","pay");
					bundle1.putString("msg", bundle.getString("desc"));
					bundle1.putString("sum", bundle.getString("account"));  //支付金额
					bundle1.putString("chargetype", "pay");  //计费类型  pay
					bundle1.putString("custominfo", bundle.getString("callBackData"));
					bundle1.putString("customorderid", bundle.getString("merchantsOrder"));
					bundle1.putString("status", "1");
					intent1.putExtras(bundle1);
					act.startService(intent1);
				}
			}
		});
		    	    
	}
	/**
	 * Reads role fields from a JSON string and uploads them; the upload outcome is only logged.
	 */
	public static void submitUserInfo(String str) {
		String mServerId="";                           
		String mServerName="";
		String mPlayerId="";
		String mPlayerNickName="";
		String mGameLevel="";                                         
		String sceneID = null;
		
		try {
			
			// getString throws JSONException for a missing key, and the catch below ends the
			// sequence, so fields read before that key keep their values and the rest stay ""
			// (sceneID stays null). Example: without "serverName", only mPlayerId and mServerId
			// are filled and mType becomes 100.
			JSONObject jsonObject = new JSONObject(str);
			
			mPlayerId = jsonObject.getString("playerId");
			mServerId = jsonObject.getString("serverId");                           
			mServerName = jsonObject.getString("serverName");
			mPlayerNickName = jsonObject.getString("playerName");
			mGameLevel = jsonObject.getString("playerLevel");                                         
			sceneID = jsonObject.getString("sceneValue");
		
			 
		} catch (JSONException e) {
			e.printStackTrace();
		}
		
		GPSDKPlayerInfo data=new GPSDKPlayerInfo();
		data.mGameLevel=mGameLevel;
		data.mPlayerId=mPlayerId;
		data.mPlayerNickName=mPlayerNickName;
		data.mServerId=mServerId;
		data.mServerName=mServerName;

		System.out.println("mGameLevel:"+data.mGameLevel);
		System.out.println("mPlayerId:"+data.mPlayerId);
		System.out.println("mPlayerNickName:"+data.mPlayerNickName);
		System.out.println("mServerId:"+data.mServerId);
		System.out.println("mServerName:"+data.mServerName);

		// 场景值映射为上传类型
		if(null==sceneID||"0".equals(sceneID)){
			// Mapping: null or "0" gives 100, "1" gives 102, "2" gives 101; any other value leaves
			// mType as the new GPSDKPlayerInfo had it.
			data.mType=100;
		}else if("1".equals(sceneID)){
			data.mType=102;
		}else if("2".equals(sceneID)){
			data.mType=101;
		}
		GPApiFactory.getGPApi().uploadPlayerInfo(data, new IGPUploadPlayerInfoObsv() {
			@Override
			public void onUploadFinish(GPUploadPlayerInfoResult uploadResult) {
				// 0 means uploaded, and any other code counts as a failure; neither case is
				// retried or reported to the caller.
				switch(uploadResult.mResultCode){
					case 0:
					{

						MLog.a("GuoPanSDK", "GPSDKUploadSuccess"); 
					}
					break;
					default:
					{
						MLog.a("GuoPanSDK", "GPSDKUploadFail"); 

					}
					break;
				}
			}
		});
	}
	/**
	 * Asks the SDK to run its exit flow on the UI thread; only result code 1 ends the game.
	 */
	public static void exit(final Activity act) {
		act.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				GPApiFactory.getGPApi().exit(new IGPExitObsv() {
					@Override
					public void onExitFinish(GPExitResult exitResult) {
						MLog.a("GuoPanSDK", "exitResult.mResultCode------------------>"+exitResult.mResultCode); 
						switch (exitResult.mResultCode) {
						case 1:
							// Code 1 runs the onDestroy hook, finishes the activity and then ends
							// the process with System.exit(0).
							GuoPanSDK.onDestroy(act);
							act.finish();
							System.exit(0);
							break;
						// Any other code only logs, and the game keeps running.
						default:
							break;
						}
					}
				});
			}
		});
	}
	
	/**
	 * Starts SDK init with appId and appKey; the result comes later through ob, which chooses
	 * between login, retry and failure.
	 */
	static void init(Activity act){
		GPApiFactory.getGPApi().initSdk(act, appId, appKey, ob);
	}
	
	/**
	 * On code 0 it adds the GuoPan uid and token to the caller's intent and sends it as
	 * "gamelogin" for server-side validation; otherwise it sends a "login" failure with status "1"
	 * and zeroed ids.
	 */
	static void login(final Activity act, final Intent intent){
		GPApiFactory.getGPApi().login(act, new IGPUserObsv() {
			@Override
			public void onFinish(GPUserResult gpUserResult) {
				if(0==gpUserResult.mErrCode){
					String uid=GPApiFactory.getGPApi().getLoginUin();
					String sessionId=GPApiFactory.getGPApi().getLoginToken();
	    			intent.setClass(act,MyRemoteService.class);
	    			Bundle extras = intent.getExtras();
	    			extras.putString("flag", "gamelogin");
	    			extras.putString("username",uid);//用户登陆账号
	    			extras.putString("sessionid",sessionId);
	    			extras.putString("callBackData", intent.getExtras().getString("callBackData"));
	    			// The validation address is the "accountserver" preference with
	    			// "gameparam=othersdkloginvalid" appended, e.g. stored "S?" gives
	    			// "S?gameparam=othersdkloginvalid"; with no stored value only the suffix is
	    			// sent.
	    			extras.putString("server", MyApplication.context.getSharedPreferences("user_info", Context.MODE_PRIVATE).getString("accountserver", "")+"gameparam=othersdkloginvalid");
	    			intent.putExtras(extras);
	    			act.startService(intent);
				}
				else{
					Intent intent1=new Intent();
					intent1.setClass(act, MyRemoteService.class);
					Bundle bundle=new Bundle();
					bundle.putString("flag", "login");
					bundle.putString("sessionid", "0");
					bundle.putString("accountid", "0");
					bundle.putString("status", "1");
					bundle.putString("custominfo", intent.getExtras().getString("callBackData"));
					intent1.putExtras(bundle);
					act.startService(intent1);
				}
			}
		});
	}
	
	/**
	 * The fields must be set before the UI-thread task runs, because the init callback reads them
	 * instead of these parameters.
	 */
	public static void loginSDK(final Activity act, final Intent intent) {
    	mAct=act;
    	mIntent=intent;
    	act.runOnUiThread(new Runnable() {
    		
    		@Override
    		public void run() {
				// Registered again on each call, so the handlers capture this call's intent;
				// logout and account switch are both reported as "login" with status "2" and
				// zeroed ids.
				GPApiFactory.getGPApi().setSDKInnerEventObserver(new IGPSDKInnerEventObserver() {
					@Override
					public void onSdkLogout() {
		     			Intent intents=new Intent();
						intents.setClass(act, MyRemoteService.class);
						Bundle bundle=new Bundle();
						bundle.putString("flag", "login");
						bundle.putString("sessionid", "0");
						bundle.putString("accountid", "0");
						bundle.putString("status", "2");
						bundle.putString("custominfo", intent.getExtras().getString("callBackData"));
						intents.putExtras(bundle);
						act.startService(intents);
					}
					@Override
					public void onSdkSwitchAccount() {
		     			Intent intents=new Intent();
						intents.setClass(act, MyRemoteService.class);
						Bundle bundle=new Bundle();
						bundle.putString("flag", "login");
						bundle.putString("sessionid", "0");
						bundle.putString("accountid", "0");
						bundle.putString("status", "2");
						bundle.putString("custominfo", intent.getExtras().getString("callBackData"));
						intents.putExtras(bundle);
						act.startService(intents);
					}
				});
	
    			// The first call, or any call before a successful init, goes through init, and the
    			// login then starts from the init callback.
    			if(!isInit){	
    				init(act);	
    			}
    			else{	
    				login(act, intent);   			}
    		}
    	});
    	
	}

	/**
	 * Empty here; exit calls it before finishing the activity.
	 */
	public static void onDestroy(Activity act) {
		
	}
	
    /**
     * 主线程接到onPause()后调用此方法
     */
    public static void onPause(Activity act) {
    }
    
    /**
     * 主线程接到onResume()后调用此方法
     */
    public static void onResume(Activity act) {
    }
    
    /**
     * 主线程接到onNewIntent(Intent intent)后调用此方法
     */
    public static void onNewIntent(Activity act, Intent intent) {
    }
    
    /**
     * 主线程接到onStop()后调用此方法
     */
    public static void onStop(Activity act) {
    }
    
    /**
     * 主线程接到onActivityResult(int requestCode, int resultCode, Intent data)后调用此方法
     */
    public static void onActivityResult(Activity act, int aRequestCode, int aResultCode, Intent aData) {
    }
    
    /**
     * 主线程接到onCreate()后调用此方法
     */
    public static void onCreate(Activity act) {
        
    }
    
    /**
     * 主线程接到onStart()后调用此方法
     */
    public static void onStart(Activity act) {
    }
    
    /**
     * 主线程接到onRestart()后调用此方法
     */
    public static void onRestart(Activity act) {
    }
	/**
	 * Calls back with 0 and true at once; no SDK work happens here, because init waits for the
	 * first loginSDK.
	 */
	public static void initSDK(Activity act, boolean isOrientation,
			CallBackListener callBack) {
		callBack.callback(0, true);
	}
}
