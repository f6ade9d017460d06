/*
 * Covers WXEntryActivity, the screen that receives WeChat's answer to an auth request. With a
 * signed SDK config, the entry fetches weixin/getuserinfo, stores the openid and calls binduser.
 * With an unsigned config, it calls share/bindwechat and sets ObservableFlag to true. A cancelled
 * answer finishes the entry with a toast, and a failed one also sets the flag to false. Each test
 * starts its own Backend with the signed flag it needs, and tearDown stops it.
 */
package app.sdk.core.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.module.ModuleManager;
import app.support.Backend;
import share.wechat.ObservableFlag;
import share.wechat.WeChatApi;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vip.qufenqian.food.activity.wxapi.WXEntryActivity;

/** WeChat's answer to a sign-in reaches the WX entry, which trades the code for the profile and logs in or binds. */
@RunWith(RobolectricTestRunner.class)
public class WxEntryTest {

    private Backend backend;

    @After
    public void tearDown() {
        backend.stop();
    }

    /** Signs in through the WeChat stand-in and opens the entry with the answer it sends. */
    private WXEntryActivity signIn() {
        Application app = RuntimeEnvironment.getApplication();
        // The auth request must be sent; the answer then appears as an activity started on the
        // application, which the next line takes.
        assertTrue(WeChatApi.sendAuthRequest(app, ModuleManager.getInstance().getConfig().getWeChatAppID()));
        Intent answer = shadowOf(app).getNextStartedActivity();
        // Building the entry from that intent makes it handle the same answer the sign-in
        // produced.
        return Robolectric.buildActivity(WXEntryActivity.class, answer).setup().get();
    }

    @Test
    public void aLoggedInAppTradesTheCodeAndLogsInWithTheOpenid() throws Exception {
        backend = Backend.start(true);
        WXEntryActivity entry = signIn();
        // The entry finishes at once, while its network steps keep running on other threads.
        assertTrue(entry.isFinishing());
        assertTrue(Backend.idleUntil(() -> backend.called("binduser"), 5000));
        assertTrue(backend.called("weixin/getuserinfo"));
        // A non-empty value under login_wx_openid shows that the profile answer was stored.
        assertFalse(QfqPreferencesUtil.getString(entry, "login_wx_openid", "").isEmpty());
    }

    @Test
    public void otherwiseTheProfileIsBoundToTheUser() throws Exception {
        backend = Backend.start(false);
        signIn();
        // The flag turns true once the bind succeeds, so waiting on it covers the asynchronous
        // bind request.
        assertTrue(Backend.idleUntil(() -> Boolean.TRUE.equals(ObservableFlag.getInstance().getFlag().getValue()), 5000));
        assertTrue(backend.called("share/bindwechat"));
    }

    @Test
    public void aCancelledSignInAsksNothingAndSaysSo() throws Exception {
        backend = Backend.start(true);
        // Builds a cancel answer by hand and packs it into extras with the SDK's own toBundle, so
        // no auth request is sent.
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        Bundle extras = new Bundle();
        resp.toBundle(extras);
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtras(extras)).setup().get();
        // Idles a fixed 300 ms so that any request the entry started would be logged before the
        // check that none was.
        Backend.idleUntil(() -> false, 300);
        assertTrue(entry.isFinishing());
        assertEquals("登陆取消", ShadowToast.getTextOfLatestToast());
        assertFalse(backend.called("weixin/getuserinfo"));
    }

    @Test
    public void aFailedBindEndsTheWaitAndSaysSo() throws Exception {
        backend = Backend.start(false);
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_SENT_FAILED;
        Bundle extras = new Bundle();
        resp.toBundle(extras);
        Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtras(extras)).setup();
        // The flag must turn false rather than stay unset, so anything waiting on it learns the
        // bind ended.
        assertTrue(Backend.idleUntil(() -> Boolean.FALSE.equals(ObservableFlag.getInstance().getFlag().getValue()), 2000));
        assertEquals("微信绑定失败", ShadowToast.getTextOfLatestToast());
    }
}
