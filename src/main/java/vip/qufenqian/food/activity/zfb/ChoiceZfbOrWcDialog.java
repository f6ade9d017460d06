/*
 * Dialog-style activity that lets the user pick a withdraw target, Alipay (choiceType 0) or WeChat
 * (choiceType 1). It reads isBind, coin, drawtype and flag from the Intent, with defaults false,
 * 1000 and 2. Choosing Alipay while bound sends a Withdraw request. Its result is shown as a
 * toast, posted on EventBus as withDrawSuccess or withDrawFail, and followed by finish. Closing
 * posts withDrawFail as well. The activity registers with EventBus in initData and unregisters in
 * onDestroy.
 */
package vip.qufenqian.food.activity.zfb;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import clib.core.common.base_abstract.BaseActivity;

import app.client.main.SdkApplication;
import com.adsdk.core.util.HttpRequest;

import org.greenrobot.eventbus.ThreadMode;

import app.user.ServerUrls;

import app.sysutil.LabeledValue;

import app.common.ToastUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.food.R;

public class ChoiceZfbOrWcDialog extends BaseActivity {

    private RelativeLayout zfbLayout;
    private RelativeLayout wechatLayout;
    private ImageView zfbChoice;
    private ImageView wechatChoice;
    private TextView actionText;
    private ImageView closeButton;

    /**
     * Starts at 0, so Alipay is preselected when initData paints the markers.
     */
    private int choiceType = 0;
    private boolean isBind;
    private int coin;
    private int drawType;
    private String flag;


    @Override
    public int getLayoutId() {
        return R.layout.activity_choice_zfb_or_wechat;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // EventBus rejects a second registration of the same subscriber, so it is checked first.
        if(!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }

        isBind = getIntent().getBooleanExtra("isBind",false);
        coin = getIntent().getIntExtra("coin",1000);
        drawType = getIntent().getIntExtra("drawtype",2);
        flag = getIntent().getStringExtra("flag");

        closeButton = findViewById(R.id.iv_close);
        zfbChoice = findViewById(R.id.iv_zfb_choice);
        wechatChoice = findViewById(R.id.iv_wechat_choice);
        zfbLayout = findViewById(R.id.rl_zfb_withDraw);
        wechatLayout = findViewById(R.id.rl_wechat_withDraw);
        actionText = findViewById(R.id.tv_action);

        isBind = getIntent().getBooleanExtra("isBind",false);
        // ic_choice_2 marks the selected row. With choiceType 0, the Alipay marker gets
        // ic_choice_2 and the WeChat marker ic_choice_1.
        zfbChoice.setBackgroundResource(choiceType==0?R.mipmap.ic_choice_2:R.mipmap.ic_choice_1);
        wechatChoice.setBackgroundResource(choiceType==1?R.mipmap.ic_choice_2:R.mipmap.ic_choice_1);

        bindClickListeners();
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(zfbLayout, () -> {
            selectZfb();
        });

        QfqFunctionUtil.setClickEvent(wechatLayout, () -> {
            selectWechat();
        });

        QfqFunctionUtil.setClickEvent(actionText, () -> {
            onActionClick();
        });

        QfqFunctionUtil.setClickEvent(closeButton, () -> {
            cancelWithdraw();
        });
    }

    private void selectZfb() {
        choiceType = 0;
        zfbChoice.setBackgroundResource(R.mipmap.ic_choice_2);
        wechatChoice.setBackgroundResource(R.mipmap.ic_choice_1);
        actionText.setBackgroundResource(R.drawable.shape_35dp_f34837_to_ff8823_bg);
        actionText.setText("立即提现");
    }

    private void selectWechat() {
        choiceType = 1;
        zfbChoice.setBackgroundResource(R.mipmap.ic_choice_1);
        wechatChoice.setBackgroundResource(R.mipmap.ic_choice_2);
        // With WeChat chosen, a bound user sees the grey style and "现金不足". An unbound user sees
        // the same orange style and "立即提现" as the Alipay choice.
        actionText.setBackgroundResource(isBind?R.drawable.shape_35dp_9d9d9d_to_d0d0d0_bg:R.drawable.shape_35dp_f34837_to_ff8823_bg);
        actionText.setText(isBind?"现金不足":"立即提现");
    }

    private void onActionClick() {
        // Alipay and bound sends the request. Alipay and unbound only shows a toast and stays
        // open. WeChat and unbound stores "QFQ_WEB" in BottomTabManager and closes. WeChat and
        // bound does nothing.
        if (choiceType == 0) {
            if (isBind) {
                requestWithdraw();
            } else {
                ToastUtils.showMessage(SdkApplication.instance,"支付宝账号绑定失败");
            }
        } else {
            if (!isBind) {
                BottomTabManager.getInstance().putValue("QFQ_WEB");
                finish();
            }
        }
    }

    private void requestWithdraw() {
        // GET to the api4 base with coin, the Intent's flag as "additional" and drawtype, for
        // example coin 1000 and drawtype 2 when the Intent gave none.
        HttpRequest.newGetUrl(ServerUrls.getApi4Url(), "Withdraw/Withdraw")
                .put("coin", coin)
                .put("additional", flag)
                .put("drawtype", drawType)
                .execute(new HttpRequest.JsonResponseListener<Object>(Object.class) {
                    @Override
                    public void onSuccess(Object response) {
                        // The success event carries an empty string and the failure event carries
                        // isBind; either way the dialog closes.
                        super.onSuccess(response);
                        ToastUtils.showCentered(SdkApplication.instance, "打款中,请稍后在支付宝留意到账情况", Toast.LENGTH_LONG);
                        EventBus.getDefault().post(new LabeledValue("withDrawSuccess",""));
                        ChoiceZfbOrWcDialog.this.finish();
                    }

                    @Override
                    public void onFailure(String message) {
                        super.onFailure(message);
                        ToastUtils.showMessage(SdkApplication.instance, message);
                        EventBus.getDefault().post(new LabeledValue("withDrawFail",isBind));
                        ChoiceZfbOrWcDialog.this.finish();
                    }
                });
    }

    /**
     * The close button posts the same event as a failed request, so listeners treat a cancel as a
     * withdraw failure.
     */
    private void cancelWithdraw(){
        EventBus.getDefault().post(new LabeledValue("withDrawFail",isBind));
        finish();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LabeledValue event) {
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Guarded so a dialog that never registered doesn't hit EventBus's error for unregistering
        // an unknown subscriber.
        if(EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this);
        }
    }
}
