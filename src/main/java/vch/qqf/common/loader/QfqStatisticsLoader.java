package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Statistics loader the app implements and registers through QfqStatistics.init; every event built
 * with QfqStatistics is sent through it.
 */
public interface QfqStatisticsLoader {

    /**
     * @param event  event name
     * @param params event params, null when the event has none
     */
    void send(String event, JSONObject params);
}
