package vip.qufenqian.food.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import clib.core.common.base_abstract.BaseActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.food.R;
import vip.qufenqian.food.activity.zfb.ZfbGetRewardDialog;

/**
 * Tells the user about the withdrawal: with isDrawl it may be taken now (the content opens
 * ZfbGetRewardDialog), otherwise it says how many right answers (custompass) it takes. Once shown
 * it stores canWithDraw_isShow, so the quiz tab does not offer it again on its own.
 */
public class AnswerCanWithDrawlDialog extends BaseActivity {
    private boolean isDrawl;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_answer_can_withdrawl;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        int custompass = getIntent().getIntExtra("custompass", 0);
        isDrawl = getIntent().getBooleanExtra("isDrawl", false);
        MMKV.defaultMMKV().encode("canWithDraw_isShow", true);

        TextView titleText = findViewById(R.id.tv_title);
        TextView contentText = findViewById(R.id.tv_content);
        TextView timeText = findViewById(R.id.tv_time);
        RelativeLayout contentLayout = findViewById(R.id.rl_content);
        ImageView closeButton = findViewById(R.id.iv_close);
        if (isDrawl) {
            titleText.setText("恭喜获得提现机会");
            contentText.setText("已答对" + custompass + "题，可立即提现");
            timeText.setText("立即提现");
        } else {
            titleText.setText("答题提现");
            contentText.setText("答对" + custompass + "题即可提现");
            timeText.setText("继续答题");
        }
        QfqFunctionUtil.setClickEvent(contentLayout, this::onContentClick);
        QfqFunctionUtil.setClickEvent(closeButton, this::finish);
    }

    private void onContentClick() {
        if (isDrawl) {
            Intent intent = new Intent(this, ZfbGetRewardDialog.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(intent);
        }
        finish();
    }
}
