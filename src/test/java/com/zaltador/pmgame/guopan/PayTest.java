/*
 * Checks how skdPay turns a JSON order into a channel payment, and which of the two Lua ids then
 * gets the result. A result line reads desc, status, amount, "pay", order id, custom, in the order
 * MyRemoteService passes them on.
 */
package com.zaltador.pmgame.guopan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.daldaren.DaldaRen;
import com.flamingo.sdk.access.GPSDKGamePayment;

import java.util.Collections;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

public class PayTest extends GameTestBase {

	private static String order(String orderId, String amount, String point) {
		return "{\"orderId\":\"" + orderId + "\",\"url\":\"http://localhost/notify\",\"amount\":\"" + amount
				+ "\",\"desc\":\"60 gems\",\"custom\":\"role 9\",\"point\":\"" + point + "\"}";
	}

	@Test
	public void unpaidOrdersWithAndWithoutPointReachLuasFailedFunction() {
		DaldaRen.skdPay(order("A1", "6.00", ""), 4, 5);
		run();
		DaldaRen.skdPay(order("A2", "30", "p7"), 6, 7);
		run();

		assertEquals(2, channel.payments.size());
		GPSDKGamePayment first = channel.payments.get(0);
		assertEquals("60 gems", first.mItemName);
		// The amount text "6.00" becomes the float price 6.0, while the Lua line keeps the
		// original text.
		assertEquals(6.0f, first.mItemPrice, 0f);
		assertEquals("A1", first.mSerialNumber);
		assertEquals(30f, channel.payments.get(1).mItemPrice, 0f);
		assertEquals("A2", channel.payments.get(1).mSerialNumber);
		// Status 1 is the unpaid answer. The point "p7" changes nothing, because OutFace does not
		// pass it on.
		assertEquals(Collections.singletonList("60 gems,1,6.00,pay,A1,role 9"), lua(5));
		assertEquals(Collections.singletonList("60 gems,1,30,pay,A2,role 9"), lua(7));
		assertTrue(lua(4).isEmpty());
		assertTrue(lua(6).isEmpty());
	}

	@Test
	public void paidOrderReachesLuasSuccessFunction() {
		channel.paid = true;
		DaldaRen.skdPay(order("B1", "6.00", ""), 4, 5);
		run();
		assertEquals(Collections.singletonList("60 gems,0,6.00,pay,B1,role 9"), lua(4));
		assertTrue(lua(5).isEmpty());
	}

	@Test
	public void orderMissingAKeyIsLoggedAndDropped() {
		// With the url, desc, custom and point keys missing, the order never reaches the channel.
		// Neither id is called, and the raw JSON is logged under "daldaren".
		String params = "{\"orderId\":\"C1\",\"amount\":\"6.00\"}";
		DaldaRen.skdPay(params, 4, 5);
		run();
		assertTrue(channel.payments.isEmpty());
		assertTrue(lua(4).isEmpty());
		assertTrue(lua(5).isEmpty());
		assertTrue(ShadowLog.getLogsForTag("daldaren").stream().anyMatch(item -> item.msg.equals("pay error:" + params)));
	}
}
