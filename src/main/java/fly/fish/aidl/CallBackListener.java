package fly.fish.aidl;

/**
 * Answers the launch: status 0 is success, and hasExitBox tells whether the channel shows its own
 * exit dialog.
 */
public interface CallBackListener {
	void callback(int status, boolean hasExitBox);
}
