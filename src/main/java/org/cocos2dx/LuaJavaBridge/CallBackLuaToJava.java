/*
 * Parses the type string as an int, which throws NumberFormatException if it is not numeric, then
 * switches on that value.
 */
package org.cocos2dx.LuaJavaBridge;

public class CallBackLuaToJava {
	public static void pay(String type, String param, int luaFunc) {
		System.out.println("2222222");
		int pType = Integer.parseInt(type);
		switch (pType) {

		default:
			break;
		}
	}
}
