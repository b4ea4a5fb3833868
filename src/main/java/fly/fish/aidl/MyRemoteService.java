/*
 * Delivers one channel result per start command. The "flag" extra picks which callback held by
 * OutFace gets the extras and in what order. A flag that matches none is ignored. The service
 * offers no binding.
 */
package fly.fish.aidl;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

/**
 * Takes the channel adapter's results, told apart by the "flag" extra, to the game's callbacks
 * kept by OutFace.
 */
public class MyRemoteService extends Service {

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		Bundle b = intent.getExtras();
		String flag = b.getString("flag");
		if ("login".equals(flag)) {
			OutFace.callback.loginback(b.getString("sessionid"), b.getString("accountid"), b.getString("status"), b.getString("custominfo"));
		} else if ("gamelogin".equals(flag)) {
			// A game login carries no status extra, so it is reported as "0".
			OutFace.callback.loginback(b.getString("sessionid"), b.getString("username"), "0", b.getString("callBackData"));
		} else if ("pay".equals(flag)) {
			OutFace.callback.payback(b.getString("msg"), b.getString("status"), b.getString("sum"), b.getString("chargetype"), b.getString("customorderid"), b.getString("custominfo"));
		} else if ("sec_confirmation".equals(flag)) {
			// The channel answered paid.
			OutFace.callback.payback(b.getString("desc"), "0", b.getString("account"), "pay", b.getString("merchantsOrder"), b.getString("callBackData"));
		}
		// Stopping by startId ends the service only when no later start is still pending.
		// START_NOT_STICKY keeps it from being restarted after it is killed.
		stopSelf(startId);
		return START_NOT_STICKY;
	}
}
