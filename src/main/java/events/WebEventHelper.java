package events;

import android.webkit.WebView;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Keeps the page events registered for each web view (a url and the page function to call with it)
 * and calls them on the page once it is bound.
 */
public class WebEventHelper {

    private static final Map<Object, Map<String, String>> events = new WeakHashMap<>();

    public static synchronized void register(Object webView, String url, String action) {
        if (webView == null || url == null) {
            return;
        }
        Map<String, String> map = events.get(webView);
        if (map == null) {
            map = new LinkedHashMap<>();
            events.put(webView, map);
        }
        map.put(url, action);
    }

    public static synchronized void unregister(Object webView) {
        events.remove(webView);
    }

    public static synchronized void bind(Object webView) {
        Map<String, String> map = events.get(webView);
        if (map == null) {
            return;
        }
        for (Map.Entry<String, String> entry : map.entrySet()) {
            // Only a page function name is called; any other action is kept but not run.
            if (entry.getValue() == null || !entry.getValue().matches("[A-Za-z_$][\\w.$]*")) {
                continue;
            }
            String js = "javascript:" + entry.getValue() + "('" + entry.getKey() + "')";
            if (webView instanceof com.tencent.smtt.sdk.WebView) {
                ((com.tencent.smtt.sdk.WebView) webView).loadUrl(js);
            } else if (webView instanceof WebView) {
                ((WebView) webView).loadUrl(js);
            }
        }
    }
}
