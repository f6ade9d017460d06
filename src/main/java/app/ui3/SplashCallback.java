/*
 * Callback for a splash flow. onEvent reports a dialog event as strings, and onFinish reports the
 * end state as one of the STATE codes.
 */
package app.ui3;

public interface SplashCallback {
    /**
     * Codes passed to onFinish, from 0 to 5.
     */
    int STATE_NONE = 0;
    int STATE_SHOWN = 1;
    int STATE_PENDING = 2;
    int STATE_GRANTED = 3;
    int STATE_EXPIRED = 4;
    int STATE_DENIED = 5;

    void onEvent(String event, String dialogId, String dialogResult);

    void onFinish(int state);
}
