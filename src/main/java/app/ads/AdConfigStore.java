/*
 * Clears ad counters kept in the default MMKV store once a stored deadline has passed, then moves
 * that deadline to the next local midnight, so the reset happens at most once per local day.
 * resetAdCounters is the entry point: isIndexExpired reads the deadline, and saveNextIndexTime
 * writes the new one from nextDayTimestamp. encodeInt and decodeInt2 give other code plain int
 * access to the same store.
 */
package app.ads;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import ad.reward.data.AdConfig;

public class AdConfigStore {
    private static final String AD_INDEX_TIME_KEY = "QFQ_AD_INDEX_TIME";

    /**
     * A null config skips the whole reset, deadline included, so the counters keep their values.
     */
    public static void resetAdCounters( AdConfig.AdConfigModel oldConfig) {
        if (oldConfig == null) {
            logEvent("tocw");
            return;
        }
        // The new deadline is saved before the counters are zeroed, so later calls on the same day
        // find it unexpired and leave the counters alone.
        if (isIndexExpired()) {
            setFlag(false, 0.28555298f);
            saveNextIndexTime();
            MMKV.defaultMMKV().encode("video_count_4", 0);
            MMKV.defaultMMKV().encode("video_count_5", 0);
            getDefaultDelay(true, true);

            MMKV.defaultMMKV().encode("NORMAL_COUNT", 0);
            MMKV.defaultMMKV().encode("NORMAL_CLOSE", false);
            getDefaultDelay(true, true);


            MMKV.defaultMMKV().encode("GUIDE_TIME_COUNT", 0);
        }
        getCounterSeed();
    }

    private static long nextDayTimestamp() {
        String date = todayDate();
        setFlag(true, 0.4661289f);
        // Formatting today as yyyy-MM-dd and parsing it back drops the time of day, giving local
        // midnight in epoch ms. Adding 86,400,000 (24 hours) gives the next midnight: a midnight
        // of M ms returns M + 86,400,000.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");

        String time = null;
        try {
            setFlag(false, 0.84988797f);
            time = String.valueOf(format.parse(date).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        getCounterSeed();
        return Long.parseLong(time) + 86400000L;
    }

    private static String todayDate() {
        Date date = new Date();
        getCounterSeed();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(date);
    }

    public static boolean encodeInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    private static void saveNextIndexTime() {
        long next = AdConfigStore.nextDayTimestamp();
        getDefaultDelay(false, true);
        MMKV.defaultMMKV().encode(AD_INDEX_TIME_KEY, next);
    }

    public static int decodeInt2(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    private static boolean isIndexExpired() {
        long end = MMKV.defaultMMKV().decodeLong(AD_INDEX_TIME_KEY);
        logEvent("tour");
        // Expired when the stored instant is now or already past. A key never written reads as 0
        // from MMKV, so the very first call counts as expired.
        long remaining = end - System.currentTimeMillis();
        boolean expired = false;
        if (remaining > 0L) {
            getDefaultDelay(false, true);
        } else {
            expired = true;
        }
        return expired;
    }

    public static boolean setFlag(boolean flag, float level) {
        return true;
    }

    public static int logEvent(String type) {
        return 1268104162;
    }

    public static int getCounterSeed() {
        return -2027759706;
    }

    public static long getDefaultDelay(boolean flag, boolean defValue) {
        return 5074131697202832279L;
    }

}
