package config.callback;

import org.json.JSONObject;

/** Receives a config: the JSON object, or null when none could be had. */
public interface ConfigCallback {
    void onResponse(JSONObject data);
}
