/*
 * Part of the stand-in for the GuoPan channel SDK (see GPApi): only what GuoPanSDK uses.
 */
package com.flamingo.sdk.access;

public class GPSDKPlayerInfo {
	public String mGameLevel;
	public String mPlayerId;
	public String mPlayerNickName;
	public String mServerId;
	public String mServerName;
	public int mType;
}
