/*
 * Singleton that decides which reward feed ad or dialog to show on the home screen, and when: the
 * newcomer reward or daily check-in. fetchCheckinSetting and loadFeed both get a CheckinConfig
 * from the "Home/GetCheckinSetting" endpoint and keep it in feedLiveData. fetchCheckinSetting also
 * writes two MMKV flags that onHomeResume later reads to choose an ad. The newcomer dialog is
 * limited by lastShowTime to once per ten minutes. When AdHolder's API is not loaded, every entry
 * point skips the ad work, and fetchCheckinSetting only raises the login signal.
 */
package app.home;

import android.app.Activity;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.reward.sdk.model.CheckinConfig;
import com.adsdk.core.util.HttpRequest;

import org.json.JSONObject;

import app.user.UserManager;
import app.user.ServerUrls;

import ads.AdHolder;
import ads.AdApi;

import app.common.AdCacheUtil;

import vch.qqf.common.utils.QfqStringUtil;

import vip.qufenqian.newcomer_reward.activity.NewcomerRewardDialog;
import vip.qufenqian.newcomer_reward.dialog.CheckInDialog;
import vip.qufenqian.newcomer_reward.dialog.CheckInPacketDialog;

public class HomeFeedManager {
    /**
     * Created eagerly and returned by getInstance, so every caller shares the same config, timer
     * and flags.
     */
    private static final HomeFeedManager INSTANCE = new HomeFeedManager();
    /**
     * Same key for the cache check and the cache write, so both refer to one cached feed entry.
     */
    private final String feedKey = "np_feed";

    /**
     * Last fetched config, which loadFeed reuses to skip a request; written with setValue, so
     * writers must be on the main thread.
     */
    public MutableLiveData<CheckinConfig> feedLiveData = new MutableLiveData<>();
    public MutableLiveData<Boolean> feedVisibleLiveData = new MutableLiveData<>();

    private boolean pendingFirstRun = true;
    public static boolean checkInDialogShown=false;
    /**
     * Starts at 0, so the first ten-minute check always passes because the current time minus 0
     * exceeds 600000.
     */
    private long lastShowTime;

    public static HomeFeedManager getInstance() {
        return INSTANCE;
    }

    private void showNewcomerFeed(Activity activity) {
        //新人信息流未缓存时进行缓存
        if (!AdCacheUtil.isFeedCached(activity, feedKey)) {
            AdCacheUtil.cacheFeed(activity, feedKey);
        }
    }

    /**
     * Both MMKV flags default to true when never written, so before any fetch the newcomer feed
     * wins; the check-in ad shows only once a fetch has set the newcomer flag to false.
     */
    public void onHomeResume(Activity activity) {
        if (AdHolder.getApi().isLoaded()) {
            //                1.新人信息流广告
            if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                showNewcomerFeed(activity);
            } else {
                //                2.新人广告显示过了就显示签到的广告
                if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
                    //                    当签到打开了并且没有签到完成的时候显示签到广告
                    CheckInDialog.showFeedAd(activity);
                }
            }
        }
    }

    public void fetchCheckinSetting(Activity activity, int outType) {
        // Without a loaded API the login signal is still raised, so observers of loggedInLiveData
        // are not left waiting.
        if(!AdHolder.getApi().isLoaded()){
            UserManager.getInstance().loggedInLiveData.setValue(true);
            return;
        }
        AdHolder.getApi().postAdRequest(ServerUrls.getV2Url(), "Home/GetCheckinSetting", null, new AdApi.JsonCallback() {
            @Override
            public void onErrorResponse(String err) {
                Log.e("DemoHomeSetting","error:"+err);
                UserManager.getInstance().loggedInLiveData.setValue(true);
            }

            @Override
            public void onResponse(JSONObject rsp) {
                JSONObject jmodel = null;
                // A missing status reads as -1 and counts as failure; only status 0 yields a
                // model.
                if (rsp != null && rsp.optInt("status", -1) == 0) {
                    jmodel = rsp.optJSONObject("model");
                }
                Log.i("DemoHomeSetting",rsp!=null?rsp.toString():"error null data");
                if (jmodel != null) {
                    CheckinConfig feedStatus = QfqStringUtil.fromJson(jmodel.toString(), CheckinConfig.class);
                    if (feedStatus != null) {
                        feedLiveData.setValue(feedStatus);
                        // feedLiveData is updated even for a finishing activity; only the dialogs
                        // and flags are skipped.
                        if (activity != null && !activity.isFinishing()) {
//                        新人红包是否显示
                            if (feedStatus.getFirstStatus() == 1) {
                                //有设置新手激励
                                if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true))
                                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);

                                showNewcomerFeed(activity);
                                // 距上次展示超过10分钟才再次弹出新人红包
                                if (System.currentTimeMillis() - lastShowTime > 600000) {
                                    NewcomerRewardDialog.start(activity,outType);
                                    lastShowTime=System.currentTimeMillis();
                                }

                            } else {
                                // Clearing this flag makes onHomeResume fall through to the
                                // check-in ad.
                                MMKV.defaultMMKV().encode("need_cache_newcommer_feed" ,false);
                            }
//                        签到奖励是否显示
                            if (feedStatus.isCheckinIsOpen()&&feedStatus.getCheckinRemain()>0) {
                                if(!checkInDialogShown){
                                    CheckInDialog.showFeedAd(activity);
                                }
                                // The flag is set even when the dialog was already shown, so
                                // onHomeResume still offers the check-in ad.
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed",true);
                            }else{
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed",false);
                            }
                            // Runs only when checkInDialogShown is true, so returning early skips
                            // nothing more: that flag already blocks the login signal below.
                            if(feedStatus.isAutoEjectWindow()&&feedStatus.isCheckinIsOpen()&&feedStatus.getCheckinCountdown()==0&&feedStatus.getCheckinRemain()>0&&checkInDialogShown) {
//                                签到红包弹窗展示中则不再自动弹出签到弹窗
                                if (CheckInPacketDialog.isShowing) return;
                                CheckInDialog.startCheckIn(activity, outType);
                            }
                        }
                    }
                }
                if(!checkInDialogShown) {
                    UserManager.getInstance().loggedInLiveData.setValue(true);
                }
            }
        });
        logEvent("bacub");
    }

//    使用已有的签到配置，没有则重新获取
    public void loadFeed(Activity activity) {
        // Only onSuccess is overridden on the fallback GET; with a null result nothing is stored
        // and no ad is handled.
        if (AdHolder.getApi().isLoaded()) {
            CheckinConfig value = feedLiveData.getValue();
            if (value != null)
            {                logEvent("xdfjtmeovp");
                handleFeedStatus(activity, value);
            } else {

                HttpRequest.newGetUrl(ServerUrls.getV2Url(), "Home/GetCheckinSetting")
                        .execute(new HttpRequest.JsonResponseListener<CheckinConfig>(CheckinConfig.class) {

                            @Override
                            public void onSuccess(CheckinConfig status) {
                                if (status != null) {
                                    feedLiveData.setValue(status);
                                    logEvent("ija");
                                    handleFeedStatus(activity,status);
                                }
                            }

                        });
            }
        }
        logEvent("fjjmmqp");
    }

    /**
     * The newcomer case takes priority and does not update lastShowTime. With firstStatus 1 and
     * lastShowTime 0, the newcomer feed is cached and no check-in ad shows, even when check-in is
     * open.
     */
    private void handleFeedStatus(final Activity activity, CheckinConfig feedStatus) {
        if (feedStatus.getFirstStatus() == 1 && System.currentTimeMillis() - lastShowTime > 600000) {
            logEvent("gkdnn");
            showNewcomerFeed(activity);
        } else if (feedStatus.isCheckinIsOpen() && feedStatus.getCheckinRemain() > 0) {
            //显示签到信息流
            CheckInDialog.showFeedAd(activity);
        }
        logEvent("nwxcfhr");
    }

    public void markDismissed() {
        // Only clears pendingFirstRun; nothing in this class reads it.
        pendingFirstRun = false;
        logEvent("cad");
    }

    // 空实现
    public static void logEvent(String s) {
    }
}
