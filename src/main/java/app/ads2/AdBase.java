/*
 * Shared base for ad wrappers. It holds the request parameters, the ad config, a weak reference to
 * the host activity and an event report template, and it turns ad callback names into report
 * events. Subclasses set the report field after construction, and reportEvent does nothing while
 * it is null. Each event is sent through report.clone(), with the per-event fields set on that
 * clone. startTimer starts an optional display callback and fires its timeout ten seconds later.
 * resolveShowId supplies one stable show id per instance when the SDK gives none.
 */
package app.ads2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import ad.reward.data.AdEventReport;
import ad.reward.data.AdInfo;
import ad.reward.data.AdParams;
import ads.SensorsTracker;
import app.ads.AdSelector;
import utils.StringUtils;
import app.report.AdLoadingOverlay;

public class AdBase {

    public AdParams taskInfo;
    public AdLoadingOverlay.AdDisplayCallback adTimer;
    public AdEventReport report;
    /**
     * Weak, so this wrapper does not keep the activity alive; getActivity returns null once the
     * activity has been collected.
     */
    private WeakReference<Activity> activityRef;
    private String sourceTag;
    private AdInfo adConfig;
    /**
     * Static and bound to the main looper, so all instances share it; it is created lazily on the
     * first startTimer that has a display callback.
     */
    private static Handler mainHandler;
    /**
     * Cached by resolveShowId so that impression and click of the same ad report the same id.
     */
    private String generatedShowId;

    /**
     * Delegates first and then sets the tag; the four-argument constructor leaves sourceTag null.
     */
    public AdBase(AdParams info, AdInfo config, String tag, Activity act, boolean createTimer) {
        this(info, config, act, createTimer);
        sourceTag = tag;
    }

    public AdBase(AdParams info, AdInfo config, Activity act, boolean createTimer) {
        this.taskInfo = info;
        activityRef = new WeakReference<>(act);
        adConfig = config;
        // When createTimer is true, a display callback is created for the activity through the
        // overlay singleton; TopOnSplashAd passes false, so it never gets one.
        if (createTimer && adTimer == null) {
            adTimer = AdLoadingOverlay.getInstance().createDisplayCallback(activityRef.get());
        }
    }

    /*
     * 返回Activity对象
     */
    public Activity getActivity() {
        if (activityRef != null) {
            return activityRef.get();
        }
        return null;
    }

    /**
     * Whole seconds since the report's begin time on the uptime clock, or 0 when no begin time is
     * set. Example: begin 5000 ms, now 17500 ms gives 12500 / 1000 = 12.
     */
    private int getElapsedSeconds() {
        int second = 0;
        if (report.getBeginTime() > 0) {
            second = (int) (SystemClock.uptimeMillis() - report.getBeginTime()) / 1000; // 计算广告加载时长
        }
        return second;
    }

    /*
     * 上报广告信息
     */
    public void reportEvent(String className, String methodName, String param, String requestId) {
        if (report == null) return;
        // Click callbacks report the fixed value "true", ignoring param and requestId, and also
        // emit an "adOriginalClick" tracking event.
        if (!StringUtils.isNullOrEmpty(methodName)
                && (methodName.equals("onAdVideoBarClick") || methodName.equals("onAdClicked"))) {
            report.clone().actionId(taskInfo.getActionId())
                    .taskId(taskInfo.getTaskId())
                    .className(className)
                    .methodName(methodName)
                    .paramValue("true")
                    .loadSecond(getElapsedSeconds())
                    .source(adConfig.getSource())
                    .report();
            //--------------------------埋点-start
            try {
                // Tracking properties come from the report template and the task; an exception
                // while building or sending them is caught here and does not stop the method.
                JSONObject clickProperties = new JSONObject();
                clickProperties.put("request_id", report.getRequestId());
                clickProperties.put("ad_platform", report.getPlatform());
                clickProperties.put("ad_id", report.getCodeId());
                clickProperties.put("ad_type", StringUtils.getAdStyleName(report.getType()));
                clickProperties.put("ad_code", taskInfo.getAdCode());
                clickProperties.put("ad_bidding_ecpm", report.getEcpm());
                clickProperties.put("source", adConfig.getSource());
                SensorsTracker.trackEventSafe("adOriginalClick", clickProperties);
            } catch (Exception e) {

            }
            //------------------------------埋点-end
            return;
        }

        // Show events carry requestId, which the splash wrapper fills with the id from
        // resolveShowId, instead of param.
        if (methodName.equals("onAdShow")) {
            report.clone()
                    .actionId(taskInfo.getActionId())
                    .taskId(taskInfo.getTaskId())
                    .className(className)
                    .methodName(methodName)
                    .requestId(requestId)
                    .loadSecond(getElapsedSeconds())
                    .source(adConfig.getSource())
                    .report();
            return;
        }

        // The request marker produces no event; TopOnSplashAd sends it from loadAd.
        if (methodName.equals("OnAdRequest")) {
            return;
        }

        // Every other callback name, for example onError or onAdTimeOver, is reported with param
        // as its value.
        report.clone()
                .actionId(taskInfo.getActionId())
                .taskId(taskInfo.getTaskId())
                .className(className)
                .methodName(methodName)
                .paramValue(param)
                .loadSecond(getElapsedSeconds())
                .source(adConfig.getSource())
                .report();
    }

    public String getSourceTag() {
        return sourceTag;
    }

    public AdInfo getAdConfig() {
        return adConfig;
    }

    /**
     * key is ignored; only count is forwarded to AdSelector's video counter.
     */
    public void reportStatus(String key, int count) {
        AdSelector.incrementVideoCount(count);
    }

    public void reportSimple(String className, String methodName, String param) {
        reportEvent(className, methodName, param, null);
    }

    public void startTimer() {
        if (adTimer != null) {
            adTimer.start();
            // The timeout runnable is posted whether or not the ad shows, and it checks adTimer
            // again when it runs.
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (adTimer != null) {
                        adTimer.onTimeout();
                    }
                }
            }, 10000);
        }
    }

    public String resolveShowId(String channel, String requestId) {
        // The SDK's request id wins. Otherwise channel + "_" + a random UUID is made once and
        // reused. Example: channel "p1" with an empty requestId gives "p1_<uuid>" on show and the
        // same value on click; a null channel yields the prefix "null".
        if (!TextUtils.isEmpty(requestId)) {
            return requestId;
        }
        if (TextUtils.isEmpty(generatedShowId)) {
            generatedShowId = channel + "_" + UUID.randomUUID().toString();
        }
        return generatedShowId;
    }

}
