/*
 * Connects a Lua game layer to the OutFace login and payment SDK on Android. The constructor
 * stores the activity and the OutFace instance in static fields that every other member uses, so
 * it must run before any static call. setupSDKEvironment must come next: it starts the launch step
 * and registers _callbacks. Lua calls the static entry points, which record Lua callback ids and
 * post numbered messages to handler, and handler then runs login, pay, quit or exit. SDK results
 * come back through _callbacks, which joins their fields with commas and passes the string to the
 * stored Lua id through CallBackJvaToLua.call.
 */
package com.daldaren;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import fly.fish.aidl.CallBackListener;
import fly.fish.aidl.OutFace;
import fly.fish.othersdk.ExitCallBack;

import java.net.URLDecoder;

import org.cocos2dx.LuaJavaBridge.CallBackJvaToLua;
import org.json.JSONException;
import org.json.JSONObject;

public class DaldaRen {
	
    private static Activity _activity;
    /**
     * Lua function ids used by the bridge; the login and pay setters store any value of 0 or below
     * as 0.
     */
    private static int _lua_init_callback_success, _lua_init_callback_failed, _lua_login_callback_success,  _lua_login_callback_logout,  _lua_login_callback_failed, _lua_pay_callback_failed, _lua_pay_callback_success;
    private static String cpid = "YOUR_CP_ID";
    private static String gameid = "YOUR_GAME_ID";
    private static String gamekey = "YOUR_GAME_KEY";
    private static String gamename = "kdlm";
	/**
	 * Becomes true only when initback receives code "0", and nothing sets it back; sdkLogin reads
	 * it to decide whether to call initSDK again.
	 */
	private static boolean _isInitSucces = false;
	/**
	 * Set from the launch callback and appended as "1" or "0" to every login result string.
	 */
	private static boolean _isHasExitBox = false;
	
	private static OutFace outface;
	
	
    /**
     * Built with the no-argument Handler constructor, so it is bound to the looper of the thread
     * that loads this class and runs every message there. Codes: 1 quits with no game info, 2
     * starts login, 3 pays with the JSON string in obj, 4 exits with the game-info string in obj.
     */
    static Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1: {
                	outface.outQuit(_activity);
                    break;
                }
                case 2: { 
                	outface.login(_activity, "pmgame",gamekey);
                    break;
                }
                case 3: {
                	// String.valueOf turns a null obj into the text "null", which pay cannot parse
                	// as a JSON object, so only the pay error is logged.
                	final String params = String.valueOf(msg.obj);
                	DaldaRen.pay(params);
                    break;
                }
                case 4: { 
                	final String param = String.valueOf(msg.obj);
                	DaldaRen.exit(param);
                	break;
                }
            }
        }
    };
	
	
	
	/**
	 * Overwrites the static activity and OutFace instance; a second construction sends every later
	 * static call to the new activity.
	 */
	public DaldaRen(Activity activity) {
		_activity = activity;
		outface = OutFace.getInstance( _activity );
		outface.setDebug(false);
	}
	
	
	
	public void setupSDKEvironment() {
		// Status 0 from the launch step triggers initSDK; any other status is only logged, leaving
		// _isInitSucces false.
		outface.outInitLaunch(_activity, true, new CallBackListener() {

			@Override
			public void callback(int status, boolean hasExitBox) {
				
				String exitBoxText=hasExitBox?"true":"false";
				_isHasExitBox = hasExitBox;
				
				if(status==0){
					Log.e("daldaren","-------------outInitLaunch success--------------"+exitBoxText);
					initSDK();
				}else{
					Log.e("daldaren","-------------outInitLaunch failed--------------"+exitBoxText);
				}
			}
		});
		
		// Registration happens right after outInitLaunch is called, without waiting for its
		// callback; only this object relays init, login and pay results to Lua.
		outface.callBack(_callbacks, gamekey);
	}
	
    /**
     * The init result arrives later in _callbacks.initback, not as a return value. Because of
     * that, this can run twice: once after a successful launch and again from sdkLogin while
     * _isInitSucces is still false.
     */
    public static void initSDK() {
        Log.e("daldaren","-------------initSDK--------------");
        outface.init(cpid, gameid, gamekey, gamename);
        Log.e("daldaren-----info", cpid+"&"+gameid+"&"+gamename);
    }
	
    
	/**
	 * Stores the three login ids; sdkLogin overwrites them.
	 */
	public static void setLoginCallback(int successcb,int failedcb,int logoutcb) {
        Log.e("daldaren","-------------setLoginCallback --------------successcb: "+String.valueOf(successcb));
        Log.e("daldaren","-------------setLoginCallback --------------failedcb: "+String.valueOf(failedcb));
        Log.e("daldaren","-------------setLoginCallback --------------logoutcb: "+String.valueOf(logoutcb));
        
        // Example: successcb 12 is kept as 12, while 0 or -3 become 0.
        _lua_login_callback_success = successcb  <=0?0:successcb;
        _lua_login_callback_failed = failedcb  <=0?0:failedcb;
        _lua_login_callback_logout = logoutcb  <=0?0:logoutcb;
	}
	
	public static void sdkLogin(int successcb,int failedcb,int logoutcb) {
		_lua_login_callback_success = successcb  <=0?0:successcb;
		_lua_login_callback_failed = failedcb  <=0?0:failedcb;
		_lua_login_callback_logout = logoutcb  <=0?0:logoutcb;
        Log.e("daldaren","-------------sdkLogin --------------_isInitSucces:"+_isInitSucces);
        // Login is posted straight after this call, without waiting for initback to report on the
        // repeated init.
        if(!_isInitSucces){
        	initSDK();
		}
		// Posted as code 2 so outface.login runs on the handler thread with the fixed "pmgame"
		// argument and gamekey.
		Message msg = new Message();
        msg.what = 2;
        handler.sendMessage(msg);
	}
	
	public static void sdkUpdateUserGameInfo(String params) {
        // The one-argument URLDecoder.decode uses the platform default charset; for example
        // "lv%3D5+vip" becomes "lv=5 vip" before outInGame receives it.
        String str = URLDecoder.decode(params);
        outface.outInGame(str);
    }
	
	public static void skdPay(String params,int successcb,int failedcb) {
        // payback reads only these two ids, so a newer skdPay call replaces the targets of any
        // payment still in flight.
        _lua_pay_callback_success = successcb  <=0?0:successcb;
        _lua_pay_callback_failed = failedcb  <=0?0:failedcb;
        // Parsing is left to pay on the handler thread, so a malformed string is only detected
        // there.
        Log.d("daldaren params",params);
        Message msg = new Message();
		msg.what = 3;
		msg.obj = params;
		handler.sendMessage(msg);
    }
	
    private static void pay(String params) {
        try {
            // All six keys are required: getString throws JSONException on a missing key, and the
            // catch only logs, so no Lua pay callback fires.
            JSONObject j = new JSONObject(params);
            String orderId = j.getString("orderId");
            String url = j.getString("url");
            String amount = j.getString("amount");
            String desc = j.getString("desc");
            String custom = j.getString("custom");
            String point = j.getString("point");
			// An empty point selects the overload without it. For example, point "" calls the
			// seven-argument pay, while point "60" is passed between amount and desc.
			if (point.equals("")){
				outface.pay(_activity, orderId, url, amount, desc, custom, gamekey);
			}else{
				outface.pay(_activity, orderId, url, amount, point, desc, custom, gamekey);
			}
        }catch(JSONException e) {
            Log.e("daldaren" , "pay error:"+params);
            e.printStackTrace();
        }
    }
    
    private static void exit(final String param) {
    	// Only an isgameexit of true acts: it reports param as game info, finishes the activity
    	// and ends the process with System.exit(0). A value of false leaves the game running.
    	outface.outQuitCallBack(_activity, new ExitCallBack() {
			@Override
			public void callback(boolean isgameexit) {
				if(isgameexit){
					sdkUpdateUserGameInfo(param);
					_activity.finish();
					System.exit(0);
				}
			}
		});
    }
    
    /**
     * param must not be null, since equals is called on it.
     */
    private static void sdkQuit(String param){
    	Log.d("agame", "sdkQuit param:"+param);
        Message msg = new Message();
        
        // An empty param quits through outQuit with nothing reported. Any other text takes code 4,
        // so exit reports it through sdkUpdateUserGameInfo before closing.
        if(param.equals("")){
        	msg.what = 1;
        	handler.sendMessage(msg);
        }else{
        	msg.what = 4;
        	msg.obj=param;
        	handler.sendMessage(msg);
        }
    }
	
	
	/**
	 * An instance field, unlike the static state it writes to; it receives results only after
	 * setupSDKEvironment passes it to outface.callBack.
	 */
	public OutFace.FlyFishSDK _callbacks = new OutFace.FlyFishSDK() {
		
		@Override
		public void queryback(String orderId, String sign, String pay_type,String extr) {
		}
		
		@Override
		public void payback(String msg, String status, String sign,
							String draw, String orderId, String extr) {
			
			// Example: status "0" with orderId "A1" gives "msg,0,sign,draw,A1,extr", which goes to
			// the success id; any other status, null included, goes to the failed id.
			String s = String.format("%s,%s,%s,%s,%s,%s",
									   msg, 
									   status, 
									   sign, 
									   draw, 
									   orderId, 
									   extr);
			Log.e("daldaren", "-----------------payback----------- s:"+s);
			if("0".equals(status)){
				CallBackJvaToLua.call(s, _lua_pay_callback_success);
			}else{
				CallBackJvaToLua.call(s, _lua_pay_callback_failed);
			}
		}
		
		@Override
		public void loginback(String sessionId, String accountid, String status, String customstring) {
			Log.e("daldaren", "------------------accountid:"+accountid+" status:"+status+" customstring:"+customstring);
			// Five comma-joined fields; the last is "1" when the launch step reported an exit box.
			String s = String.format("%s,%s,%s,%s,%s",
									   sessionId, 
									   accountid, 
									   status, 
									   customstring,
									   _isHasExitBox?"1":"0");
			
			Log.e("daldaren","-----------------loginback-----------"+" status:"+status);
			
			// parseInt throws NumberFormatException on a null or non-numeric status, and then no
			// Lua call is made.
			int ret = Integer.parseInt(status);
			// Status 1 goes to the failed id, every other non-zero value to the logout id.
			if(ret == 0){
				Log.e("daldaren","----------call --------_lua_login_callback_success---");
				CallBackJvaToLua.call(s, _lua_login_callback_success);
			}else if(ret == 1){
				Log.e("daldaren","----------call --------_lua_login_callback_failed---");
				CallBackJvaToLua.call(s, _lua_login_callback_failed);
			}else{
				CallBackJvaToLua.call(s, _lua_login_callback_logout); 
			}
		}
		
		@Override
		public void initback(String code) {
			Log.e("daldaren","-------------initback --------------status:"+code);
			// Any code other than "0" leaves the flag unchanged, so a failure after an earlier
			// success does not clear it.
			if("0".equals(code)){
				_isInitSucces = true;
			}
		}
	};	
	
	/**
	 * These forwarders take effect only if the host activity calls each one from its matching
	 * lifecycle method; they use the activity passed in, not the stored one.
	 */
	public void onCreate(Activity activity) {
		outface.outOnCreate(activity);
	}
	
	public void onStart(Activity activity) {
		outface.outOnStart(activity);
	}
	
	public void onRestart(Activity activity) {
		outface.outRestart(activity);
	}
	
	public void onPause(Activity activity) {
		outface.outOnPause(activity);
	}
	
	public void onResum(Activity activity) {
		outface.outOnResume(activity);
	}

	public void onStop(Activity activity) {
		outface.outOnStop(activity);
	}
	
	public void onDestory(Activity activity) {
		outface.outDestroy(activity);
	}
	
	public void onNewIntent(Activity activity,Intent intent) {
		outface.outNewIntent(activity, intent);
	}
	public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
		outface.outActivityResult(activity, requestCode, resultCode, data);
	}
	

}
