/*
 * Shows a privacy-consent screen and records the user's answer. Callers use ensurePrivacyAccepted
 * or startShowingDisagree, which start this activity for a result with REQUEST_CODE. onCreate then
 * builds either the main consent text or, when the SHOW_DISAGREE extra is set, the follow-up
 * disagree view. Agreeing, a disagree that the splash config does not make blocking, and
 * confirming in the disagree view all end in finishWithResult(RESULT_OK), which stores the shown
 * flag and notifies QfqBaseInitializer; the exit button returns RESULT_CANCELED without storing
 * anything. When the app config requires the checkbox, agreeing only finishes once the visible
 * checkbox is ticked.
 */
package com.evrizo.sdk.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.sdk.core.R;
import app.client.core.sdk.QfqSdkManager;

import app.common.ActivityNavigator;
import app.common.StatusBarUtil;
import app.common.ToastUtils;
import app.common.WebPageLauncher;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends FragmentActivity {

    /**
     * Request code used for every launch of this activity; callers match it in onActivityResult to
     * learn whether the user accepted.
     */
    public static final int REQUEST_CODE = 70;
    /** 显示不同意的页面 */
    private static final String EXTRA_SHOW_DISAGREE = "SHOW_DISAGREE";
    /** 是否显示过隐私弹框 */
    private static final String KEY_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";
    /** 是否是必须勾选的 */
    private boolean checkboxRequired;

    private ImageView headerImage;
    private TextView titleView;
    private TextView contentView;
    private TextView agreeView;
    private TextView disagreeView;
    private CheckBox privacyCheckBox;
    private CheckBox spareCheckBox;

    /**
     * 是否显示过隐私弹框
     */
    public static boolean hasShownPrivacy(Context context) {
        // The flag is only written true by finishWithResult(RESULT_OK), so it means the user
        // accepted, not merely that the screen appeared.
        return QfqPreferencesUtil.getBoolean(context, KEY_HAS_SHOW_PRIVACY);
    }

    /**
     * 重置隐私弹框的显示状态
     */
    public static void resetAgreement(Context context) {
        // Clears the stored acceptance so the next ensurePrivacyAccepted call opens the screen
        // again.
        QfqPreferencesUtil.putBoolean(context, KEY_HAS_SHOW_PRIVACY, false);
    }

    /**
     * 是否同意隐私合规保护。用于检查用户是否同意对应协议，未同意时打开隐私页面
     *
     * @param activity Activity
     * @return 已同意为true；否则为false
     */
    public static boolean ensurePrivacyAccepted(Activity activity) {
        if (activity == null) {
            return false;
        }
        if (hasShownPrivacy(activity.getApplicationContext())) {
            return true;
        }
        // Returning false after launching means the caller must wait for the activity result
        // before treating privacy as accepted.
        ActivityNavigator.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * Opens the activity directly in the disagree view; unlike ensurePrivacyAccepted it does not
     * check the stored flag first and does not guard against a null activity.
     */
    public static void startShowingDisagree(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(EXTRA_SHOW_DISAGREE, true);
        ActivityNavigator.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The transparent status bar is set before super.onCreate and before the layout is
        // inflated.
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);
        headerImage = findViewById(R.id.iv_header);
        headerImage.setVisibility(View.GONE);
        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = findViewById(R.id.tv_content);
        agreeView = findViewById(R.id.tv_positive);
        disagreeView = findViewById(R.id.tv_negative);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        privacyCheckBox.setChecked(false);

        checkboxRequired = QfqSdkManager.getInstance().getAppConfig().isCheckboxRequired();

        // Taking the disagree path returns early, so the main view's text, buttons and checkbox
        // are never set up for that launch.
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_SHOW_DISAGREE, false)) {
            showDisagreeContent();
            return;
        }

        SpannableStringBuilder contentBuilder = new SpannableStringBuilder();
        contentBuilder.append("本隐私政策将向您说明:\n");
        // Each paragraph already ends in a newline; this extra 4dip newline adds a short gap
        // between paragraphs instead of a full blank line.
        appendNewline(contentBuilder);
        contentBuilder.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendNewline(contentBuilder);
        contentBuilder.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendNewline(contentBuilder);
        contentBuilder.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendNewline(contentBuilder);
        contentBuilder.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
        // Offsets 0 to 12 cover the ten-character heading plus its colon and newline, styling only
        // the first line as a bold dark heading.
        contentBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        contentBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        contentBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);

        PrivacyLinkSpan policyLinkSpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageLauncher.openPrivacyProtocol(PrivacyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false); // 不显示下划线
            }
        };
        // 偏移量从文本末尾倒数，对应《隐私政策》与《用户服务协议》
        contentBuilder.setSpan(policyLinkSpan, contentBuilder.length() - 38, contentBuilder.length() - 32, SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);

        PrivacyLinkSpan protocolLinkSpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageLauncher.handleDisagree(PrivacyActivity.this);
            }
        };
        contentBuilder.setSpan(protocolLinkSpan, contentBuilder.length() - 31, contentBuilder.length() - 23, SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);

        // This 15dip size span covers the whole text and is added after the heading styles.
        contentBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, contentBuilder.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        contentView.setText(contentBuilder);
        // LinkMovementMethod is needed for the ClickableSpans to receive taps; without it the
        // links render but do nothing.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder agreeBuilder = new SpannableStringBuilder("同意并继续");
        agreeBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, agreeBuilder.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        agreeView.setText(agreeBuilder);

        SpannableStringBuilder disagreeBuilder = new SpannableStringBuilder("不同意");
        disagreeBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, disagreeBuilder.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        disagreeView.setText(disagreeBuilder);

        agreeView.setOnClickListener(v -> onAgreeClick(v));
        disagreeView.setOnClickListener(v -> onDisagreeClick(v));

        // The checkbox is hidden unless the config requires it; onAgreeClick then finishes without
        // checking it.
        if (checkboxRequired) {
            privacyCheckBox.setVisibility(View.VISIBLE);
            setupProtocolText(privacyCheckBox);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
    }

    private void onDisagreeClick(View v) {
        handleDisagree();
    }

    private void handleDisagree() {
        // When agreement is not mandatory, disagreeing finishes with RESULT_OK too, so the flag is
        // stored and the initializer is notified just as for agreeing.
        if (!SplashManager.getInstance().getConfig().isMustAgreeProtocol()) {
            finishWithResult(Activity.RESULT_OK);
            return;
        }
        // Mandatory agreement swaps the current activity to the disagree view instead of
        // finishing.
        showDisagreeContent();
    }

    private void onAgreeClick(View v) {
        if (checkboxRequired) {
            if (privacyCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils.showMessage(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    private void finishWithResult(int resultCode) {
        if (resultCode == Activity.RESULT_OK) {
            // Only a successful result persists the flag and notifies the initializer;
            // RESULT_CANCELED just closes the screen, so the next ensurePrivacyAccepted call shows
            // it again.
            QfqPreferencesUtil.putBoolean(getApplicationContext(), KEY_HAS_SHOW_PRIVACY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        // Passing 0, 0 disables the exit animation for this finish.
        overridePendingTransition(0, 0);
    }

    private void onExitClick(View v) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    private void showDisagreeContent() {
        // Both views live in the same layout; switching hides the main block and shows the
        // disagree block.
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder contentBuilder = new SpannableStringBuilder();
        contentBuilder.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n");
        contentBuilder.append("您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");

        PrivacyLinkSpan policyLinkSpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageLauncher.openPrivacyProtocol(PrivacyActivity.this);
            }
        };
        // In the fixed first sentence, indices 3 to 7 are 隐私政策 and 8 to 12 are 服务条款, with the 、 at
        // index 7 left unlinked.
        contentBuilder.setSpan(policyLinkSpan, 3, 7, SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);

        PrivacyLinkSpan protocolLinkSpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageLauncher.handleDisagree(PrivacyActivity.this);
            }
        };
        contentBuilder.setSpan(protocolLinkSpan, 8, 12, SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);

        contentBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, contentBuilder.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView contentView = findViewById(R.id.tv_content_2);
        contentView.setText(contentBuilder);
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder titleBuilder = new SpannableStringBuilder("隐私政策及权限说明");
        titleBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, titleBuilder.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        titleBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, titleBuilder.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        titleBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, titleBuilder.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView titleView = findViewById(R.id.tv_title);
        titleView.setText(titleBuilder);

        TextView exitView = findViewById(R.id.tv_exit_app);
        TextView okView = findViewById(R.id.tv_ok);

        // This local checkbox, not the field of the same name, is the one passed to
        // onConfirmClick.
        CheckBox spareCheckBox = findViewById(R.id.cb_privacy2);
        spareCheckBox.setChecked(false);
        if (checkboxRequired) {
            spareCheckBox.setVisibility(View.VISIBLE);
            setupProtocolText(spareCheckBox);
        } else {
            spareCheckBox.setVisibility(View.GONE);
        }

        SpannableStringBuilder exitBuilder = new SpannableStringBuilder("不同意，退出APP");
        exitBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, exitBuilder.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        exitView.setText(exitBuilder);

        SpannableStringBuilder okBuilder = new SpannableStringBuilder("同意并继续");
        okBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, okBuilder.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        okView.setText(okBuilder);

        exitView.setOnClickListener(v -> onExitClick(v));
        // The checkbox is captured in the lambda because onConfirmClick reads its checked state at
        // click time.
        okView.setOnClickListener(v -> onConfirmClick(spareCheckBox, v));
    }

    private void setupProtocolText(CheckBox checkBox) {
        // The link offsets below assume a fixed layout of the privacy_content string: indices 6 to
        // 11 for the first link and 11 to the end for the second. Changing the string resource in
        // any locale requires rechecking them.
        String privacyContent = getResources().getString(R.string.privacy_content);
        SpannableStringBuilder protocolBuilder = new SpannableStringBuilder(privacyContent);
        PrivacyLinkSpan privacySpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageLauncher.openPrivacyProtocol(PrivacyActivity.this);
            }
        };
        protocolBuilder.setSpan(privacySpan, 6, 11, SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        PrivacyLinkSpan protocolSpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageLauncher.handleDisagree(PrivacyActivity.this);
            }
        };
        protocolBuilder.setSpan(protocolSpan, 11, privacyContent.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        checkBox.setText(protocolBuilder);
        // A LinkMovementMethod is set on the checkbox so its links can be tapped.
        checkBox.setMovementMethod(LinkMovementMethod.getInstance());

    }

    /**
     * Mirrors onAgreeClick for the disagree view, using the disagree view's own checkbox.
     */
    private void onConfirmClick(CheckBox spareCheckBox, View v) {
        if (checkboxRequired) {
            if (spareCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils.showMessage(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }


    private void appendNewline(SpannableStringBuilder builder) {
        // The dip flag is true, so 4 is read as density-independent pixels rather than raw pixels.
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(4, true);
        builder.append("\n", sizeSpan, SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key means the screen can only be left through its buttons, so a
        // result is always set explicitly.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * The private constructor means subclasses can only be created inside PrivacyActivity, here as
     * anonymous spans that supply onClick.
     */
    public abstract static class PrivacyLinkSpan extends ClickableSpan {
        private PrivacyLinkSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // Replaces the default link styling with a fixed RGB color and no underline; it does
            // not call super, so the theme's link color is not used.
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false); // 不显示下划线
        }
    }
}
