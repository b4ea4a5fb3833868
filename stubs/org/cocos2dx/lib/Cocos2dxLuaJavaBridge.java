/*
 * Stand-in for the Cocos2d-x engine's Lua bridge, which needs the engine's native code and a Lua
 * state. It runs no Lua: it prints and logs which Lua function id got which string.
 */
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxLuaJavaBridge {
	private static final String TAG = "Cocos2dxLuaJavaBridge";

	public static void callLuaFunctionWithString(int luaFunctionId, String value) {
		String line = "Lua function " + luaFunctionId + " <- " + value;
		System.out.println(line);
		Log.i(TAG, line);
	}

	public static void releaseLuaFunction(int luaFunctionId) {
		Log.i(TAG, "Lua function " + luaFunctionId + " released");
	}
}
