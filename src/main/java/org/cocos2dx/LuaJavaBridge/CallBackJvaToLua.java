/*
 * Queues a Lua callback onto the GL surface view's event queue so it runs on that thread, passing
 * the string parameter and then releasing the callback reference.
 */
package org.cocos2dx.LuaJavaBridge;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.Cocos2dxLuaJavaBridge;

public class CallBackJvaToLua {
	public static void call(final String param, final int luafunc) {
		System.out.println("----------luafunc-------:"+luafunc);
		Cocos2dxGLSurfaceView.getInstance().queueEvent(new Runnable() {
			@Override
			public void run() {
				// 在GL线程中以字符串参数调用Lua函数，调用后释放该函数引用
				Cocos2dxLuaJavaBridge.callLuaFunctionWithString(luafunc,param);
				Cocos2dxLuaJavaBridge.releaseLuaFunction(luafunc);
			}
		});
	}
}
