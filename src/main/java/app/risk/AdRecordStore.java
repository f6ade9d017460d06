package app.risk;

import android.content.ContentValues;
import android.content.Context;

/**
 * Keeps a row per ad impression (shows) and per click in ad_record.db (AdRecordDbHelper's record
 * table). Written for the ad layer's adapters; records are dropped until init has run.
 */
public class AdRecordStore {
    public static final int ACTION_SHOW = 1;
    public static final int ACTION_CLICK = 2;

    private static final AdRecordStore INSTANCE = new AdRecordStore();
    private AdRecordDbHelper dbHelper;

    public static AdRecordStore getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        dbHelper = new AdRecordDbHelper(context.getApplicationContext());
    }

    public void recordImpression(String showId, int adType, String ecpm, String platform) {
        insert(showId, adType, ecpm, ACTION_SHOW, platform);
    }

    /**
     * TopOn's name for an impression; stored the same way.
     */
    public void recordShow(String showId, int adType, String ecpm, String platform) {
        insert(showId, adType, ecpm, ACTION_SHOW, platform);
    }

    public void recordClick(String showId, int adType, String platform) {
        insert(showId, adType, null, ACTION_CLICK, platform);
    }

    private void insert(String showId, int adType, String ecpm, int actionType, String platform) {
        if (dbHelper == null) {
            return;
        }
        ContentValues values = new ContentValues();
        values.put("ad_request_id", showId == null ? "" : showId);
        values.put("ad_type", adType);
        values.put("ecpm", ecpm);
        values.put("action_type", actionType);
        values.put("created_at", System.currentTimeMillis());
        values.put("ad_channel", platform);
        dbHelper.getWritableDatabase().insert(AdRecordDbHelper.TABLE_RECORD, null, values);
    }
}
