/*
 * Stand-in for the Cocos2d-x engine's GL view, which needs the engine's native code. It has no GL
 * thread: a queued event runs at once on the caller's thread.
 */
package org.cocos2dx.lib;

public class Cocos2dxGLSurfaceView {
	private static final Cocos2dxGLSurfaceView instance = new Cocos2dxGLSurfaceView();

	public static Cocos2dxGLSurfaceView getInstance() {
		return instance;
	}

	public void queueEvent(Runnable event) {
		event.run();
	}
}
