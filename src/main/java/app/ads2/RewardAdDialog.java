/*
 * Shows a video popup activity chosen by an integer type, then after a delay loads a full-screen
 * or reward video ad through the ad SDK and reports the outcome to one stored listener. loadAd
 * checks the arguments, stores the listener and a fresh Handler, and hands off to
 * parseAndLaunchAd. That method parses the JSON into a model, starts the matching activity and
 * schedules loadAdByType. loadAdByType drops the handler, checks the ad switch and branches to the
 * full-screen or reward loader; a failed reward load is tried once more through loadRewardVideo.
 * release clears the listener and any pending delay.
 */
package app.ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import ad.reward.data.AdParams;
import ads2.AdLoadController;
import ads2.AdLoader;
import ads2.AdSdk;
import ads2.RewardAdListener;
import utils.StringUtils;
import app.ads.bean.AdDetailInfo;
import app.ads.bean.ConfigInfo;
import com.app.ads.core.ui.popup.VideoDialog2Activity;
import com.app.ads.core.ui.popup.VideoDialogActivity;
import app.sdk2.AdManager;

public class RewardAdDialog implements AdLoadController {

	/**
	 * Listener for close and error events; every SDK callback reads this field when the event
	 * arrives, so clearing it in release silences later events.
	 */
	private AdLoadListener callback;
	/**
	 * Created in loadAd and used only to delay the ad load until after the popup opens; it is null
	 * once that load begins or after release.
	 */
	private Handler handler;

	// 开始加载广告
	@Override
	public void loadAd(final Activity activity, final int adType, String jsonData, AdLoadListener callback) {

		// Type 1 is accepted with any jsonData, while type 2 needs non-empty data; for type 1,
		// unusable data is left to the parse step's catch to report.
		if (adType == 1 ||
				(adType == 2 && !StringUtils.isNullOrEmpty(jsonData))) {
			this.callback = callback;
			// new Handler() binds to the calling thread's Looper, so loadAd must run on a thread
			// that has one.
			this.handler = new Handler();
			parseAndLaunchAd(activity, adType, jsonData);
		} else {
			// Reports through whatever listener an earlier accepted call stored; the listener
			// passed in here is not kept on this branch.
			if (this.callback != null) {
				this.callback.onDialogError("参数出错");
			}
		}
	}

	/**
	 * Relies on the handler created by loadAd; type values other than 1 and 2 do nothing here.
	 */
	public void parseAndLaunchAd(final Activity activity, int adType, String jsonData) {
		// 视频弹窗1
		if (adType == 1) {
			try {
				// Any failure from here until the post, such as a JSON syntax error or a failing
				// startActivity, lands in the catch and becomes a parameter error.
				JSONObject jsonObject = new JSONObject(jsonData);
				final ConfigInfo info = new ConfigInfo();
				info.jsonToObject(jsonObject);
				Intent intent = new Intent();
				intent.putExtra("ext_pull_video_dialog_model", info);
				intent.setClass(activity, VideoDialogActivity.class);
				activity.startActivity(intent);

				// Delay in seconds before the ad loads: an adConfig.time of 5 gives 5000 ms, while
				// 0 or a negative value keeps the default of 3000 ms.
				int time = 3;
				if (info.adConfig.time > 0) {
					time = info.adConfig.time;
				}
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						// The ad type and code come from the parsed config, and params is passed
						// as null on this path.
						loadAdByType(activity, info.adConfig.adType, info.adConfig.adCode, null);
					}
				}, time * 1000);
			} catch (Exception e) {
				// 解析或启动失败时通知出错
				if (this.callback != null) {
					this.callback.onDialogError("参数出错");
				}
			}
		}
		// 视频弹窗2
		else if (adType == 2) {
			try {
				JSONObject jsonObject = new JSONObject(jsonData);
				final AdDetailInfo info = new AdDetailInfo();
				info.jsonToObject(jsonObject);
				Intent intent = new Intent();
				intent.putExtra("ext_pull_video_dialog_2_model", info);
				intent.setClass(activity, VideoDialog2Activity.class);
				activity.startActivity(intent);

				int time = 3;
				if (info.adConfig.time > 0) {
					time = info.adConfig.time;
				}
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						loadAdByType(activity, info.adConfig.adType, info.adConfig.adCode, null);
					}
				}, time * 1000);
			} catch (Exception e) {
				// 解析或启动失败时通知出错
				if (this.callback != null) {
					this.callback.onDialogError("参数出错");
				}
			}
		}
	}

	/**
	 * 加载广告
	 */
	private void loadAdByType(Activity activity, int adType, String adCode, String params) {
		// 释放计时用的 Handler
		if (handler != null) {
			// Clearing the field marks the delay as spent, so release afterwards only drops the
			// listener.
			handler.removeCallbacks(null);
			handler = null;
		}

		//检查广告开关
		if (!StringUtils.isAdTurnEnabled()) {
			// With ads switched off the flow ends as a close rather than an error, so callers see
			// the same event as for a dismissed ad.
			if (this.callback != null) {
				this.callback.onDialogClose();
			}
			return;
		}

		// Type 4 loads a reward video and type 5 a full-screen video; any other value returns
		// without any listener event.
		if (adType == 4) {
			//加载激励视频
			loadRewardVideoFromJson(activity, adCode, params);
		} else if (adType == 5) {
			loadFullScreenVideo(activity, adCode, params);//加载全屏视频
		}
	}

	private void loadFullScreenVideo(Activity activity, String adCode, String params) {
		// Both ids stay empty strings when the JSON cannot be parsed, since only the JSONObject
		// constructor can throw here.
		String actionId = "";
		String taskId = "";
		if (!StringUtils.isNullOrEmpty(params)) {
			try {
				JSONObject jsonObject = new JSONObject(params);
				actionId = jsonObject.optString("actionId");
				taskId = jsonObject.optString("taskId");
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		// Requests a 1080 by 1920 view and tags the request with the ad id from AdManager.
		AdParams adParams = new AdParams.Builder()
				.adCode(adCode)
				.adViewAcceptedSize(1080, 1920)
				.userId(AdManager.getInstance().getAdId())
				.actionId(actionId)
				.taskId(taskId)
				.build();
		// A null loader counts as an immediate load failure.
		AdLoader adLoader = AdSdk.getBannerManager().createDrawVideoAd(adParams, activity);
		if (adLoader == null) {
			if (callback != null) {
				callback.onDialogError("全屏视频加载失败");
			}
			return;
		}

		// Only onError and onAdClose reach the listener; show, click and skip events are ignored.
		adLoader.loadAd(new AdLoader.AdListener() {
			@Override
			public void onAdShow(String adId) {
			}

			@Override
			public void onError(int code, String message) {
				if (callback != null) {
					callback.onDialogError("全屏视频加载失败");
				}
			}

			@Override
			public void onAdVideoBarClick() {

			}

			@Override
			public void onAdClose(String userId) {
				if (callback != null) {
					callback.onDialogClose();
				}
			}

			@Override
			public void onSkippedVideo() {

			}
		});
	}

	/**
	 * Parses params the same way as the full-screen loader, but its onError hands off to
	 * loadRewardVideo instead of reporting a failure.
	 */
	private void loadRewardVideoFromJson(final Activity activity, String adCode, String params) {
		String actionId = "";
		String taskId = "";
		if (!StringUtils.isNullOrEmpty(params)) {
			try {
				JSONObject jsonObject = new JSONObject(params);
				actionId = jsonObject.optString("actionId");
				taskId = jsonObject.optString("taskId");
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		// Final because the onError fallback reuses these same params for the second load.
		final AdParams adParams = new AdParams.Builder()
				.adCode(adCode)
				.adViewAcceptedSize(1080, 1920)
				.userId(AdManager.getInstance().getAdId())
				.actionId(actionId)
				.taskId(taskId)
				.build();
		// A null result from createSplashAd fails at once, without trying the fallback.
		RewardAdListener rewardAdListener = AdSdk.getBannerManager().createSplashAd(adParams, activity);
		if (rewardAdListener == null) {
			if (callback != null) {
				callback.onDialogError("激励视频加载失败");
			}
			return;
		}
		rewardAdListener.loadAd(new RewardAdListener.Callback() {
			@Override
			public void onAdShow(String adId) {
			}

			@Override
			public void onDownloadFailed(int code, String message) {
			}

			@Override
			public void onAdVideoBarClick() {

			}

			@Override
			public void onAdClose(String userId) {
				if (callback != null) {
					callback.onDialogClose();
				}
			}

			@Override
			public void onSkippedVideo() {

			}

			@Override
			public void onError(int code, String msg, String errChannel, String backupChannel) {
				// An error starts a second reward load with the backup values the SDK reports.
				loadRewardVideo(activity, adParams, errChannel, backupChannel);
			}

			@Override
			public void onRewardVerify() {

			}

			@Override
			public void onDownloadFinished() {

			}

			@Override
			public void onInstalled() {

			}
		});
	}

	private void loadRewardVideo(final Activity activity, final AdParams adParams, String errChannel, String backupChannel) {
		// The second attempt is built from the error and backup channel values reported by the
		// first load; unlike the first load, an error here ends the flow.
		RewardAdListener rewardAdListener = AdSdk.getBannerManager().createRewardVideoAd(adParams, errChannel, backupChannel, activity);
		if (rewardAdListener == null) {
			if (callback != null) {
				callback.onDialogError("激励视频加载失败");
			}
			return;
		}
		rewardAdListener.loadAd(new RewardAdListener.Callback() {
			@Override
			public void onAdShow(String adId) {
			}

			@Override
			public void onDownloadFailed(int code, String message) {
			}

			@Override
			public void onAdVideoBarClick() {

			}

			@Override
			public void onAdClose(String userId) {
				if (callback != null) {
					callback.onDialogClose();
				}
			}

			@Override
			public void onSkippedVideo() {

			}

			@Override
			public void onError(int code, String msg, String errChannel, String backupChannel) {
				// Any error from the second reward load is reported to the caller as a
				// failure.
				if (callback != null) {
					callback.onDialogError("激励视频加载失败");
				}
			}

			@Override
			public void onRewardVerify() {

			}

			@Override
			public void onDownloadFinished() {

			}

			@Override
			public void onInstalled() {

			}
		});
	}

	/**
	 * removeCallbacksAndMessages(null) drops every pending runnable, including a delayed ad load
	 * not yet run, so no ad starts after release; later SDK callbacks find a null listener and do
	 * nothing.
	 */
	@Override
	public void release() {
		if (callback != null) {
			callback = null;
		}
		if (handler != null) {
			handler.removeCallbacksAndMessages(null);
			handler = null;
		}
	}
}
