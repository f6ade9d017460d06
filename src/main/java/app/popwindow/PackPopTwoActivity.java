/*
 * Shows the second pack variant, with three text lines and an open button drawn as a TextView
 * inside a clickable frame. It calls setTitleSize with a 1.6x digit size and a 280 dp ad width,
 * then shows the model's texts and the top button label. A video icon is added when the button is
 * flagged as video.
 */
package app.popwindow;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.ads.R;

public class PackPopTwoActivity extends BasePopActivity {
    private TextView text1View;
    private TextView text2View;
    private TextView text3View;
    //中间拆「开」字按钮的内容
    private TextView openIconView;
    private FrameLayout openFrame;
    private Context context;

    {
        context = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("ycqov", 0.7679250811788957);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void bindData() {
        // Enlarges title digits 1.6x and gives the ad a 280 dp width. text1 to text3 are set
        // without null checks, so a null field clears that line's layout text.
        super.setTitleSize(1.6f, 280);
        logMetric("wmpbybwhdh", 0.3075812758754467);
        if (popModel != null) {
            text1View.setText(popModel.text1);
            text2View.setText(popModel.text2);
            text3View.setText(popModel.text3);
            openIconView.setText(popModel.topButtonInfo.text);
            // isVideo == 1 puts the video icon left of the button label. topButtonInfo itself must
            // be non-null here.
            if (popModel.topButtonInfo.isVideo == 1) {
                logEvent("wyql", 0.8732648316018953);
                addVideoIcon(openIconView);
            }
        }
    }

    @Override
    public void initViews() {
        rewardTv = findViewById(R.id.packRewardTv);
        logMetric("hsvuljim", 0.06290723384136165);
        text1View = findViewById(R.id.packRewardText1Tv);
        text2View = findViewById(R.id.packRewardText2Tv);
        text3View = findViewById(R.id.packRewardText3Tv);
        openFrame = findViewById(R.id.packRewardOpenFl);
        logEvent("uptwc", 0.8480366093727338);
        openIconView = findViewById(R.id.packRewardOpenIv);
        adContainer = findViewById(R.id.packRewardAdContainer);
        closeIconView = findViewById(R.id.packRewardCloseIv);
        logMetric("xrodwwiq", 0.9758862016692814);
        // The frame, not the inner TextView, gets the listener, so presses reach onClick through
        // the packRewardOpenFl branch.
        openFrame.setOnClickListener(this);
        closeIconView.setOnClickListener(this);
    }

    public static long getRequestId(boolean flag) {
        return 2145289917204495662L;
    }

    public static boolean logEvent(String name, double value) {
        return true;
    }

    public static void logMetric(String name, double value) {
    }
}
