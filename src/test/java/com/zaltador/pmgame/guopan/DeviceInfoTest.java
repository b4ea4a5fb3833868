/*
 * Checks the device and build values that LuaJavaBridge hands to Lua, and how getWebIP pulls an
 * address out of a fetched page. The first test seeds Robolectric's telephony shadow and the build
 * model. The second serves fixed pages from a local HTTP server.
 */
package com.zaltador.pmgame.guopan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;

import org.cocos2dx.LuaJavaBridge.LuaJavaBridge;
import org.junit.Test;
import org.robolectric.shadows.ShadowBuild;

public class DeviceInfoTest extends GameTestBase {

	@Test
	public void luaGetsTheDevicesAndTheManifestsValues() {
		TelephonyManager telephony = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
		shadowOf(telephony).setDeviceId("356938035643809");
		shadowOf(telephony).setSubscriberId("460001234567890");
		ShadowBuild.setModel("MI 9");

		assertEquals("356938035643809", LuaJavaBridge.getIMEI());
		assertEquals("460001234567890", LuaJavaBridge.getIMSI());
		// Version name, version code and package are not set in this test, so they come from the
		// app's own configuration.
		assertEquals("1.0", LuaJavaBridge.getVersionName());
		assertEquals(1, LuaJavaBridge.getVersionCode());
		assertEquals("com.zaltador.pmgame.guopan", LuaJavaBridge.getPackageName());
		assertEquals("MI 9", LuaJavaBridge.getMobileType());
	}

	@Test
	public void webIpIsTheTextBetweenBracketsOrEmpty() throws Exception {
		// Port 0 lets the system pick a free port, which is read back below to build the URLs. A
		// backlog of 0 means the default.
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		serve(server, "/ip", "<html>\nYour address: [203.0.113.7] (city)\n</html>");
		// A page with no bracketed text must give an empty string, not null.
		serve(server, "/none", "no address here");
		server.start();
		try {
			String base = "http://127.0.0.1:" + server.getAddress().getPort();
			assertEquals("203.0.113.7", LuaJavaBridge.getWebIP(base + "/ip"));
			assertEquals("", LuaJavaBridge.getWebIP(base + "/none"));
		} finally {
			// A delay of 0 closes the server at once without waiting for open exchanges, so the
			// port is freed even when an assertion fails.
			server.stop(0);
		}
	}

	private static void serve(HttpServer server, String path, String page) {
		final byte[] body = page.getBytes();
		server.createContext(path, exchange -> {
			// The length is the byte count of the page, so the client reads exactly the body
			// written next.
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
	}
}
