package vch.qqf.common;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * One statistics event: QfqStatistics.create(name).params(key, value).send() hands the event to
 * the loader registered with init.
 */
public class QfqStatistics {

    private static final String TAG = "QfqStatistics";

    private static QfqStatisticsLoader statisticsLoader;

    private final String event;
    private JSONObject params;

    private QfqStatistics(String event) {
        this.event = event;
    }

    /**
     * Registers the loader that sends every event.
     */
    public static void init(QfqStatisticsLoader loader) {
        statisticsLoader = loader;
    }

    public static QfqStatistics create(String event) {
        return new QfqStatistics(event);
    }

    /**
     * Adds a param; a null value leaves the key out.
     */
    public QfqStatistics params(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            Log.w(TAG, "params error:" + e.getMessage());
        }
        return this;
    }

    /**
     * Hands the event to the registered loader; without one the event is dropped.
     */
    public void send() {
        QfqStatisticsLoader loader = statisticsLoader;
        if (loader == null) {
            Log.w(TAG, "no statistics loader, event dropped:" + event);
            return;
        }
        loader.send(event, params);
    }
}
