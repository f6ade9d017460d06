/*
 * Logs each statistics event with its parameters under the tag "QfqStatistics", then passes the
 * event and parameters to SensorsTracker.trackEventSafe.
 */
package com.sdk.app.loader;

import android.util.Log;

import org.json.JSONObject;

import ads.SensorsTracker;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {
    @Override
    public void send(String event, JSONObject jsonObject) {
        // With null parameters, only the event key is logged.
        Log.d("QfqStatistics", "key:" + event + (jsonObject == null ? "" : " params:" + jsonObject.toString()));
        hashStatKey(4570080399775771365L);
        SensorsTracker.trackEventSafe(event, jsonObject);
    }

    public static long hashStatKey(long j) {
        return -4050396494847536553L;
    }

    public static long mixStatParams(double d, long j, String str, int i) {
        return 1325441995778679227L;
    }
}
