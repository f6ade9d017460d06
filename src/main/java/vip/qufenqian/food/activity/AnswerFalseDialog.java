package vip.qufenqian.food.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.common.base_abstract.BaseActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.food.R;

/**
 * Tells the user the answer was wrong and closes itself after a 3 s countdown, or at once with the
 * close button. Either way it ends with RESULT_OK, so the quiz shows its interstitial and moves on.
 */
public class AnswerFalseDialog extends BaseActivity {
    private TextView timeText;
    private int countdown = 3;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_answer_false;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        TextView contentText = findViewById(R.id.tv_content);
        ImageView closeButton = findViewById(R.id.iv_close);
        timeText = findViewById(R.id.tv_time);
        contentText.setText("回答错误");
        QfqFunctionUtil.setClickEvent(closeButton, this::close);
        tick();
    }

    private void tick() {
        if (countdown <= 0) {
            close();
            return;
        }
        timeText.setText(countdown + "秒后继续");
        countdown--;
        handler.postDelayed(this::tick, 1000);
    }

    private void close() {
        handler.removeCallbacksAndMessages(null);
        if (!isFinishing()) {
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        close();
    }
}
