package callback;

/** The answer of the screen status check (true: the screen may be captured). */
public interface ScreenStatusCallback {
    void onScreenStatus(boolean status);
}
