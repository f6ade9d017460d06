/*
 * Turns each AdService call into a named request sent through EventSender with a JSON parameter
 * object, parses the JSON reply with Gson and reports the outcome through the caller's callback.
 * Most request methods first read AdManager's init flag and fail at once, without sending
 * anything, when it is not set. The logged-in user is the UserInfoResponse held by AdManager:
 * bindUser stores it after a successful binduser reply, logout clears it, and coin and reward
 * replies update its coin balance only while it is present. A separately stored login listener
 * receives the two strings passed to saveToken.
 */
package app.ads2;

import android.app.Activity;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdConstants;
import utils.StringUtils;
import app.ads.PageRouter;
import app.common.ToastUtils;

import ads2.AdSdk;
import ads2.AdService;

import app.sdk2.AdManager;

import network.queue.Response;

import app.network.EventSender;

import ad.reward.data.MemberInfo;
import ad.reward.data.RewardInfoBean;
import ad.reward.data.RewardPreviewResponse;
import ad.reward.data.UserInfoResponse;
import app.ads.model.CoinChangeInfo;
import app.net.error.VolleyError;

public class RewardClient implements AdService {

    /**
     * Failure text for the four coin and reward methods when the init flag is off; fetchList and
     * bindUser pass their own literal messages instead.
     */
    private static final String SDK_NOT_INIT_MESSAGE = "sdk尚未初始化";
    private static final String PARAM_PARSE_ERROR_MESSAGE = "参数解析出错";

    /**
     * Login listener set by setLoginListener and read only by saveToken; until it is set,
     * saveToken does nothing.
     */
    private AdService.ResultCallback callback;

    /**
     * 发送减币请求。
     *
     * @param userId   作为 state 参数发送的值
     * @param ad       金币数量
     * @param ext      标题
     * @param callback 回调接口，用于处理结果
     */
    @Override
    public void loadSplash(String userId, int ad, String ext, AdService.StringCallback callback) {
        AdManager.getInstance();
        // When the flag is false the failure is reported synchronously and no request is sent;
        // otherwise the call becomes a "deduct" request carrying userId as the state parameter.
        if (!AdManager.getInitFlag().get()) {
            callback.onFailure(SDK_NOT_INIT_MESSAGE);
            return;
        }
        // 减币请求
        sendCoinRequest(userId, ad, ext, "deduct", callback);
    }

    /**
     * 发送增币请求。
     *
     * @param userId   作为 state 参数发送的值
     * @param ad       金币数量
     * @param ext      标题
     * @param callback 回调接口，用于处理结果
     */
    @Override
    public void loadBanner(String userId, int ad, String ext, AdService.StringCallback callback) {
        AdManager.getInstance();
        // Same init gate as loadSplash; a set flag leads to a "reward" request through
        // sendCoinRequest, so the two methods differ only in the action name.
        if (!AdManager.getInitFlag().get()) {
            callback.onFailure(SDK_NOT_INIT_MESSAGE);
            return;
        }
        // 增币请求
        sendCoinRequest(userId, ad, ext, "reward", callback);
    }

    /**
     * 发送领取奖励请求（RewardDo）。
     *
     * @param userId   作为 id 参数发送的值
     * @param ad       金币数量
     * @param ext      标题
     * @param callback 结果回调接口，用于处理请求的结果，包括成功和失败的情况。
     */
    @Override
    public void loadInterstitial(String userId, int ad, String ext, AdService.StringCallback callback) {
        AdManager.getInstance();
        // Unlike the coin methods, this path sends userId as id and goes through
        // sendRewardRequest, where success depends on a positive model coin rather than on status
        // 0.
        if (!AdManager.getInitFlag().get()) {
            callback.onFailure(SDK_NOT_INIT_MESSAGE);
            return;
        }
        // 执行广告奖励流程，发送广告奖励请求
        sendRewardRequest(userId, ad, ext, "RewardDo", callback);
    }

    /**
     * 发送领取双倍奖励请求（RewardDoubleDo）。
     *
     * @param userId 作为 id 参数发送的值
     * @param ad 金币数量
     * @param ext 标题
     * @param callback 提供结果回调的接口。
     */
    @Override
    public void loadReward(String userId, int ad, String ext, AdService.StringCallback callback) {
        AdManager.getInstance();
        if (!AdManager.getInitFlag().get()) {
            callback.onFailure(SDK_NOT_INIT_MESSAGE);
            return;
        }
        // Differs from loadInterstitial only in the action name "RewardDoubleDo".
        sendRewardRequest(userId, ad, ext, "RewardDoubleDo", callback);
    }

    /**
     * 获取奖励预览列表。
     *
     * @param fairValue 作为 count 参数发送
     * @param isForcibly 作为 necessary 参数发送
     * @param callback  回调接口，用于处理列表请求的结果。
     */
    @Override
    public void fetchList(int fairValue, boolean isForcibly, AdService.ListCallback callback) {
        // 检查SDK是否已经初始化。
        AdManager.getInstance();
        // This gate reports through onError with a literal message, not through onFailure.
        if (!AdManager.getInitFlag().get()) {
            callback.onError("sdk尚未初始化");
            return;
        }

        // The request carries fairValue as count and isForcibly as necessary.
        JSONObject params = new JSONObject();
        try {
            params.put("count", fairValue);
            params.put("necessary", isForcibly);
        } catch (JSONException e) {
            e.printStackTrace();
            // If building the parameters fails, the list callback gets the parse error message and
            // no request is sent.
            callback.onError(PARAM_PARSE_ERROR_MESSAGE);
            return;
        }

        // Issues the "RewardPreview" request; one of the two listeners below runs when EventSender
        // delivers the reply or the error.
        EventSender.getInstance().send(
                null,
                "RewardPreview",
                params,
                new Response.ApiSuccessListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // A null response triggers neither onSuccess nor onError, so the caller
                        // gets no result in that case.
                        if (response != null) {
                            Gson gson = new Gson();
                            RewardPreviewResponse rewardPreviewResponse = gson.fromJson(response.toString(), RewardPreviewResponse.class);
                            // Every level must be present and the list non-empty to pass the
                            // parsed list; a missing model, a missing list or an empty list all
                            // end in onSuccess with a new empty ArrayList, never in an error.
                            if (rewardPreviewResponse != null && rewardPreviewResponse.getModel() != null && rewardPreviewResponse.getModel().getRewardList() != null && rewardPreviewResponse.getModel().getRewardList().size() > 0) {
                                callback.onSuccess(rewardPreviewResponse.getModel().getRewardList());
                            } else {
                                callback.onSuccess(new ArrayList<>());
                            }
                        }
                    }
                },
                new Response.ApiErrorListener() {
                    // The VolleyError details are discarded; the caller always receives the same
                    // fixed message.
                    @Override
                    public void onError(VolleyError adError) {
                        // 请求失败的回调处理
                        callback.onError("请求错误");
                    }
                }
        );
    }


    /**
     * 用户已登录时打开指定页面，否则提示用户尚未登录。
     *
     * @param activity 当前 Activity
     * @param type     要打开的页面类型
     */
    @Override
    public void openPage(Activity activity, String type) {
        // Being logged in means AdManager holds user info; without it a toast is shown on the
        // given activity and the page is not opened.
        if (AdManager.getInstance().getAdInfo() == null) {
            ToastUtils.showMessage(activity, "用户尚未登录");
            return;
        }

        PageRouter.openGamePage(activity, type);
    }

    /**
     * 根据提供的参数发送增币/减币请求。
     *
     * @param userId   作为 state 参数发送的值
     * @param coin     要添加或减去的金币数量
     * @param title    请求的标题
     * @param action   动作类型，决定请求的处理逻辑
     * @param callback 请求的回调接口
     */
    private void sendCoinRequest(final String userId, int coin, final String title, final String action, final AdService.StringCallback callback) {
        // The action argument picks the endpoint, "deduct" or "reward", while the parameters
        // state, coin and title are built the same way for both.
        JSONObject params = new JSONObject();
        try {
            params.put("state", userId);
            params.put("coin", coin);
            params.put("title", title);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFailure(PARAM_PARSE_ERROR_MESSAGE);
            return;
        }

        EventSender.getInstance().send(
                null,
                action,
                params,
                new Response.ApiSuccessListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response != null) {
                            Gson gson = new Gson();
                            CoinChangeInfo coinChangeInfo = gson.fromJson(response.toString(), CoinChangeInfo.class);
                            // Success needs status 0 plus both ext and model; any other reply,
                            // including a null response or a failed parse, falls through to the
                            // failure below.
                            if (coinChangeInfo != null && coinChangeInfo.getStatus() == 0 && coinChangeInfo.getExt() != null && coinChangeInfo.getModel() != null) {
                                // The local balance is updated only while a user is stored. The
                                // new local balance comes from the response ext.
                                if (AdManager.getInstance().getAdInfo() != null) {
                                    AdManager.getInstance().getAdInfo().getExt().setCoin(coinChangeInfo.getExt().getCoin());
                                }
                                // The caller gets the model coin as text, while the local balance
                                // above comes from the ext coin; a model coin of 50 is reported as
                                // "50".
                                callback.onSuccess(coinChangeInfo.getModel().getCoin() + "");
                                return;
                            }
                        }
                        // Reached for a null response, a null parse result, a non-zero status, or
                        // a missing ext or model.
                        callback.onFailure("数据解析出错");
                    }
                },
                new Response.ApiErrorListener() {
                    @Override
                    public void onError(VolleyError adError) {
                        // As with fetchList, the error details are dropped and only a fixed
                        // message is reported.
                        callback.onFailure("请求错误");
                    }
                }
        );
    }

    /**
     * 向服务器发送领取奖励请求，成功时更新本地金币数。
     *
     * @param userId   作为 id 参数发送的值。
     * @param ad       金币数量。
     * @param ext      标题。
     * @param action   请求动作类型
     * @param callback 请求结果的回调接口。
     */
    private void sendRewardRequest(final String userId, int ad, final String ext, final String action, final AdService.StringCallback callback) {
        // The same three fields as sendCoinRequest, except the user value is sent as id instead of
        // state.
        JSONObject params = new JSONObject();
        try {
            params.put("id", userId);
            params.put("coin", ad);
            params.put("title", ext);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFailure(PARAM_PARSE_ERROR_MESSAGE);
            return;
        }

        EventSender.getInstance().send(
                null,
                action,
                params,
                new Response.ApiSuccessListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response != null) {
                            RewardInfoBean rewardInfoBean = new Gson().fromJson(response.toString(), RewardInfoBean.class);
                            if (rewardInfoBean != null) {
                                // No status field is checked here; success is decided only by a
                                // model coin above zero, so a model coin of 0 goes to the failure
                                // branch below.
                                if (rewardInfoBean.getModel() != null && rewardInfoBean.getModel().getCoin() > 0) {
                                    if (AdManager.getInstance().getAdInfo() != null) {
                                        // The local balance is replaced with the ext coin from the
                                        // reply, and only while a user is stored.
                                        AdManager.getInstance().getAdInfo().getExt().setCoin(rewardInfoBean.getExt().getCoin());
                                    }
                                    callback.onSuccess(rewardInfoBean.getModel().getCoin() + "");
                                    return;
                                }
                                // The server's msg becomes the failure text, for example when the
                                // model is missing or its coin is 0 or less.
                                callback.onFailure(rewardInfoBean.getMsg());
                                return;
                            }
                        }
                        // Only a null response or a null parse result reaches this generic
                        // failure.
                        callback.onFailure("数据解析出错");
                    }

                },
                new Response.ApiErrorListener() {
                    @Override
                    public void onError(VolleyError adError) {
                        callback.onFailure("请求错误");
                    }

                }
        );
    }


    /**
     * 仅使用设备信息绑定用户。
     */
    @Override
    public void setJsonListener(AdService.JsonCallback callback) {
        // Passing null makes bindUser start from an empty object, so the request carries only the
        // device identifiers.
        bindUser(null, callback);
    }

    /**
     * 绑定用户信息的方法。
     *
     * @param params 绑定用户时需要的参数，为空时新建；会补充设备的androidId和mac。
     * @param callback 接口回调，用于处理绑定结果。
     *                 成功时返回用户信息，失败时返回错误信息。
     */
    private void bindUser(JSONObject params, final AdService.JsonCallback callback) {
        // The init gate here uses its own failure text, distinct from SDK_NOT_INIT_MESSAGE.
        AdManager.getInstance();
        if (!AdManager.getInitFlag().get()) {
            callback.onFailure("SDK初始化失败");
            return;
        }
        // A non-null object from postJson or getJson is changed in place, so the caller's object
        // gains the androidId and mac keys.
        if (params == null) {
            params = new JSONObject();
        }
        try {
            // Each identifier is added only when non-empty; a JSONException is only logged, and
            // the request still goes out with whatever keys were already put.
            String androidId = StringUtils.getAndroidId(AdManager.getInstance().getContext());
            String imei = StringUtils.getEmptyString(AdManager.getInstance().getContext());

            if (!StringUtils.isNullOrEmpty(androidId)) {
                params.put("androidId", androidId);
            }
            if (!StringUtils.isNullOrEmpty(imei)) {
                params.put("mac", imei);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        EventSender.getInstance().send(
                null,
                "binduser",
                params,
                new Response.ApiSuccessListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response != null) {
                            UserInfoResponse userInfoResponse = new Gson().fromJson(response.toString(), UserInfoResponse.class);
                            // Success needs a non-null model and status 0; the user is stored
                            // before the callback, so code run from onSuccess already sees it
                            // through getHttpClient.
                            if (userInfoResponse != null && userInfoResponse.getModel() != null && userInfoResponse.getStatus() == 0) {
                                //用户信息不为空
                                AdManager.getInstance().setAdInfo(userInfoResponse);
                                // The callback receives the converted MemberInfo and the raw
                                // response text; the MemberInfo is null if the init flag was
                                // cleared in the meantime.
                                callback.onSuccess(convertUserInfo(userInfoResponse),response.toString());
                                // After the callback the core service is checked in order: a
                                // pending login stops here, then a true result from
                                // shouldShowPopup(true) stops here, and refresh runs only when
                                // both checks return false.
                                if (AdSdk.getCoreService().isLoginPending()) {
                                    return;
                                }
                                if (AdSdk.getCoreService().shouldShowPopup(true)) {
                                    return;
                                }
                                AdSdk.getCoreService().refresh();
                                return;
                            }
                        }
                        // Covers a null response, a failed parse, a missing model or a non-zero
                        // status.
                        callback.onFailure("数据返回出错");
                    }
                },
                new Response.ApiErrorListener() {
                    @Override
                    public void onError(VolleyError adError) {
                        // Binding errors are reduced to one fixed message.
                        callback.onFailure("请求错误");
                    }
                }
        );

    }

    @Override
    public void logout() {
        // This clears the stored user, which makes openPage report "not logged in" and
        // getHttpClient return null. Any coin or reward request that succeeds afterwards skips
        // the local balance update.
        AdManager.getInstance().setAdInfo(null);
    }

    /**
     * 将用户信息转换为MemberInfo对象。
     *
     * 此方法从给定的UserInfoResponse对象中提取金币、ID、是否新用户和注册时间。
     *
     * @param userInfoResponse - 包含用户基本信息的响应对象，此对象包含用户的积分、ID和注册时间等信息。
     * @return MemberInfo - 转换后的用户信息对象，SDK未初始化时返回null。
     */
    private MemberInfo convertUserInfo(UserInfoResponse userInfoResponse) {

        // With the init flag off this returns null even when a user is stored, so getHttpClient
        // and the bind callback can both yield null.
        AdManager.getInstance();
        if (!AdManager.getInitFlag().get()) {
            return null;
        }

        MemberInfo memberInfo = new MemberInfo();
        // The coin comes from the response ext, while id and the new-member flag come from the
        // model.
        memberInfo.setCoin(userInfoResponse.getExt().getCoin());
        memberInfo.setId(userInfoResponse.getModel().getId());
        memberInfo.setNewMember(userInfoResponse.getModel().isNewMember());

        // A new formatter is built on each call with the default locale and time zone; text not
        // matching the pattern leaves the registration time unset and still returns the
        // MemberInfo.
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            memberInfo.setRegistTime(dateFormat.parse(userInfoResponse.getModel().getTime()));
        } catch (ParseException e) {
            // 时间格式无法解析时不设置注册时间
        }

        return memberInfo;
    }

    /**
     * 获取用户信息。
     * 此方法调用convertUserInfo方法，将AdManager中保存的用户信息转换为MemberInfo。
     *
     * @return MemberInfo 包含用户详细信息的对象，未登录时返回null。
     */
    @Override
    public MemberInfo getHttpClient() {
        // Both the stored user info and its model must exist before conversion is attempted.
        if (AdManager.getInstance().getAdInfo() == null || AdManager.getInstance().getAdInfo().getModel() == null) {
            return null;
        }
        return convertUserInfo(AdManager.getInstance().getAdInfo());
    }

    /**
     * setLoginListener 设置登录状态回调监听器
     *
     * @param callback 登录状态回调接口的实现，在saveToken时被调用。
     */
    @Override
    public void setLoginListener(AdService.ResultCallback callback) {
        // A later call replaces the previous listener, and passing null removes it.
        this.callback = callback;
    }

    /**
     * 将两个值转交给已设置的登录监听器。
     *
     * @param memberToken1 第一个值
     * @param memberToken2 第二个值
     */
    @Override
    public void saveToken(String memberToken1, String memberToken2) {

        // Both strings are forwarded unchanged and in the same order.
        if (null != callback) {
            callback.onResult(memberToken1, memberToken2);
        }
    }

    @Override
    public void postJson(String userId, JSONObject body, AdService.JsonCallback callback) {
        // A non-null body is required; id is added only for a non-empty userId, so an empty userId
        // sends the body as given, plus the device identifiers.
        if (null != body) {
            if (!StringUtils.isNullOrEmpty(userId)) {
                try {
                    body.put("id", userId);
                } catch (JSONException e) {
                    e.printStackTrace();
                    callback.onFailure("参数出错");
                    return;
                }
            }
            bindUser(body, callback);
            return;

        }
        // A null body fails here without any init check or request.
        callback.onFailure("params为空");
    }

    /**
     * 获取用户信息。
     *
     * @param userId 用户ID。
     * @param callback 提供结果的回调接口。
     *
     * 此方法通过用户ID获取用户的基本信息，该方法直接调用bindUser。
     */
    @Override
    public void getJson(String userId, AdService.JsonCallback callback) {
        // An empty or null userId fails before the init check inside bindUser is reached.
        if (StringUtils.isNullOrEmpty(userId)) {
            callback.onFailure("userId为空");
            return;
        }
        JSONObject param = new JSONObject();
        try {
            param.put("id", userId);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFailure("参数出错");
            return;
        }
        // The new object holds only id before bindUser adds the device identifiers.
        bindUser(param, callback);
    }

    /**
     * Returns the test member URL when an app config exists and reports test mode, otherwise the
     * regular member URL.
     */
    private String getLoginState() {
        String url = AdConstants.MEMBER_URL;
        if (AdManager.getInstance().appConfig != null && AdManager.getInstance().appConfig.isTestMode()) {
            url = AdConstants.MEMBER_TEST_URL;
        }
        return url;
    }

}
