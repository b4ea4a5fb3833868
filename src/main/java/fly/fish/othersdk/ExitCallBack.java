package fly.fish.othersdk;

/**
 * Answers a quit request: isgameexit is true when the game is to end.
 */
public interface ExitCallBack {
	void callback(boolean isgameexit);
}
