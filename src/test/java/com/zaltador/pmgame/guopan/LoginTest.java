/*
 * Follows sdkLogin's three Lua ids (success, failed, logout) through the channel and checks which
 * id gets which string. The lua helper reads these strings back from the log. A run() call must
 * follow each action so that queued messages and started services deliver the result.
 */
package com.zaltador.pmgame.guopan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.daldaren.DaldaRen;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

public class LoginTest extends GameTestBase {

	@Test
	public void loginReachesLuasSuccessFunction() {
		DaldaRen.sdkLogin(1, 2, 3);
		run();
		// A success line carries the token, then the uin, then status 0.
		String line = channel.getLoginToken() + "," + channel.getLoginUin() + ",0,pmgame,1";
		assertEquals(Collections.singletonList(line), lua(1));
		assertTrue(lua(2).isEmpty());
	}

	@Test
	public void failedChannelLoginReachesLuasFailedFunction() {
		channel.loginFails = true;
		DaldaRen.sdkLogin(1, 2, 3);
		run();
		assertEquals(Collections.singletonList("0,0,1,pmgame,1"), lua(2));
		assertTrue(lua(1).isEmpty());
		assertTrue(lua(3).isEmpty());
	}

	@Test
	public void failingInitIsRetriedLaterThenReachesLuasFailedFunction() {
		channel.initFails = true;
		DaldaRen.sdkLogin(1, 2, 3);
		run();
		assertEquals(1, channel.inits);
		for (int i = 0; i < 3; i++) {
			// Each 3-second idle lets one delayed retry fire. The first try plus three retries
			// make four inits, and only then does the failed id get its single answer.
			ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
			run();
		}
		assertEquals(4, channel.inits);
		assertEquals(Collections.singletonList("0,0,1,pmgame,1"), lua(2));
		assertTrue(lua(1).isEmpty());
	}

	@Test
	public void channelLogoutReachesLuasLogoutFunction() {
		DaldaRen.sdkLogin(1, 2, 3);
		run();
		channel.logout();
		run();
		assertEquals(Collections.singletonList("0,0,2,pmgame,1"), lua(3));

		// setLoginCallback's ids replace sdkLogin's
		DaldaRen.setLoginCallback(11, 12, 13);
		channel.logout();
		run();
		assertEquals(Collections.singletonList("0,0,2,pmgame,1"), lua(13));
		assertEquals(1, lua(3).size());
	}
}
