package fly.fish.tools;

import android.util.Log;

/**
 * The SDK's log, written only while OutFace's debug mode is on.
 */
public class MLog {
	public static boolean debug = true;

	public static void a(String tag, String msg) {
		if (debug) {
			Log.i(tag, msg);
		}
	}
}
