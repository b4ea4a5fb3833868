package com.zaltador.pmgame.guopan;

import com.daldaren.DaldaRen;

import java.net.URLEncoder;

import org.junit.Test;

/**
 * The README's start: starts the game, then calls DaldaRen as the game's Lua script does, with
 * Lua function ids, and prints what each Lua function gets.
 */
public class GameRun extends GameTestBase {

	@Test
	public void play() throws Exception {
		System.out.println("== login: success 1, failed 2, logout 3");
		DaldaRen.sdkLogin(1, 2, 3);
		run();
		System.out.println("== pay: success 4, failed 5");
		DaldaRen.skdPay("{\"orderId\":\"order-1\",\"url\":\"http://localhost/notify\",\"amount\":\"6.00\","
				+ "\"desc\":\"60 gems\",\"custom\":\"role 9\",\"point\":\"\"}", 4, 5);
		run();
		System.out.println("== player info");
		DaldaRen.sdkUpdateUserGameInfo(URLEncoder.encode("{\"playerId\":\"p42\",\"serverId\":\"s3\",\"serverName\":\"East 3\","
				+ "\"playerName\":\"Ann\",\"playerLevel\":\"12\",\"sceneValue\":\"1\"}", "UTF-8"));
	}
}
