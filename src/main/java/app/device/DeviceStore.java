/*
 * Keeps string pairs for the whole process in the private preferences file device_store, created
 * on first use from the first context passed.
 */
package app.device;

import android.content.Context;
import android.content.SharedPreferences;

/** Key-value pairs the rules store for this device, kept in shared preferences. */
public class DeviceStore {

    private static DeviceStore instance;

    private final SharedPreferences preferences;

    private DeviceStore(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences("device_store", Context.MODE_PRIVATE);
    }

    public static synchronized DeviceStore getInstance(Context context) {
        if (instance == null) {
            instance = new DeviceStore(context);
        }
        return instance;
    }

    public void put(String key, String value) {
        // apply changes the in-memory values at once and writes to disk in the background, so a
        // get right afterwards sees the new value.
        preferences.edit().putString(key, value).apply();
    }

    public String get(String key) {
        // An absent key gives null.
        return preferences.getString(key, null);
    }
}
