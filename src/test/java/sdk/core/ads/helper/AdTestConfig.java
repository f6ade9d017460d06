/*
 * Test helper that loads a fixed ad model into the shared AdManager through reflection, as the
 * server's config answer would. install first empties AdCacheTrigger's static cache and
 * initializes MMKV and AdRecordStore against the Robolectric application. It then puts the given
 * adTurn into the JSON template, parses the result with Gson and writes AdManager's private
 * application and adConfig fields. clear writes adConfig back to null. set always goes through
 * AdManager.getInstance(), so install and clear act on the one instance that the code under test
 * reads.
 */
package sdk.core.ads.helper;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.util.Map;

import org.robolectric.RuntimeEnvironment;

import ad.reward.data.AdConfig;
import app.ads2.AdCacheTrigger;
import app.risk.AdRecordStore;
import app.sdk2.AdManager;

/**
 * Puts the ad config the server would send into AdManager, as its config request does, so that
 * the ad layer's loads pick a channel.
 */
public final class AdTestConfig {
    /** The config the server sends (stubs/server/data/settings.json), reduced to what loads read. */
    private static final String CONFIG = "{\"status\":0,\"model\":{\"turn\":1,\"adTurn\":%d,\"adPopConfirm\":0,"
            + "\"csj_unEnable\":{\"bannerEnable\":1,\"feedEnable\":1,\"fullscreenEnable\":1,\"interactionEnable\":1,"
            + "\"interactionfullEnable\":1,\"rewardEnable\":1,\"splashEnable\":1,\"splashBottomCode\":\"887000007\"},"
            + "\"platform\":[{\"channel\":\"csj_un\",\"id\":\"5100001\",\"appKey\":\"gm-5100001\",\"banner\":\"102000001\","
            + "\"feed\":\"102000002\",\"fullscreen\":\"102000003\",\"interaction\":\"102000004\",\"interactionfull\":\"102000005\","
            + "\"reward\":\"102000006\",\"splash\":\"102000007\"},"
            + "{\"channel\":\"csj\",\"id\":\"5000001\",\"appKey\":\"csj-5000001\",\"banner\":\"887000001\",\"feed\":\"887000002\","
            + "\"fullscreen\":\"887000003\",\"interaction\":\"887000004\",\"interactionfull\":\"887000005\",\"reward\":\"887000006\","
            + "\"splash\":\"887000007\"}],"
            + "\"position\":[{\"code\":\"native_feed\",\"type\":0,\"csj_un\":\"102000008\",\"csj_unEnable\":1}],\"priority\":[{\"type\":4,\"csj\":10},{\"type\":5,\"csj\":10},{\"type\":0,\"csj\":10}]}}";

    /**
     * Only static helpers; no instances.
     */
    private AdTestConfig() {
    }

    /** Installs the config, with no ad cached from an earlier test. */
    public static void install(int adTurn) throws Exception {
        // The cache field is static, which is why cache.get(null) works. It is emptied in place so
        // that an ad kept by an earlier test in the same JVM cannot serve this test's load.
        Field cache = AdCacheTrigger.class.getDeclaredField("cache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AdRecordStore.getInstance().init(RuntimeEnvironment.getApplication());
        // The template's only format specifier is %d. For example, install(2) produces "adTurn":2,
        // and the rest of the JSON stays the same.
        AdConfig config = new Gson().fromJson(String.format(CONFIG, adTurn), AdConfig.class);
        set("application", RuntimeEnvironment.getApplication());
        // This is ads2.AdConfig, a different type from the imported ad.reward.data.AdConfig parsed
        // above, hence the qualified name. appConfig is assigned directly rather than through set.
        AdManager.getInstance().appConfig = new ads2.AdConfig.AdConfigBuilder().withChannel("5.0.7").withAppKey("food").build();
        set("adConfig", config.getModel());
    }

    /**
     * Removes only the parsed model; application and appConfig keep the values install gave them.
     */
    public static void clear() throws Exception {
        set("adConfig", null);
    }

    /**
     * The field is looked up by its declared name on AdManager. A name that does not exist fails
     * here with NoSuchFieldException.
     */
    private static void set(String name, Object value) throws Exception {
        Field field = AdManager.class.getDeclaredField(name);
        field.setAccessible(true);
        field.set(AdManager.getInstance(), value);
    }
}
