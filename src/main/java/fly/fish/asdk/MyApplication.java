package fly.fish.asdk;

import android.app.Application;
import android.content.Context;

/**
 * The app's Application; the channel adapters read their preferences through its context.
 */
public class MyApplication extends Application {
	public static Context context;

	@Override
	public void onCreate() {
		super.onCreate();
		context = this;
	}
}
