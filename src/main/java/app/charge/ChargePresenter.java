/*
 * Loads charge settings from the gateway and, when they call for it, runs a welcome flow: a second
 * request fetches order info, a dialog shows it, a verification step runs, and only then does
 * requestCharge post the order code and show the final reward. Each step starts inside the
 * previous step's callback, so the nesting alone fixes their order. applyConfig passes session
 * data from the welcome reply to the reward manager before that dialog is built. The class also
 * runs an app update check and routes JSON callbacks to the ad service.
 */
package app.charge;

import android.app.Activity;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import app.reward.sdk.model.ApiResponse;
import app.reward.sdk.model.UserSession;

import sdk.core.ads.helper.AdLauncher;

import org.json.JSONObject;

import app.statusbar.StatusBarStyler;

import ad.ChargeRequest;

import app.user.ServerUrls;

import ads.AdApi;
import ads.AdHolder;

import app.common.AppInfoUtil;
import app.common.ToastUtils;

import ads2.AdSdk;
import ads2.AdService;

import app.ui2.UpdateDialog;

import order.ChargeOrderInfo;

public class ChargePresenter implements StatusBarStyler {


    /**
     * Nothing visible happens unless the home reply has status 0 and a model whose welcome value
     * is 1; every other case ends silently, including a failed home request, whose error callback
     * is empty.
     */
    @Override
    @Deprecated
    public void applyToActivity(final Activity activity, final String operator) {
        String baseUrl = ServerUrls.getGatewayBase();
        AdSdk.getRewardManager().getAdConfig(baseUrl,"charge/home", null, new AdApi.JsonCallback() {
            @Override
            public void onResponse(JSONObject response) {
                // optInt returns 0 for a missing status, so an empty object still passes the
                // status test and stops at the model check instead.
                if (response != null && !TextUtils.isEmpty(response.toString())) {
                    int hasWelcome;
                    // 如果有，就需要调一下接口获取对话框的配置
                    int status = response.optInt("status");
                    if (status == 0) {
                        JSONObject model = response.optJSONObject("model");
                        if (model != null) {
                            hasWelcome = model.optInt("welcome");
                            // optInt gives 0 when welcome is absent or not numeric, so only an
                            // explicit 1 starts the welcome request.
                            if (hasWelcome == 1) {
                                AdSdk.getRewardManager().getAdConfig(baseUrl,"charge/welcome", null, new AdApi.JsonCallback() {

                                    @Override
                                    public void onResponse(JSONObject response) {
                                        // 判断是否有欢迎页
                                        ApiResponse<ChargeOrderInfo> welcome = null;
                                        try {
                                            String response1 = response != null ? response.toString() : null;
                                            if (TextUtils.isEmpty(response1)) {
                                                return;
                                            }
                                            // The anonymous TypeToken subclass keeps the generic
                                            // type, so Gson builds model as ChargeOrderInfo rather
                                            // than a plain map; malformed JSON throws and lands in
                                            // the catch below.
                                            welcome = new Gson().fromJson(response1,
                                                    new TypeToken<ApiResponse<ChargeOrderInfo>>() {
                                                    }.getType());
                                            // 要用一个临时的变量标志，否则在 lambda 函数中使用会提示 引用了非终态实例
                                            ChargeOrderInfo payInfo = welcome != null ? welcome.model : null;
                                            if (welcome == null) {
                                                return;
                                            }
                                            // Success needs both status 0 and a model; a non-zero
                                            // status or a missing model falls to the else branch,
                                            // which shows a toast only when the server sent a msg.
                                            if (welcome.status == 0 && payInfo != null) {
                                                // 更新配置信息
                                                applyConfig(welcome.ext);

                                                final String title = payInfo.title;
                                                final String desc = payInfo.desc;
                                                // 从 ChargeOrderInfo 中取出金额字段
                                                final int coin = payInfo.coin;
                                                // Ad type falls back to 0 when the order has no pay
                                                // info; the dialog still opens in that case, but its
                                                // callback never proceeds, because the check below
                                                // also requires payInfo.payInfo.
                                                final ChargeRequest request = new ChargeRequest().setTitle(title)
                                                        .setDesc(desc)
                                                        .setMultipleCount(coin)
                                                        .setAdType(payInfo.payInfo == null ? 0 : payInfo.payInfo.payType);
                                                request.setMode(4);
                                                // 显示充值的欢迎页
                                                AdLauncher.showDialogWithCallback(activity, operator, request, result -> {
                                                    // Only the action of this request's top button moves
                                                    // on. Other dialog results are ignored.
                                                    if (result.equals(request.getData()) && payInfo.payInfo != null) {
                                                        // With no verify block, an empty URL is passed
                                                        // instead of null.
                                                        ChargeOrderInfo.Verify verify = payInfo.payInfo.verify;
                                                        AdLauncher.verifyThenRun(activity, verify == null ? "" : verify.url, (res, nonce) -> {
                                                            // requestCharge runs only when verification reports
                                                            // success.
                                                            if (res) {
                                                                // 其他情况下就直接进行下一步的操作
                                                                ChargePresenter.this.requestCharge(activity, operator, payInfo.payInfo.code,
                                                                        title, desc, coin);
                                                            }
                                                        });
                                                    }
                                                });
                                            } else {
                                                if (!TextUtils.isEmpty(welcome.msg)) {
                                                    ToastUtils.showMessage(activity.getApplicationContext(), welcome.msg);
                                                }
                                            }
                                        } catch (Exception e) {
                                            // Any exception from parsing or from dialog setup is
                                            // printed and swallowed, so the user sees no message
                                            // for it.
                                            e.printStackTrace();
                                        }
                                    }

                                    @Override
                                    public void onErrorResponse(String error) {
                                        // Unlike the home request, a failed welcome request shows
                                        // its error text as a toast.
                                        ToastUtils.showMessage(activity.getApplicationContext(), error);
                                    }
                                });
                            }
                        }

                    }
                }
            }

            @Override
            public void onErrorResponse(String error) {

            }
        });
    }


    /**
     * A null session is ignored; otherwise the session's coin value goes to the reward manager as
     * its ad type.
     */
    @Override
    public void applyConfig(UserSession user) {
        if (user != null) {
            AdSdk.getRewardManager().setAdType(user.getCoin());
        }
    }

    /**
     * Runs an app update check; bool marks a check the user asked for, and only that kind of check
     * reports "already latest" along with the current version name.
     */
    @Override
    public void setLightStatusBar(final Activity view, boolean bool) {
        // 先查询当前的版本
        try {
            AdHolder.getSdkInstance().checkUpdate(updateInfo -> {
                // The callback can arrive after the activity has closed, so a null or finishing
                // activity ends it before any toast or dialog.
                if (view == null || view.isFinishing()) {
                    return;
                }
                // 根据返回的结果进行对应的处理
                if ((updateInfo == null || TextUtils.isEmpty(updateInfo.getApk())) && bool) {
                    ToastUtils.showMessage(view.getApplicationContext(), "当前已是最新版本" + AppInfoUtil.getVersionName(view.getApplicationContext()));
                    return;
                }
                // With bool false and no APK offered, the toast branch is skipped and this block
                // does nothing, so an automatic check that finds no update stays silent; an ignore
                // value of 1 suppresses the dialog even when an APK is offered.
                if (updateInfo != null && updateInfo.getIgnore() != 1) {
                    if (updateInfo != null && !TextUtils.isEmpty(updateInfo.getApk())) {
                        new UpdateDialog(view, updateInfo).show();
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Posts the order code to charge/multipledo, and on status 0 shows a dialog whose reward is
     * baseCoin plus the coin in the reply's model, for example 10 + 25 shows 35. A non-zero status
     * shows msg as a toast when present, and a transport error shows the error text.
     */
    @Deprecated
    private void requestCharge(final Activity activity, final String operator, String code, final String title, final String desc, final int baseCoin) {
        try {
            JSONObject params = new JSONObject();
            params.put("code", code);
            AdSdk.getRewardManager().getAdConfig( ServerUrls.getGatewayBase(), "charge/multipledo", params, new AdApi.JsonCallback() {

                @Override
                public void onErrorResponse(String error) {
                    ToastUtils.showMessage(activity.getApplicationContext(), error);
                }

                @Override
                public void onResponse(JSONObject response) {
                    int status = response.optInt("status");
                    if (status == 0) {
                        setBusy(true);
                        JSONObject result = response.optJSONObject("model");
                        if (result != null) {
                            // A missing coin reads as 0, so the dialog shows just baseCoin; with
                            // no model at all, no dialog opens.
                            int money = result.optInt("coin");
                            // 显示充值的欢迎页
                            AdLauncher.showDialogWithCallback(activity, operator, new ChargeRequest().setTitle(title)
                                    .setDesc(desc)
                                    .setRewardCountInt(baseCoin + money), null);
                        }
                        setBusy(false);
                    } else {
                        if (!TextUtils.isEmpty(response.optString("msg"))) {
                            ToastUtils.showMessage(activity.getApplicationContext(), response.optString("msg"));
                        }
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * An empty or null operator registers callback as the service's JSON listener; any other
     * operator makes a one-off JSON fetch for that operator with it.
     */
    @Override
    public void applyWithCallback(AdService.JsonCallback callback, String operator) {
        if (TextUtils.isEmpty(operator)) {
            AdSdk.getAdServiceImpl().setJsonListener(callback);
        } else {
            AdSdk.getAdServiceImpl().getJson(operator, callback);
        }
    }

    private static int setBusy(boolean busy) {
        return -2097153843;
    }


}
