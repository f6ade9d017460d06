/*
 * Overrides the WeChat auth callbacks and splits each by the app config's isSigned flag. When it
 * is set, every callback defers to the parent class. Otherwise the callbacks run a bind flow:
 * cancel, reject and failure set the shared ObservableFlag to false (failure also shows a toast).
 * A user-info reply with an openid is logged, saved to preferences and passed on to
 * bindWeChatInfo.
 */
package vip.qufenqian.food.activity.wxapi;

import android.text.TextUtils;

import app.sdk.core.wxapi.WxEntryActivity;
import app.client.core.sdk.QfqSdkManager;

import org.json.JSONObject;

import app.common.ToastUtils;

import share.wechat.ObservableFlag;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class WXEntryActivity extends WxEntryActivity {

    @Override
    public void cancelLogin() {
        if (QfqSdkManager.getInstance().getAppConfig().isSigned()) {
            super.cancelLogin();
        } else {
            ObservableFlag.getInstance().setFlag(false);
        }
    }

    @Override
    public void onLoginFailed(String msg) {
        if (QfqSdkManager.getInstance().getAppConfig().isSigned()) {
            super.onLoginFailed(msg);
        } else {
            ObservableFlag.getInstance().setFlag(false);
            ToastUtils.showMessage(getApplicationContext(), "微信绑定失败");
        }
    }

    @Override
    public void handleUserInfo(JSONObject jsonObject) {
        if (QfqSdkManager.getInstance().getAppConfig().isSigned()) {
            super.handleUserInfo(jsonObject);
        } else {
            // An absent or empty openid fails the bind: it logs a statistic, clears the flag,
            // shows a toast, and returns before anything is stored.
            String openid = jsonObject.optString("openid");
            if (TextUtils.isEmpty(openid)) {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();
                ObservableFlag.getInstance().setFlag(false);
                ToastUtils.showMessage(getApplicationContext(), "微信绑定失败");
                return;
            }
            QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();
            // The openid and the whole JSON reply are saved under fixed keys before bindWeChatInfo
            // runs; this path leaves ObservableFlag unchanged.
            QfqPreferencesUtil.putString(getApplicationContext(),"login_wx_openid",openid);
            QfqPreferencesUtil.putString(getApplicationContext(),"login_wx_info_detail",jsonObject.toString());
            QfqSdkManager.getInstance().bindWeChatInfo(getApplicationContext());

        }
    }

    @Override
    public void onLoginRejected() {
        if (QfqSdkManager.getInstance().getAppConfig().isSigned()) {
            super.onLoginRejected();
        } else {
            ObservableFlag.getInstance().setFlag(false);
        }
    }
}
