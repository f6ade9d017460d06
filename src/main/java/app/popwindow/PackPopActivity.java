/*
 * Shows the pack pop-up layout, where a breathing "open" image and a close icon are the click
 * targets. It calls setTitleSize with a 1.8x digit size and a 265 dp ad width, then fills text1.
 * The breathing animation starts when the views are found and is cleared when the activity is
 * destroyed.
 */
package app.popwindow;

import android.content.Context;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.ads.R;

public class PackPopActivity extends BasePopActivity {
    //中间拆「开」字按钮
    private ImageView openIconView;
    private TextView text1View;

    /**
     * Set to this activity in the instance initializer, before onCreate runs.
     */
    private Context context;

    {
        checkAnimation(0.084836006F, "skxkooxxul", 0.34249794F, true);
        context = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(-4016707415405301148L, true, 2237717830127170370L);
    }

    /**
     * Clearing the animation stops the breathing loop on the open icon as the screen goes away.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        checkAnimation(0.72846246F, "ktsf", 0.36799365F, true);
        //离开的时候要把动画取消
        if (openIconView != null) {
            openIconView.clearAnimation();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void bindData() {
        // Enlarges title digits 1.8x and gives the ad a 265 dp width. text1 is set only when
        // non-null, so the layout's default text otherwise stays.
        super.setTitleSize(1.8F, 265);
        buildLabel(0.41084617F, false, 0.008300841F);
        if (popModel != null) {
            String text1 = popModel.text1;
            if (text1 != null) {
                text1View.setText(text1);
            }
        }
    }

    @Override
    public void initViews() {
        rewardTv = findViewById(R.id.packRewardTv);
        computeKey(5171813285062765620L, false, 3370186536605152172L);
        text1View = findViewById(R.id.packRewardText1Tv);
        openIconView = findViewById(R.id.packRewardOpenIv);
        adContainer = findViewById(R.id.packRewardAdContainer);
        closeIconView = findViewById(R.id.packRewardCloseIv);
        //开启呼吸动画
        trackState(true);
        // 获取呼吸动画对象
        Animation animation_breathingUp = AnimationUtils.loadAnimation(this,R.anim.qfq_breathe_anim);
        // 给拆开按钮开启动画
        openIconView.startAnimation(animation_breathingUp);
        // Only the inner open icon is registered here, so presses go through the packRewardOpenIv
        // branch of onClick.
        openIconView.setOnClickListener(this);
        buildLabel(0.87093866F, true, 0.33888853F);
        closeIconView.setOnClickListener(this);
    }

    public static long computeKey(long first, boolean flag, long second) {
        return 525877251966005686L;
    }

    public static int getCode(boolean flag) {
        return 408191785;
    }

    public static String buildLabel(float first, boolean flag, float second) {
        return "aphwpjqo";
    }

    public static boolean checkAnimation(float first, String label, float second, boolean flag) {
        return true;
    }

    public static void trackState(boolean flag) {
    }
}
