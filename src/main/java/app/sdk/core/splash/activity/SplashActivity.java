/*
 * Runs the base splash screen that subclasses customise through the layout, the orientation and
 * three abstract hooks. onCreate builds the views, reads the launch code and, once privacy consent
 * is reported, calls initSplash. initSplash starts a timed progress bar, registers a login
 * listener with the SDK manager and initialises or reloads the SDK. Login results come back
 * through that listener on the UI thread: a true result loads the splash into the container, and
 * the activity finishes when the splash manager reports onFinish; a false result shows or hides
 * the WeChat button. If the progress animation ends without being cancelled and before the splash
 * has started, a tap-to-retry error runs initSplash again.
 */
package app.sdk.core.splash.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import ads.AdUtils;
import app.common.ApplicationHelper;
import app.common.StatusBarUtil;
import app.common.ToastUtils;
import app.config3.AppConfig;
import app.config3.FlagListener;
import app.client.main.R;
import com.evrizo.sdk.splash.SplashConfig;
import com.evrizo.sdk.splash.SplashManager;
import com.evrizo.sdk.splash.PrivacyActivity;
import app.client.core.sdk.QfqSdkManager;
import share.wechat.WeChatApi;
import app.ui3.SplashCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 开屏页基类
 */
public abstract class SplashActivity extends FragmentActivity {
    /**
     * Static, so it is shared by every instance; it is set in onCreate and cleared in onDestroy.
     */
    public static boolean isCreated = false;

    public final String logTag = "QfqSplashActivity";
    public ViewGroup splashContainer;
    // 加载进度
    public ValueAnimator progressAnimator;
    /**
     * Created and registered once in initSplash, since the null check stops a retry from adding a
     * second listener, and removed in onDestroy.
     */
    private FlagListener loginListener;
    private ImageView wxLoginButton;
    /**
     * Set by the cancel callback and reset just after start(); onAnimationEnd reads it to tell a
     * cancel apart from a timeout. cancel() fires onAnimationCancel before onAnimationEnd, so the
     * flag is already true when the end callback checks it.
     */
    private boolean animationCancelled;
    /**
     * Set once login is reported true, so a later timeout no longer shows the load error.
     */
    private boolean splashStarted = false;
    /**
     * Set by a retry tap and consumed in initSplash, where it selects initSdk over reloadSdk.
     */
    private boolean retryPending;
    private int retryCount;
    /**
     * Taken from the intent extra "code" and defaulting to "splash". Only "splash" shows the
     * progress bar at start; any other value shows user info instead, clears the container padding
     * and passes true as the last argument of loadSplash.
     */
    public String launchCode;
    private View progressContainer;
    private ProgressBar progressBar;
    private TextView statusText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate and setContentView.
        StatusBarUtil.setFullScreen(this);
        super.onCreate(savedInstanceState);
        // Applies the orientation that the subclass returns from the abstract
        // getRequestedOrientation.
        setRequestedOrientation(getRequestedOrientation());
        isCreated = true;
        setContentView(getLayoutId());
        initViews();

        // With no intent, no extra or an empty string, the code becomes "splash".
        launchCode = getIntent() != null ? getIntent().getStringExtra("code") : null;
        if (TextUtils.isEmpty(launchCode)) {
            launchCode = "splash";
        }

        // When this returns false, onCreate starts no splash work and sends no statistics event.
        if (PrivacyActivity.ensurePrivacyAccepted(this)) {
            initSplash(false);
            QfqStatistics.create("app_init_w")
                    .params("init_state_w", "启动页展示")
                    .send();
        }
    }

    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    /**
     * Left empty so that Back does nothing here; onKeyDown also consumes KEYCODE_BACK.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Defaults to false, so handleLoginState calls startSplash directly; the default reloadSplash
     * does the same work.
     */
    public boolean shouldReloadSplash() {
        return false;
    }

    public void reloadSplash() {
        startSplash();
    }

    /**
     * Listener callbacks are posted to the UI thread because handleLoginState changes views.
     */
    private void onLoginStateChange(boolean loggedIn) {
        runOnUiThread(() -> handleLoginState(loggedIn));
    }

    /**
     * A true result marks the splash as started, loads it and binds the share code. A false result
     * decides the button by isLoggedIn(): when that is true the progress is hidden, the failure
     * text appears for login state 3 and the button is shown; when it is false the button is
     * hidden. The subclass is notified in both cases.
     */
    private void handleLoginState(boolean loggedIn) {
        if (loggedIn) {
            splashStarted = true;
            if (shouldReloadSplash()) {
                reloadSplash();
            } else {
                startSplash();
            }
            QfqSdkManager.getInstance().bindShareCode(getApplicationContext());
        } else {
            if (wxLoginButton != null) {
                if (QfqSdkManager.getInstance().isLoggedIn()) {
                    hideProgress();
                    if (3 == QfqSdkManager.getInstance().getLoginState()) {
                        showLoginFailed();
                    }
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }

        notifyLoginState(loggedIn);
    }

    public abstract void notifyLoginState(boolean loggedIn);

    /**
     * True only when the UMENG_CHANNEL meta-data equals "0"; this decides whether the agreement
     * checkbox is shown and enforced.
     */
    public boolean isWechatChannel() {
        return "0".equals(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL"));
    }

    private void onWechatLoginClick(boolean agreementRequired, CheckBox box, View view) {
        // State 2 is set just before the auth request, so taps while the state is 2 are ignored.
        if (QfqSdkManager.getInstance().getLoginState() == 2) {
            return;
        }

        QfqStatistics.create("wechatLogin")
                .params("login_state", "登陆点击")
                .send();

        // Each guard below logs its reason and returns before the button is hidden or auth is
        // sent.
        if (agreementRequired && box != null && !box.isChecked()) {
            ToastUtils.showMessage(getApplicationContext(), "请勾选同意协议");
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消,未勾选同意协议")
                    .send();
            return;
        }

        // The state is set to 2 before the remaining checks run; the missing-app-id and no-WeChat
        // paths then call markLoginFailed.
        QfqSdkManager.getInstance().updateLoginState((byte) 2); // 用户点击登录

        if (TextUtils.isEmpty(QfqSdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            QfqSdkManager.getInstance().markLoginFailed();
            ToastUtils.showMessage(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消,缺少APPID")
                    .send();
            return;
        }

        if (WeChatApi.getApi(getApplicationContext(), QfqSdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            QfqSdkManager.getInstance().markLoginFailed();
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消,没有微信")
                    .send();
            return;
        }

        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false)) {
            ToastUtils.showMessage(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消,账户已注销")
                    .send();
            return;
        }

        wxLoginButton.setVisibility(View.GONE);
        WeChatApi.sendAuthRequest(getApplicationContext(), QfqSdkManager.getInstance().getWeChatAppId(getApplicationContext()));

        // The progress restarts only when it is not already running, so a timeout in progress is
        // not reset.
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    /**
     * Cancelling sets animationCancelled, so the end callback shows no load error; the container
     * is hidden even when no animator exists.
     */
    private void hideProgress() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    /**
     * A retry tap (retryPending) or a positive retryCount calls initSdk on the application;
     * otherwise the SDK is reloaded only when isLoggedIn() is false. onSplashLoaded is called on
     * every pass, retries included.
     */
    public void initSplash(boolean reload) {
        Log.d(logTag, "initSplash");
        if ("splash".equals(launchCode)) {
            startProgressAnimation();
        } else {
            showUserInfo();
        }

        if (loginListener == null) {
            loginListener = flag -> onLoginStateChange(flag);
            QfqSdkManager.getInstance().addCallback(loginListener);
        }

        if (retryPending || retryCount > 0) {
            retryPending = false;
            QfqSdkManager.getInstance().initSdk(getApplication());
        } else {
            if (!QfqSdkManager.getInstance().isLoggedIn()) {
                QfqSdkManager.getInstance().reloadSdk(this);
            }
        }

        onSplashLoaded();
    }

    public abstract void onSplashLoaded();

    public void initViews() {
        splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag("SPLASH_CONTAINER_TAG");

        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);

        initLoginButton();
    }

    private void initLoginButton() {
        wxLoginButton = findViewById(R.id.btn_wx_login);
        // Computed once and captured by the click lambda, so the button and the checkbox
        // visibility agree.
        boolean agreementRequired = isWechatChannel();
        CheckBox box = findViewById(R.id.cb_privacy);
        if (agreementRequired && box != null) {
            box.setVisibility(View.VISIBLE);
        }

        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(view -> onWechatLoginClick(agreementRequired, box, view));
        }

        // One-shot flag: setSigned(true) is applied and the key is removed, so it takes effect on
        // a single launch only.
        if (MMKV.defaultMMKV().decodeBool("login_with_wx_once")) {
            QfqSdkManager.getInstance().getAppConfig().setSigned(true);
            MMKV.defaultMMKV().remove("login_with_wx_once");
        }

        // A full-screen splash removes the padding from both the top image and the container.
        if (QfqSdkManager.getInstance().getAppConfig().isFullScreenSplash()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    @Override
    public abstract int getRequestedOrientation();

    private void exitApp() {
        Intent intent = new Intent("EXIT_APP");
        sendBroadcast(intent);
        finish();
    }

    private void startProgressAnimation() {
        // Cancelling the old animator runs its end callback with animationCancelled true, so
        // replacing it never shows the load error.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        // The range stops at 99; only showLoginFailed sets the bar to 100.
        progressAnimator = ValueAnimator.ofInt(1, 99);

        SplashConfig config = SplashManager.getInstance().getConfig();

        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(animation -> updateProgressText(config, animation));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                animationCancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // This branch calls showLoginFailed, which acts only in login state 3; otherwise
                // the load error appears only when the animation was neither cancelled nor
                // overtaken by the splash start.
                if (QfqSdkManager.getInstance().isLoggedIn()) {
                    showLoginFailed();
                } else if (!animationCancelled && !splashStarted) {
                    showLoadError();
                }
            }
        });
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // Defaults to 15000 ms; a positive config timeout such as 8000 makes the run last 8 s.
        long duration = 15000L;
        if (config != null && config.getLoadSplashTimeout() > 0) {
            duration = config.getLoadSplashTimeout();
        }
        progressAnimator.setDuration(duration);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Reset after start() so that this run's own end counts as a timeout.
        animationCancelled = false;
    }

    /**
     * Config tips are used as format patterns. A null config or a pattern whose specifiers do not
     * match its arguments throws inside the try, and the built-in text is used instead. For
     * example, retryCount 2 and progress 40 give "正在重试加载第2次…40%".
     */
    private void updateProgressText(SplashConfig config, ValueAnimator animation) {
        int progress = (Integer) animation.getAnimatedValue();
        progressBar.setProgress(progress);

        String text;
        if (QfqSdkManager.getInstance().isLoggedIn()) {
            text = String.format("微信登录中…%d%%", progress);
        } else if (retryCount > 0) {
            try {
                text = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getReloadSplashTips()) ? "正在重试加载第%d次…%d%%" : config.getReloadSplashTips(), retryCount, progress);
            } catch (Exception e) {
                text = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", retryCount, progress);
            }
        } else {
            try {
                text = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getLoadSplashTips()) ? "正在加载资源…%d%%" : config.getLoadSplashTips(), progress);
            } catch (Exception e) {
                text = String.format(Locale.getDefault(), "正在加载资源…%d%%", progress);
            }
        }
        statusText.setText(text);
    }

    private void showLoginFailed() {
        // Acts only in login state 3: it stops the animator, fills the bar and shows the failure
        // text.
        if (QfqSdkManager.getInstance().getLoginState() != 3) {
            return;
        }

        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        progressBar.setProgress(100);
        statusText.setText("微信登录失败, 点击重试");
        progressContainer.setVisibility(View.VISIBLE);
    }

    private void showLoadError() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        // The error text comes from the config, or falls back to the built-in text when it is null
        // or empty.
        SplashConfig config = SplashManager.getInstance().getConfig();
        String text = config != null ? config.getLoadSplashErrorTips() : null;
        if (TextUtils.isEmpty(text)) {
            text = "加载失败，点击重试";
        }
        statusText.setText(text);
        // Tapping the container becomes the retry action until onRetryClick clears it.
        progressContainer.setOnClickListener(this::onRetryClick);
    }

    private void onRetryClick(View view) {
        // Clearing the listener first means a second tap cannot start initSplash twice.
        progressContainer.setOnClickListener(null);
        Log.i(logTag, "click retry");
        retryPending = true;
        initSplash(true);
    }

    /**
     * Shows the member id and problem count for 500 ms, only when the app config marks the SDK
     * visible and the id is not empty.
     */
    private void showUserInfo() {
        AppConfig appConfig = QfqSdkManager.getInstance().getAppConfig();
        if (appConfig != null && appConfig.isSdkVisible()) {
            String memberId = AdUtils.getMemberId();
            if (TextUtils.isEmpty(memberId)) {
                return;
            }

            TextView tv = findViewById(R.id.tv_user);
            tv.setVisibility(View.VISIBLE);
            tv.setText(QfqStringUtil.format("【%s + %d】", memberId, AdUtils.getProblemCount()));
            tv.postDelayed(() -> tv.setVisibility(View.GONE), 500L);
        }
    }

    private void startSplash() {
        Log.d(logTag, "startSplash");
        // A non-"splash" launch clears the container padding before loading.
        if (!"splash".equals(launchCode)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        SplashManager.getInstance().registerCallback(new SplashCallback() {
            @Override
            public void onEvent(String code, String cpId, String splashId) {
                // Any splash event stops and hides the loading progress.
                hideProgress();
                showUserInfo();
            }

            @Override
            public void onFinish(int errorCode) {
                showUserInfo();
                // The activity closes when the splash manager reports finish, with a fade
                // transition.
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });
        SplashManager.getInstance().loadSplash(this, splashContainer, launchCode, !"splash".equals(launchCode));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.i(logTag, "onActivityResult[requestCode=" + requestCode + ", resultCode=" + resultCode + "]");
        // A cancelled result exits the app; an OK result completes initialisation.
        if (requestCode == 70) {
            if (resultCode == RESULT_CANCELED) {
                exitApp();
            } else if (resultCode == RESULT_OK) {
                // The application is initialised before the subclass hook runs.
                ApplicationHelper.initApplication(getApplication());
                onLoginSucceeded();
            }
        }
    }

    public abstract void onLoginSucceeded();

    @Override
    public boolean onKeyDown(int keyCodeKeyCodeHome, KeyEvent keyEvent) {
        // Returning true consumes Back, so the splash cannot be left with it.
        if (keyCodeKeyCodeHome == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCodeKeyCodeHome, keyEvent);
    }

    @Override
    public void onDestroy() {
        isCreated = false;
        // Stops the animator so its callbacks cannot touch the views after destroy.
        hideProgress();
        // The manager outlives this screen; its later login results must not reach it.
        QfqSdkManager.getInstance().removeCallback(loginListener);
        super.onDestroy();
    }
}
