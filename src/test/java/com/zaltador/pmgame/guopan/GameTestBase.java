package com.zaltador.pmgame.guopan;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.daldaren.DaldaRen;
import com.flamingo.sdk.access.GPApi;
import com.flamingo.sdk.access.GPApiFactory;
import com.flamingo.sdk.access.GPPayResult;
import com.flamingo.sdk.access.GPSDKGamePayment;
import com.flamingo.sdk.access.GPSDKInitResult;
import com.flamingo.sdk.access.GPSDKPlayerInfo;
import com.flamingo.sdk.access.GPUserResult;
import com.flamingo.sdk.access.IGPPayObsv;
import com.flamingo.sdk.access.IGPSDKInitObsv;
import com.flamingo.sdk.access.IGPUploadPlayerInfoObsv;
import com.flamingo.sdk.access.IGPUserObsv;

import fly.fish.aidl.MyRemoteService;
import fly.fish.othersdk.GuoPanSDK;

import java.security.Permission;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

/**
 * Starts the game as Android would, with the channel stand-in watched, and plays the engine's and
 * Android's part: runs queued messages and the services that they start.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class GameTestBase {
	protected Channel channel;
	protected ActivityController<AppActivity> controller;
	protected AppActivity activity;

	/** The channel stand-in, watched; a test may set it to fail a login or to answer paid. */
	protected static class Channel extends GPApi {
		boolean paid;
		boolean loginFails;
		boolean initFails;
		int inits;
		final List<GPSDKGamePayment> payments = new ArrayList<>();
		final List<GPSDKPlayerInfo> players = new ArrayList<>();

		@Override
		public void initSdk(Activity act, String appId, String appKey, IGPSDKInitObsv obsv) {
			inits++;
			if (!initFails) {
				super.initSdk(act, appId, appKey, obsv);
				return;
			}
			GPSDKInitResult result = new GPSDKInitResult();
			result.mInitErrCode = 2;
			obsv.onInitFinish(result);
		}

		@Override
		public void login(Activity act, IGPUserObsv obsv) {
			if (!loginFails) {
				super.login(act, obsv);
				return;
			}
			GPUserResult result = new GPUserResult();
			result.mErrCode = 1;
			obsv.onFinish(result);
		}

		@Override
		public void buy(GPSDKGamePayment payment, IGPPayObsv obsv) {
			payments.add(payment);
			if (!paid) {
				super.buy(payment, obsv);
				return;
			}
			GPPayResult result = new GPPayResult();
			result.mErrCode = 0;
			obsv.onPayFinish(result);
		}

		@Override
		public void uploadPlayerInfo(GPSDKPlayerInfo info, IGPUploadPlayerInfoObsv obsv) {
			players.add(info);
			super.uploadPlayerInfo(info, obsv);
		}

		/** The player logs out in the channel's own window. */
		void logout() {
			innerEventObserver.onSdkLogout();
		}
	}

	@Before
	public void startGame() {
		channel = new Channel();
		ReflectionHelpers.setStaticField(GPApiFactory.class, "api", channel);
		ReflectionHelpers.setStaticField(DaldaRen.class, "_isInitSucces", false);
		ReflectionHelpers.setStaticField(GuoPanSDK.class, "isInit", false);
		controller = Robolectric.buildActivity(AppActivity.class).setup();
		activity = controller.get();
	}

	/** Runs the queued messages, then each service they started. */
	protected void run() {
		shadowOf(Looper.getMainLooper()).idle();
		Intent intent;
		while ((intent = shadowOf(activity.getApplication()).getNextStartedService()) != null) {
			Robolectric.buildService(MyRemoteService.class, intent).create().startCommand(0, 1);
		}
	}

	/** Each string that the Lua function got, in order. */
	protected static List<String> lua(int id) {
		String prefix = "Lua function " + id + " <- ";
		List<String> got = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Cocos2dxLuaJavaBridge")) {
			if (item.msg.startsWith(prefix)) {
				got.add(item.msg.substring(prefix.length()));
			}
		}
		return got;
	}

	/** Runs the queued messages and answers the status that System.exit got, or -1. */
	protected int exitStatus() {
		final int[] status = {-1};
		SecurityManager old = System.getSecurityManager();
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkPermission(Permission perm) {
			}

			@Override
			public void checkExit(int code) {
				status[0] = code;
				throw new SecurityException("exit " + code);
			}
		});
		try {
			run();
		} catch (SecurityException e) {
			// the process would end here
		} finally {
			System.setSecurityManager(old);
		}
		return status[0];
	}
}
