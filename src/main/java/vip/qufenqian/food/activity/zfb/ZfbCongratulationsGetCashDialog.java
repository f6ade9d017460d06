/*
 * Dialog-style activity with a spinning light image that cashes out to Alipay. It reads the same
 * four Intent extras, with the same defaults, as ChoiceZfbOrWcDialog. If the user is already
 * bound, the action button sends the Withdraw request. Otherwise it starts Alipay auth: success
 * marks the user bound and keeps the dialog open, and failure passes the current values to
 * ChoiceZfbOrWcDialog and closes this one. The close button and Back both post withDrawFail;
 * EventBus registration is paired between initData and onDestroy.
 */
package vip.qufenqian.food.activity.zfb;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import clib.core.common.base_abstract.BaseActivity;

import app.client.main.SdkApplication;
import app.client.core.sdk.QfqSdkManager;
import com.adsdk.core.util.HttpRequest;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.user.ServerUrls;

import app.sysutil.LabeledValue;

import app.common.ToastUtils;

import alipay.auth.AlipayAuthRouter;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.food.R;

public class ZfbCongratulationsGetCashDialog extends BaseActivity {

    private ImageView closeButton;
    private TextView actionText;
    private ImageView lightImage;
    private RotateAnimation rotateAnimation;

    private boolean isBind;
    private int coin;
    private int drawType;
    private String flag;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_zfb_congratulations_get_cash;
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

        lightImage = findViewById(R.id.iv_light);
        closeButton = findViewById(R.id.iv_close);
        actionText = findViewById(R.id.tv_action);
        // Pivots at 0.5 of the view's own width and height, so the light spins about its centre.
        // One full turn takes 3000 ms, repeated without end at constant speed.
        rotateAnimation = new RotateAnimation(0f, 360f,Animation.RELATIVE_TO_SELF,0.5f,Animation.RELATIVE_TO_SELF,0.5f);
        //设置动画的持续时间
        rotateAnimation.setDuration(3000);
        //重复次数，小于0表示无限循环
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        //动画插值器 LinearInterpolator为匀速效果
        rotateAnimation.setInterpolator(new LinearInterpolator());
        //动画是否在执行最后清除动画效果 默认false 设置true 停止在动画结束位置
        rotateAnimation.setFillAfter(true);
        //开始动画
        lightImage.setAnimation(rotateAnimation);
        QfqFunctionUtil.setClickEvent(actionText,()->{
            onActionClick();
        });

        QfqFunctionUtil.setClickEvent(closeButton,()->{
            cancelWithdraw();
        });
    }


    private void onActionClick() {
        if (isBind) {
            requestWithdraw();
        } else {
            // The app key comes from the SDK config, and onBindResult receives the outcome.
            AlipayAuthRouter.getInstance().startLogin(this, QfqSdkManager.getInstance().getAppConfig().resolveAppKey(), 2, this::onBindResult);
        }
    }

    /**
     * Success only sets isBind in memory and shows a toast; nothing is withdrawn until the action
     * button is tapped again, which now takes the requestWithdraw path.
     */
    private void onBindResult(boolean success, String msgOrAuthCode) {
        if (success) {
            isBind = true;
            ToastUtils.showMessage(SdkApplication.instance, "支付宝账号绑定成功");
        } else {
            ToastUtils.showMessage(SdkApplication.instance, msgOrAuthCode);
            openChoiceDialog();
        }
    }

    private void openChoiceDialog() {
        // Passes on the same four extras under the keys ChoiceZfbOrWcDialog reads. isBind is still
        // false here, because this path runs only when auth started unbound and then failed. The
        // dialog finishes so it leaves the back stack.
        Intent intent = new Intent(this,ChoiceZfbOrWcDialog.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("isBind",isBind);
        intent.putExtra("coin",coin);
        intent.putExtra("flag",flag);
        intent.putExtra("drawtype",drawType);
        startActivity(intent);
        finish();
    }

    private void requestWithdraw() {
        // Same GET and parameters as ChoiceZfbOrWcDialog's request, with the same events and
        // closing on success and failure.
        HttpRequest.newGetUrl(ServerUrls.getApi4Url(), "Withdraw/Withdraw")
                .put("coin", coin)
                .put("additional", flag)
                .put("drawtype", drawType)
                .execute(new HttpRequest.JsonResponseListener<Object>(Object.class) {
                    @Override
                    public void onSuccess(Object response) {
                        super.onSuccess(response);
                        ToastUtils.showCentered(SdkApplication.instance, "打款中,请稍后在支付宝留意到账情况", Toast.LENGTH_LONG);
                        EventBus.getDefault().post(new LabeledValue("withDrawSuccess",""));
                        ZfbCongratulationsGetCashDialog.this.finish();
                    }

                    @Override
                    public void onFailure(String message) {
                        super.onFailure(message);
                        ToastUtils.showMessage(SdkApplication.instance, message);
                        EventBus.getDefault().post(new LabeledValue("withDrawFail",isBind));
                        ZfbCongratulationsGetCashDialog.this.finish();
                    }
                });
    }

    @Override
    public void onBackPressed() {
        // super closes the dialog before the event is posted, while the close button posts first
        // and then finishes.
        super.onBackPressed();
        EventBus.getDefault().post(new LabeledValue("withDrawFail",isBind));
    }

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
