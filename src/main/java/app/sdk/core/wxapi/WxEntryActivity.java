/*
 * Receives WeChat OpenSDK callbacks. onCreate and onNewIntent both pass the current intent to
 * handleIntent, which calls back onReq or onResp. onResp branches on the response type. For a
 * login, it exchanges the auth code for user info on the server, then either logs in or binds,
 * depending on whether the app config is signed. A share result is broadcast locally. A
 * mini-program launch queries the user to record the bind outcome and relaunches the app. Each
 * branch finishes the activity.
 */
package app.sdk.core.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.client.core.sdk.QfqSdkManager;
import com.adsdk.core.util.HttpRequest;

import org.json.JSONObject;

import app.common.ToastUtils;
import app.module.ModuleManager;
import app.user.ServerUrls;
import app.user.UserInfo;

import share.wechat.ObservableFlag;
import share.wechat.WeChatApi;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class WxEntryActivity extends Activity implements
		IWXAPIEventHandler {

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		IWXAPI api = WeChatApi.getApi(this, ModuleManager.getInstance()
				.getConfig().getWeChatAppID());
		if (api != null) {
			api.handleIntent(getIntent(), this);
		}
	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Replaces the stored intent so that getIntent below returns the new callback intent, not
		// the one that first created the activity.
		setIntent(intent);
		IWXAPI api = WeChatApi.getApi(this, ModuleManager.getInstance()
				.getConfig().getWeChatAppID());
		if (api != null) {
			api.handleIntent(getIntent(), this);
		}
	}

	@Override
	public void onReq(BaseReq req) {
		// Incoming requests are not processed; the activity just closes.
		finish();
	}

	@Override
	public void onResp(BaseResp resp) {
		Log.i("fciryhxs8", "rsp type:" + resp.getType() + " rsp errCode:" + resp.errCode + " rsp msg:" + resp.errStr);
		switch (resp.getType()) {
			case ConstantsAPI.COMMAND_SENDAUTH:// 登陆回调
				String msg = "";
				switch (resp.errCode) {
					// Deny, cancel and other errors call the same kind of handlers: signed configs
					// mark the login failed, unsigned ones clear ObservableFlag.
					case BaseResp.ErrCode.ERR_AUTH_DENIED:
						onLoginRejected();
						msg = "登陆被拒绝";
						break;
					case BaseResp.ErrCode.ERR_USER_CANCEL:
						cancelLogin();
						msg = "登陆取消";
						break;
					case BaseResp.ErrCode.ERR_OK:

						// The code is read only from a SendAuth.Resp; for any other response of
						// this type nothing further happens.
						if (resp instanceof SendAuth.Resp) {
							final String code = ((SendAuth.Resp) resp).code;
							// The request is asynchronous, and the activity finishes below right
							// away. The callbacks therefore use the application context for
							// preferences and toasts.
							HttpRequest.newGetUrl(ServerUrls.getV2Url(), "WeiXin/GetUserInfo")
									.put("code", code).put("appId", QfqSdkManager.getInstance().getAppConfig().getAppId())
									.execute(new HttpRequest.JsonResponseListener<JSONObject>(JSONObject.class) {

										@Override
										public void onSuccess(JSONObject result) {
											handleUserInfo(result);
										}

										@Override
										public void onFailure(String msg) {
											super.onFailure(msg);
											onLoginFailed(msg);

										}
									});

						}

						break;

					default:
						onLoginFailed(String.valueOf(resp.errCode));
						break;
				}

				// Only the denied and cancelled cases set msg, so other errors show no toast here.
				if (!TextUtils.isEmpty(msg)) {
					ToastUtils.showMessage(getApplicationContext(), msg);
				}

				finish();
				break;
			case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
				switch (resp.errCode) {
					case BaseResp.ErrCode.ERR_OK:
						// The broadcast carries 1 for success and 0 for any other error code.
						sendShareResult(1);
						finish();
						break;
					default:
						sendShareResult(0);
						finish();
						break;
				}

				break;
			case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM:
				finish();
				// The user lookup only records whether binding succeeded; resp.errStr is captured
				// as the failure reason.
				HttpRequest.newGetUrl(ServerUrls.getApiUrl(), "v1/getuser").execute(new HttpRequest.JsonResponseListener<UserInfo>(UserInfo.class) {
					@Override
					public void onSuccess(UserInfo result) {
						super.onSuccess(result);
						QfqStatistics s = QfqStatistics.create("bind_wechat");
						if (result.isWechatBound()) {
							s.params("bind_state", "微信绑定成功");
						} else {
							s.params("bind_state", "微信绑定失败").params("bind_fail", resp.errStr);
						}
						s.send();
					}
				});
				//重启APP
				Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
				if (intent != null) {
					intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
					try {
						startActivity(intent);
					} catch (Exception e) {

					}
				}
				break;
			default:
				finish();
				break;
		}
	}

	/**
	 * 发送微信分享的结果通知----通过广播的方式发送结果
	 */
	private void sendShareResult(int result) {
		// Sent through LocalBroadcastManager, so only receivers in this process get SHARE_RESULT.
		Intent reportIntent = new Intent();
		reportIntent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
		reportIntent.putExtra("SHARE_RESULT", result);
		LocalBroadcastManager.getInstance(this).sendBroadcast(reportIntent);
	}

	//取消微信登录
	public void cancelLogin() {
		if (QfqSdkManager.getInstance().getAppConfig().isSigned()) {
			QfqSdkManager.getInstance().markLoginFailed();
			QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
		} else {
			ObservableFlag.getInstance().setFlag(false);
		}


	}

	//微信登录或绑定失败
	public void onLoginFailed(String msg) {
		if (QfqSdkManager.getInstance().getAppConfig().isSigned()) {
			QfqStatistics.create("wechatLogin").params("login_state", "登陆失败" + msg).send();
			QfqSdkManager.getInstance().markLoginFailed();
		} else {
			ObservableFlag.getInstance().setFlag(false);
			ToastUtils.showMessage(getApplicationContext(), "微信绑定失败");
		}

	}


	/**
	 * 处理微信登录后获取到的 用户信息
	 */
	public void handleUserInfo(JSONObject json) {
		// A null response yields a null openid, which takes the failure branch in either mode.
		String openid = json == null ? null : json.optString("openid");
		QfqSdkManager sdkManager = QfqSdkManager.getInstance();
		if (sdkManager.getAppConfig().isSigned()) {
			if (TextUtils.isEmpty(openid)) {
				QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();
				sdkManager.markLoginFailed();
			} else {
				QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
				// The openid and the full response are stored before autoLogin runs.
				QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openid);
				QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", json.toString());
				sdkManager.autoLogin(getApplicationContext());
			}
		} else {

			if (TextUtils.isEmpty(openid)) {
				QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();
				ObservableFlag.getInstance().setFlag(false);
				ToastUtils.showMessage(getApplicationContext(), "微信绑定失败");

			} else {
				QfqStatistics.create("wechatLogin").params("login_state",
						"微信绑定获取用户信息成功").send();
				// The same preference keys as login are written before bindWeChatInfo runs.
				QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openid);
				QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", json.toString());

				sdkManager.bindWeChatInfo(getApplicationContext());
			}
		}
	}

	public void onLoginRejected() {
		if (QfqSdkManager.getInstance().getAppConfig().isSigned()) {
			QfqSdkManager.getInstance().markLoginFailed();
			QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
		} else {
			ObservableFlag.getInstance().setFlag(false);
		}

	}


}
