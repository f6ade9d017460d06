/*
 * Drives AlipayAuthRouter's login with a FakeLoader that answers each request by its key, and
 * checks the requests made and the single result each login reports. A successful login asks
 * AlipayPrivateKeyGet, then Share/AlipayRsaSign, then Share/BindAlipay, in that order. The other
 * cases cover a repeated login, an empty app id and a failed key request. login() resets the
 * provider cache, installs the loader on the router's sdk info, starts the login and waits for the
 * callback, so each outcome comes from that test's own loader.
 */
package alipay.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.config5.ProviderCache;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

@RunWith(RobolectricTestRunner.class)
public class AlipayAuthTest {

    /** Answers each path from a fixed table; a path with no answer fails. */
    static class FakeLoader implements QfqNetworkLoader {
        /**
         * Keys in the order they were requested; the first test compares this list with the
         * expected chain.
         */
        final List<String> calls = new ArrayList<>();
        /**
         * Answer for AlipayPrivateKeyGet; when null, that key falls through to onErrorResponse.
         */
        final JSONObject keyAnswer;

        FakeLoader(JSONObject keyAnswer) {
            this.keyAnswer = keyAnswer;
        }

        private void answer(String key, QfqNetworkCallback callback) {
            calls.add(key);
            try {
                // Only the key selects the answer; the path argument of both entry points is
                // ignored.
                if ("AlipayPrivateKeyGet".equals(key) && keyAnswer != null) {
                    callback.onResponse(keyAnswer);
                } else if ("Share/AlipayRsaSign".equals(key)) {
                    callback.onResponse(new JSONObject("{\"status\":0,\"model\":{\"sign\":\"abc\"}}"));
                } else if ("Share/BindAlipay".equals(key)) {
                    callback.onResponse(new JSONObject("{\"status\":0}"));
                } else {
                    callback.onErrorResponse("no answer");
                }
            } catch (Exception e) {
                // Any exception from building an answer or from the callback is rethrown
                // unchecked, so the interface methods need no throws clause and a failure still
                // stops the test.
                throw new RuntimeException(e);
            }
        }

        @Override
        public void postQfqDataWithPath(String path, String key, JSONObject params, QfqNetworkCallback callback) {
            answer(key, callback);
        }

        @Override
        public void getQfqDataWithPath(String path, String key, JSONObject params, QfqNetworkCallback callback) {
            answer(key, callback);
        }
    }

    private final List<Object[]> results = new ArrayList<>();

    private void login(FakeLoader loader) throws Exception {
        // Provider 2 is built once per process; a fresh manager keeps the cached app id out.
        java.lang.reflect.Field f = ProviderCache.class.getDeclaredField("sProviders");
        f.setAccessible(true);
        ((android.util.SparseArray<?>) f.get(null)).clear();
        // The app id and the loader travel together in one QfqSdkInfo, set on the router singleton
        // before the login starts.
        QfqSdkInfo info = new QfqSdkInfo();
        info.setAppId("1");
        info.setQfqNetworkLoader(loader);
        AlipayAuthRouter.getInstance().setSdkInfo(info);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AlipayAuthRouter.getInstance().startLogin(activity, "channel", 2,
                (success, msg) -> results.add(new Object[]{success, msg}));
        // Waits up to 250 rounds of 20 ms, about 5 seconds, running the main looper each round,
        // and stops once a result arrives; a login that never answers shows up as a failed size
        // check.
        for (int i = 0; i < 250 && results.isEmpty(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void loginFetchesTheAppIdSignsAndBinds() throws Exception {
        FakeLoader loader = new FakeLoader(new JSONObject("{\"status\":0,\"model\":{\"aliPayId\":\"2021\"}}"));
        login(loader);
        assertEquals(1, results.size());
        assertTrue((Boolean) results.get(0)[0]);
        assertEquals("[AlipayPrivateKeyGet, Share/AlipayRsaSign, Share/BindAlipay]", loader.calls.toString());
    }

    @Test
    public void aSecondLoginGetsItsOwnResult() throws Exception {
        login(new FakeLoader(new JSONObject("{\"status\":0,\"model\":{\"aliPayId\":\"2021\"}}")));
        // Clearing between the logins makes the size check count only callbacks that came after
        // it, so a second callback from the first login would make the count two.
        results.clear();
        login(new FakeLoader(new JSONObject("{\"status\":0,\"model\":{\"aliPayId\":\"2021\"}}")));
        assertEquals(1, results.size());
        assertTrue((Boolean) results.get(0)[0]);
    }

    @Test
    public void anEmptyAppIdEndsTheLoginWithAFailure() throws Exception {
        // Status 0 with an empty aliPayId still ends the login in failure, with the message
        // checked below.
        login(new FakeLoader(new JSONObject("{\"status\":0,\"model\":{\"aliPayId\":\"\"}}")));
        assertEquals(1, results.size());
        assertFalse((Boolean) results.get(0)[0]);
        assertEquals("支付宝平台应用id为空", results.get(0)[1]);
    }

    @Test
    public void aFailedKeyRequestEndsTheLoginWithAFailure() throws Exception {
        // A null keyAnswer sends AlipayPrivateKeyGet to onErrorResponse, and the login must report
        // failure once.
        login(new FakeLoader(null));
        assertEquals(1, results.size());
        assertFalse((Boolean) results.get(0)[0]);
    }
}
