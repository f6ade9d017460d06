/*
 * Checks how stored configs are read back through MMKV-backed managers. A function config saved
 * just before is handed straight to fetchFunctionConfigData's callback. A withdraw config with
 * expiredAt set to 1 counts as expired and reads back as null.
 */
package com.sdk.app.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import config.FunctionConfigManager;
import config.WithdrawConfigManager;

@RunWith(RobolectricTestRunner.class)
public class ConfigLoaderImplTest {

    @Test
    public void aStoredUnexpiredConfigIsServedWithoutARequest() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        FunctionConfigManager.getInstance().saveConfig(new JSONObject("{\"switch\":1}"));
        List<JSONObject> got = new ArrayList<>();
        // got::add collects each delivery. Exactly one is expected, and it arrives before the call
        // returns, since no looper is idled.
        new ConfigLoaderImpl().fetchFunctionConfigData(got::add);
        assertEquals(1, got.size());
        assertEquals(1, got.get(0).optInt("switch"));
        // The saved JSON had no expiredAt, yet the delivered one carries it.
        assertNotNull(got.get(0).opt("expiredAt"));
    }

    @Test
    public void anExpiredStoredConfigIsNotServed() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // With expiredAt at 1 the config counts as expired, so readConfig returns null.
        WithdrawConfigManager.getInstance().saveConfig(new JSONObject("{\"min\":1,\"expiredAt\":1}"));
        assertEquals(null, WithdrawConfigManager.getInstance().readConfig());
    }
}
