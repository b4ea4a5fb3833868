/*
 * Stand-in for the GuoPan channel SDK, a sign-in and billing service that this build cannot reach.
 * Each call answers at once on the caller's thread: init succeeds, login signs a guest in with a
 * new uin and token, buy takes no money and answers unpaid, an uploaded player info is printed and
 * accepted, and exit answers that the player confirmed. The inner-event observer is kept, so that
 * a run can fire the channel's own logout or account switch through it.
 */
package com.flamingo.sdk.access;

import android.app.Activity;

import java.util.UUID;

public class GPApi {
	private static int guests;

	protected IGPSDKInnerEventObserver innerEventObserver;
	private String loginUin;
	private String loginToken;

	public void initSdk(Activity act, String appId, String appKey, IGPSDKInitObsv obsv) {
		GPSDKInitResult result = new GPSDKInitResult();
		result.mInitErrCode = 0;
		obsv.onInitFinish(result);
	}

	public void setSDKInnerEventObserver(IGPSDKInnerEventObserver observer) {
		innerEventObserver = observer;
	}

	public void login(Activity act, IGPUserObsv obsv) {
		loginUin = "guest" + (++guests);
		loginToken = UUID.randomUUID().toString();
		GPUserResult result = new GPUserResult();
		result.mErrCode = 0;
		obsv.onFinish(result);
	}

	public String getLoginUin() {
		return loginUin;
	}

	public String getLoginToken() {
		return loginToken;
	}

	public void buy(GPSDKGamePayment payment, IGPPayObsv obsv) {
		System.out.println("GuoPan buy: " + payment.mItemName + ", " + payment.mItemPrice + ", order " + payment.mSerialNumber);
		GPPayResult result = new GPPayResult();
		result.mErrCode = 1; // not paid
		obsv.onPayFinish(result);
	}

	public void uploadPlayerInfo(GPSDKPlayerInfo info, IGPUploadPlayerInfoObsv obsv) {
		System.out.println("GuoPan player: " + info.mPlayerId + ", " + info.mServerId + ", " + info.mServerName + ", "
				+ info.mPlayerNickName + ", " + info.mGameLevel + ", type " + info.mType);
		GPUploadPlayerInfoResult result = new GPUploadPlayerInfoResult();
		result.mResultCode = 0;
		obsv.onUploadFinish(result);
	}

	public void exit(IGPExitObsv obsv) {
		GPExitResult result = new GPExitResult();
		result.mResultCode = 1; // the player confirmed
		obsv.onExitFinish(result);
	}
}
