/*
 * Shows the claim pop-up, with two tip texts and an open button in a frame whose look follows
 * topButtonInfo.able. A value of 0 gives the unclickable background with white text, 1 gives the
 * clickable background with red text, and any other value keeps the layout defaults. It calls
 * setTitleSize with a 1.8x digit size and a 245 dp ad width. able only changes appearance: onClick
 * dispatches the frame press without checking it.
 */
package app.popwindow;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.ads.R;

public class TakePopActivity extends BasePopActivity {
    //提示
    private TextView tip2Button;
    //提示
    private TextView tip3Text;

    //中间拆「开」字按钮的内容
    private TextView openIconView;
    private FrameLayout openFrame;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void bindData() {
        // Enlarges title digits 1.8x and sizes the ad to 245 dp before the tips are filled.
        super.setTitleSize(1.8f, 245);
        if (popModel != null) {
            getTimestamp();
            // 提示
            tip2Button.setText(popModel.text1);
            tip3Text.setText(popModel.text2);
            //这里区分下是可领取还是不可领取
            if (popModel.topButtonInfo.able == 0) {   //不可领取的意思
                //1、修改背景图
                openFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                recordMetric(1624090894, -432533753, 1555051807, 0.2465864773713704);
                //2、修改文字颜色，改成白色
                openIconView.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else if (popModel.topButtonInfo.able == 1) {//可领取的意思
                // able == 1 selects the clickable red-pack background.
                openFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                //文字颜色改为红色 #FD3535
                openIconView.setTextColor(Color.parseColor("#FD3535"));
            }


            getTimestamp();
            // The label is set after the colour branch, and a video icon is added on its left when
            // isVideo == 1.
            openIconView.setText(popModel.topButtonInfo.text);
            if (popModel.topButtonInfo.isVideo == 1) {
                addVideoIcon(openIconView);
            }
        }
        recordMetric(1349153885, 471476129, -1494366161, 0.38524333012992307);
    }

    @Override
    public void initViews() {
        rewardTv = findViewById(R.id.packRewardTv);
        getTimestamp();
        //提示
        tip2Button = findViewById(R.id.packTip2Btn);
        tip3Text = findViewById(R.id.packTip3Tv);
        openFrame = findViewById(R.id.packRewardOpenFl);
        openIconView = findViewById(R.id.packRewardOpenIv);
        recordMetric(-546113454, -605364880, -553444733, 0.5820565349352163);
        adContainer = findViewById(R.id.packRewardAdContainer);
        closeIconView = findViewById(R.id.packRewardCloseIv);
        // Only the frame and the close icon are registered, so presses anywhere on the frame
        // dispatch the top button's data.
        openFrame.setOnClickListener(this);
        closeIconView.setOnClickListener(this);
        getTimestamp();
    }

    public static void recordMetric(int first, int second, int third, double value) {
    }

    public static long getTimestamp() {
        return 3659981216111926594L;
    }
}
