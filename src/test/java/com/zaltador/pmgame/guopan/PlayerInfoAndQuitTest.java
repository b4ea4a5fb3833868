/*
 * Checks that URL-encoded role JSON reaches the channel's upload with its fields mapped, and that
 * quitting finishes the activity and calls System.exit(0). sdkQuit is reached through reflection
 * with one String argument. exitStatus traps the exit so the test keeps running.
 */
package com.zaltador.pmgame.guopan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.daldaren.DaldaRen;
import com.flamingo.sdk.access.GPSDKPlayerInfo;

import java.net.URLEncoder;

import org.junit.Test;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

public class PlayerInfoAndQuitTest extends GameTestBase {

	private static String roleInfo(String level, String sceneValue) throws Exception {
		// Encoding turns the space in "Ann Lee" into "+", so the nickname in the upload shows that
		// the text is decoded again.
		return URLEncoder.encode("{\"playerId\":\"p42\",\"serverId\":\"s3\",\"serverName\":\"East 3\",\"playerName\":\"Ann Lee\",\"playerLevel\":\""
				+ level + "\",\"sceneValue\":\"" + sceneValue + "\"}", "UTF-8");
	}

	private static void quit(String param) {
		ReflectionHelpers.callStaticMethod(DaldaRen.class, "sdkQuit", ClassParameter.from(String.class, param));
	}

	@Test
	public void playerInfoReachesTheChannelWithTheSceneType() throws Exception {
		DaldaRen.sdkUpdateUserGameInfo(roleInfo("1", "0"));
		DaldaRen.sdkUpdateUserGameInfo(roleInfo("2", "1"));
		DaldaRen.sdkUpdateUserGameInfo(roleInfo("3", "2"));

		assertEquals(3, channel.players.size());
		GPSDKPlayerInfo first = channel.players.get(0);
		assertEquals("p42", first.mPlayerId);
		assertEquals("s3", first.mServerId);
		assertEquals("East 3", first.mServerName);
		assertEquals("Ann Lee", first.mPlayerNickName);
		assertEquals("1", first.mGameLevel);
		// sceneValue picks the type: "0" gives 100, "1" gives 102 and "2" gives 101.
		assertEquals(100, first.mType);
		assertEquals("2", channel.players.get(1).mGameLevel);
		assertEquals(102, channel.players.get(1).mType);
		assertEquals(101, channel.players.get(2).mType);
	}

	@Test
	public void quitThroughTheChannelsDialogEndsTheGame() {
		// An empty parameter uploads no player info. The game still ends, because the channel's
		// exit answers that the player confirmed.
		quit("");
		assertEquals(0, exitStatus());
		assertTrue(activity.isFinishing());
		assertTrue(channel.players.isEmpty());
	}

	@Test
	public void quitWithRoleInfoSendsItAndEndsTheGame() throws Exception {
		quit(roleInfo("9", "2"));
		assertEquals(0, exitStatus());
		assertTrue(activity.isFinishing());
		// With role info, exactly one upload happens before the exit.
		assertEquals(1, channel.players.size());
		assertEquals("9", channel.players.get(0).mGameLevel);
	}
}
