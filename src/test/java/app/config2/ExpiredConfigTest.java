/*
 * Checks that AppConfigManager answers fetchDefaultConfig from the JSON cached under the MMKV key
 * DRGetAppJsonConfig while its expiredAt is still ahead. Once expiredAt has passed, it asks the
 * local server instead, delivers that answer and caches it again.
 */
package app.config2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.support.Backend;

/** The stored app config is used until it expires; then Home/GetAppJsonConfig is asked again. */
@RunWith(RobolectricTestRunner.class)
public class ExpiredConfigTest {

    private Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = Backend.start(false);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    /**
     * Writes the cached entry straight into the default MMKV store, so each step can set the
     * expiry it needs.
     */
    private static void store(int pass, long expiredAt) throws Exception {
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig",
                new JSONObject().put("delicacyPass", pass).put("expiredAt", expiredAt).toString());
    }

    @Test
    public void aStoredConfigServesUntilItExpires() throws Exception {
        List<JSONObject> got = new ArrayList<>();
        // Expiry one minute ahead: the answer must come synchronously, since got.get(0) is read
        // without idling, and no request may be made.
        store(1, System.currentTimeMillis() + 60_000);
        AppConfigManager.getInstance().fetchDefaultConfig(got::add);
        assertEquals(1, got.get(0).optInt("delicacyPass"));
        assertFalse(backend.called("home/getappjsonconfig"));

        // One millisecond in the past already counts as expired, so the answer now arrives
        // asynchronously and the test waits for a second entry.
        store(1, System.currentTimeMillis() - 1);
        AppConfigManager.getInstance().fetchDefaultConfig(got::add);
        assertTrue(Backend.idleUntil(() -> got.size() == 2, 5000));
        assertTrue(backend.called("home/getappjsonconfig"));
        assertEquals(3, got.get(1).optInt("delicacyPass"));
        // The refetched entry is stored with a future expiredAt, so the next fetch would be served
        // from the cache again.
        assertTrue(new JSONObject(MMKV.defaultMMKV().decodeString("DRGetAppJsonConfig")).optLong("expiredAt")
                > System.currentTimeMillis());
    }
}
