/*
 * Runs two Alipay sign-in flows and reports the outcome once through the stored AuthCallback.
 * startAuth uses OpenAuthTask and hands its result to onAuthResult. startLogin goes through
 * startZfbAuth, which builds sorted, URL-encoded auth parameters, asks the backend to sign them,
 * runs AuthTask on a worker thread and passes its result map to a main-looper handler. Both flows
 * need appId first; while it is empty, getThirdAppId fetches it and then re-enters the flow that
 * loginMode selects. Both flows end in bindAlipay, which posts the auth code to the backend.
 * setSdkInfo must be called first, because every network step needs its loader.
 */
package alipay.auth;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import provider.ProviderBase;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * 支付宝授权实现类
 */

public class AlipayAuthManager  implements ProviderBase {

    private final String tag = AlipayAuthManager.class.getSimpleName();

    /**
     * Supplies the network loader and the debug flag. While it is null, the network methods log
     * and return without calling back.
     */
    private QfqSdkInfo sdkInfo;

    /**
     * Single-use: notifyResult invokes it and then clears it, so further results are dropped until
     * startAuth or startLogin sets it again.
     */
    private ProviderBase.AuthCallback callback;

    /**
     * Alipay platform app id returned by the backend. Once it is non-empty it is reused, and
     * getThirdAppId returns at once.
     */
    private String appId;
    /**
     * Set to false by startAuth and true by startLogin, so getThirdAppId knows which flow to
     * resume once the app id arrives.
     */
    private boolean loginMode;
    /**
     * Static, so it is shared by all instances, and rebuilt by every startZfbAuth call. Its
     * handleMessage closes over the activity and instance of that call.
     */
    private static Handler handler;
    /**
     * Holds the sorted, encoded parameter string from startZfbAuth; the sign response appends
     * "&sign=..." to it.
     */
    private String authParams;
    /**
     * Static and rebuilt after every successful sign. The lambda captures the activity and handler
     * of that call, so each login thread runs AuthTask against its own activity.
     */
    private static Runnable pendingRunnable;

    @Override
    public void getThirdAppId(Activity activity, String aliPayId, int channel) {
        // These early returns do not call notifyResult, so the callback is left pending.
        if (sdkInfo == null) {
            Log.e(tag, " getThirdAppId()>> QfqSdkInfo is null！！");
            return;
        }

        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(tag, " getThirdAppId()>> QfqNetworkLoader is null！！");
            return;
        }

        // An app id that was already fetched makes this call a no-op.
        if (!TextUtils.isEmpty(appId)) {
            return;
        }

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("_appid", aliPayId);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Sends aliPayId as "_appid". The response counts as success only when status is 0 and
        // model.aliPayId is non-empty.
        sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null, "AlipayPrivateKeyGet", jsonObject, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject response) {
                Log.i(tag, "getThirdAppId onResponse()>> " + response);
                try {
                    if (response != null && response.optInt("status") == 0) {
                        JSONObject model = response.optJSONObject("model");
                        // model is read without a null check; if it is missing, the exception is
                        // caught below and ends in onErrorResponse with its message.
                        appId = model.optString("aliPayId");
                        if (!TextUtils.isEmpty(appId)) {
                            // The two arguments go back in the positions they arrived in. The
                            // stored callback is passed along, since nothing has cleared it yet.
                            if (loginMode) {
                                startLogin(activity, aliPayId, channel, callback);
                            } else {
                                startAuth(activity, aliPayId, channel, callback);
                            }
                        } else {
                            Log.e(tag, "getThirdAppId " + "支付宝授权失败：支付宝平台应用id为空");
                            notifyResult(false, "支付宝平台应用id为空");
                        }
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }

            @Override
            public void onErrorResponse(String errorMsg) {
                Log.e(tag, "getThirdAppId " + "支付宝授权失败：" + errorMsg);
                // Every failure on this path reports the same fixed message; the detail goes only
                // to the log.
                notifyResult(false, "获取支付宝平台应用id失败");
            }
        });
    }

    public AlipayAuthManager() { }

    @Override
    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }


    @Override
    public void startAuth(Activity activity, String qfqChannel, int aliPayId, ProviderBase.AuthCallback callback) {
        this.callback = callback;
        this.loginMode = false;

        // Without an app id the flow is deferred: getThirdAppId fetches the id and then calls
        // startAuth again.
        if (TextUtils.isEmpty(appId)) {
            getThirdAppId(activity, qfqChannel, aliPayId);
            return;
        }

        Map<String, String> params = new HashMap<>();
        params.put("url", "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=" + appId + "&scope=auth_user&state=init");

        // The token given to OpenAuthTask is "qfq_alipay_" plus qfqChannel, e.g. channel "7" gives
        // "qfq_alipay_7".
        String token = "qfq_alipay_" + qfqChannel;

        OpenAuthTask openAuthTask = new OpenAuthTask(activity);
        // The lambda routes the outcome to onAuthResult, together with this call's activity.
        openAuthTask.execute(token, OpenAuthTask.BizType.AccountAuth,
                params, (resultCode, resultInfo, bundle) ->
                onAuthResult(activity, resultCode, resultInfo, bundle), false);
    }

    @Override
    public void startLogin(Activity activity, String qfqChannel, int aliPayId, ProviderBase.AuthCallback callback) {
        this.loginMode = true;
        this.callback = callback;
        // Unlike startAuth, the login path goes through startZfbAuth, which signs its parameters
        // on the backend before calling Alipay.
        if (TextUtils.isEmpty(appId)) {
            getThirdAppId(activity, qfqChannel, aliPayId);
        } else {
            startZfbAuth(activity, callback);
        }
    }

    private void onAuthResult(Activity activity, int resultCode, String resultInfo, Bundle bundle) {
        // resultDesc is only logged. The decision rests on resultCode alone: 9000 binds, 4001
        // means Alipay is not installed, and any other code is a generic failure.
        String resultDesc = String.format("结果码: %s\n结果信息: %s\n结果数据: %s", resultCode, resultInfo, bundleToString(bundle));

        Log.i(tag, " onResult()>> " + resultDesc);

        if (resultCode == 9000) {
            // On 9000 the bundle is read without a null check.
            bindAlipay(activity, bundle.getString("auth_code"));
        } else if (resultCode == 4001) {
            notifyResult(false, "未安装支付宝");
        } else {
            notifyResult(false, "支付宝授权失败！");
        }
    }

    /**
     * Final step of both flows: posts the auth code as "code" to Share/BindAlipay on the host
     * chosen by getBaseUrl.
     */
    private void bindAlipay(Activity activity, String authCode) {
        if (sdkInfo == null) {
            Log.e(tag, " bindAlipay()>> QfqSdkInfo is null！！");
            return;
        }

        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(tag, " bindAlipay()>> QfqNetworkLoader is null！！");
            return;
        }

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("code", authCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(getBaseUrl(), "Share/BindAlipay", jsonObject, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject response) {
                Log.i(tag, "bindAlipay onResponse()>> " + response);
                try {
                    if (response != null) {
                        // When the callback is already cleared, the outcome is skipped silently.
                        if (callback != null) {
                            int status = response.optInt("status");
                            if (status == 0) {
                                notifyResult(true, "支付宝绑定成功");
                            } else {
                                // A failure message joins status and the server's msg, e.g. status
                                // 3 with msg "x" gives "3：x".
                                notifyResult(false, status + "：" + response.optString("msg"));
                            }
                        }
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }

            @Override
            public void onErrorResponse(String errorMsg) {
                Log.e(tag, "bindAlipay 支付宝授权失败: " + errorMsg);
                notifyResult(false, "绑定支付宝失败！");
            }
        });
    }


    /**
     * 获取支付宝授权数据（快捷登录）
     */
    public void startZfbAuth(Activity activity, ProviderBase.AuthCallback callback) {
        if (sdkInfo == null) {
            Log.e(tag, " startZfbAuth()>> QfqSdkInfo is null！！");
            return;
        }

        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(tag, " startZfbAuth()>> QfqNetworkLoader is null！！");
            return;
        }

        // Uses RSA2 because rsa2 is true; generateRequestId supplies target_id.
        authParams = buildSignString(buildAuthParams(appId,
                generateRequestId(), true));

        JSONObject jsonObject = new JSONObject();
        try {
            // Here "_appid" is sdkInfo.getAppId(), not the Alipay appId field.
            jsonObject.put("_appid", sdkInfo.getAppId());
            jsonObject.put("content", authParams);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        Log.e(tag, "请求参数：" + jsonObject.toString());

        // The handler is created anew for every call and before the sign request is issued, so
        // a response, even one that comes back at once, reaches this call's instance.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                // obj is the Map that authV2 returned on the worker thread below.
                Map map = (Map) msg.obj;
                String resultStatus = (String) map.get("resultStatus");
                Set set = map.entrySet();
                for (Object aSet : set) {
                    String key = ((Map.Entry<String, String>) aSet).getKey();
                    String value = ((Map.Entry<String, String>) aSet).getValue();
                    Log.i(tag, " onResult()>> key:" + key + "  value:" + value);
                }
                // 判断resultStatus 为9000则代表授权成功
                if (!TextUtils.isEmpty(resultStatus)) {
                    String result = (String) map.get("result");
                    if (resultStatus.equals("9000")) {
                        // The result string loses its final character and is split into key=value
                        // pairs.
                        String[] split = splitQuery(result);
                        String result_code = "";
                        String auth_code = "";
                        for (String s : split) {
                            // Matching uses contains. Each matching pair is split on "=" and
                            // element 1 is kept, e.g. "auth_code=abc" gives "abc".
                            if (s.contains("result_code")) {
                                result_code = s.split("=")[1]; // result_code=200
                            } else if (s.contains("auth_code")) {
                                auth_code = s.split("=")[1];
                            }
                        }
                        // Only result_code 200 inside status 9000 leads to bindAlipay.
                        if (result_code.equals("200")) {
                            bindAlipay(activity, auth_code);
                        } else {
                            notifyResult(false, "系统异常");
                        }
                    } else if (resultStatus.equals("6001")) {
                        notifyResult(false, "用户中途取消");
                    } else {
                        notifyResult(false, "系统异常");
                    }
                }
            }
        };
        // Asks the backend to sign authParams. Processing continues only when status is 0 and
        // model.sign is non-empty.
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(getBaseUrl(), "Share/AlipayRsaSign", jsonObject, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject response) {
                Log.e(tag, "onResponse: sign" + response);
                try {
                    if (response != null && response.optInt("status") == 0) {
                        String sign = response.optJSONObject("model").optString("sign");
                        if (!TextUtils.isEmpty(sign)) {
                            // The sign is appended unencoded after the sorted pairs, so it is not
                            // part of the sorted list.
                            authParams += "&sign=" + sign;
                            Log.e(tag, "startZfbAuth()>> sign:" + authParams);
                            //------------------登录---------------------------------------------------------------------------//
                            final Handler resultHandler = handler;
                            final String signedParams = authParams;
                            pendingRunnable = () -> {
                                AuthTask authTask = new AuthTask(activity);
                                // authV2 blocks, so it runs on a new Thread; its result map is
                                // then posted to the main-looper handler.
                                Map<String, String> result = authTask.authV2(signedParams, true);
                                Message msg = new Message();
                                msg.what = 0;
                                msg.obj = result;
                                resultHandler.sendMessage(msg);
                            };
                            new Thread(pendingRunnable).start();
                        } else {
                            Log.e(tag, " 支付宝授权失败：支付宝签名为空");
                            notifyResult(false, "支付宝签名为空");
                        }
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }

            @Override
            public void onErrorResponse(String errorMsg) {
                Log.e(tag, "getThirdAppId 支付宝签名为空：" + errorMsg);
                notifyResult(false, "获取支付宝签名为空");
            }
        });
    }


    /**
     * Builds a "MMddHHmmss" timestamp, appends a random int and keeps the first 15 characters. For
     * example, "0312143005" plus "1234567890" gives "031214300512345".
     */
    private String generateRequestId() {
        SimpleDateFormat df = new SimpleDateFormat("MMddHHmmss", Locale.getDefault());
        Date date = new Date();
        String timeStr = df.format(date);
        Random r = new Random();
        return (timeStr + r.nextInt()).substring(0, 15);
    }

    /**
     * Keys are sorted alphabetically and values URL-encoded, e.g. {scope=kuaijie, app_id=x}
     * becomes "app_id=x&scope=kuaijie".
     */
    private String buildSignString(Map<String, String> params) {
        List<String> keys = new ArrayList<>(params.keySet());
        Collections.sort(keys);

        StringBuilder authInfo = new StringBuilder();

        // The loop stops one key short, so the last pair is appended below without a trailing "&".
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            String value = params.get(key);
            authInfo.append(encodeParam(key, value, true)).append("&");
        }
        String lastKey = keys.get(keys.size() - 1);
        String lastValue = params.get(lastKey);
        authInfo.append(encodeParam(lastKey, lastValue, true));
        return authInfo.toString();
    }

    /**
     * Only the value is encoded, never the key. Java always supports UTF-8, so the raw-value
     * fallback in the catch is not reached in practice.
     */
    private String encodeParam(String key, String value, boolean encoding) {
        StringBuilder param = new StringBuilder();
        param.append(key).append("=");
        if (encoding) {
            try {
                param.append(URLEncoder.encode(value, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                param.append(value);
            }
        } else {
            param.append(value);
        }
        return param.toString();
    }

    /**
     * Drops the final character and splits on "&", e.g. "x=1&y=2Z" gives ["x=1", "y=2"].
     */
    private String[] splitQuery(String resultStr) {
        //去掉最后一个字符，再以&分开
        return resultStr.substring(0, resultStr.length() - 1).split("&");
    }

    /**
     * 构造支付宝授权请求的参数列表
     */
    private Map<String, String> buildAuthParams(final String appId,
                                                final String targetId,
                                                boolean rsa2) {
        // All values are fixed except app_id, target_id and sign_type, which is "RSA2" when rsa2
        // is true and "RSA" otherwise.
        Map<String, String> keyValues = new HashMap<>();
        keyValues.put("app_id", appId);
        keyValues.put("pid", "YOUR_ALIPAY_PID");
        keyValues.put("apiname", "com.alipay.account.auth");
        keyValues.put("method", "alipay.open.auth.sdk.code.get");
        keyValues.put("app_name", "mc");
        keyValues.put("biz_type", "openservice");
        keyValues.put("product_id", "APP_FAST_LOGIN");
        keyValues.put("scope", "kuaijie");
        keyValues.put("target_id", targetId);
        keyValues.put("halfScreenAuth", "true");
        keyValues.put("auth_type", "AUTHACCOUNT");
        keyValues.put("sign_type", rsa2 ? "RSA2" : "RSA");
        return keyValues;
    }


    /**
     * Used only for log output: each entry becomes "key=>value" on its own line, and a null bundle
     * gives "null".
     */
    private String bundleToString(Bundle bundle) {
        if (bundle == null) {
            return "null";
        }
        StringBuilder stringBuilder = new StringBuilder();
        for (String key : bundle.keySet()) {
            stringBuilder.append(key).append("=>").append(bundle.get(key)).append("\n");
        }
        return stringBuilder.toString();
    }

    /**
     * The debug flag selects the test host; a null sdkInfo gives the production host.
     */
    private String getBaseUrl() {
        return sdkInfo != null && sdkInfo.isDebug() ?
                "http://nb.test.service.example/" : "https://nb.service.example/";
    }

    /**
     * Clearing the callback after the first call means each flow reports at most once.
     */
    private void notifyResult(boolean result, String msg) {
        if (callback != null) {
            callback.onResult(result, msg);
            callback = null;
        }
    }

}
