package host;

/** What a web page's host (the web fragment) does for the page and its bridges. */
public interface HostCallback {

    void onShow();

    void registerEvent(String url, String action);

    void unregisterEvents();

    void bindEvents();

    void onHostMessage(String json);

    void onJsonResult(int type, String json);
}
