/*
 * Follows the withdraw offer against the replacement server, from the offer dialog through the
 * reward and the Alipay binding to a refused withdrawal. mainScreen runs first because the start
 * signs in. Each dialog is built from the intent the previous one recorded, and server.calls()
 * shows which endpoints each step reached.
 */
package vip.qufenqian.food;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import vip.qufenqian.food.activity.AnswerCanWithDrawlDialog;
import vip.qufenqian.food.activity.zfb.ZfbCongratulationsGetCashDialog;
import vip.qufenqian.food.activity.zfb.ZfbGetRewardDialog;

/** The withdraw offer after the start (which signs in and hands the SDK info to the Alipay router). */
public class VipWithdrawTest extends VipMainScreen {

    @Test
    public void theWithdrawOfferLeadsThroughTheRewardAndTheAlipayBindingToTheWithdrawal() throws Exception {
        mainScreen();
        Intent offer = new Intent(RuntimeEnvironment.getApplication(), AnswerCanWithDrawlDialog.class)
                .putExtra("custompass", 5).putExtra("isDrawl", true);
        AnswerCanWithDrawlDialog canWithdraw = Robolectric.buildActivity(AnswerCanWithDrawlDialog.class, offer).setup().get();
        canWithdraw.findViewById(R.id.rl_content).performClick();
        Intent next = started(canWithdraw, ZfbGetRewardDialog.class);
        ZfbGetRewardDialog reward = Robolectric.buildActivity(ZfbGetRewardDialog.class, next).setup().get();
        // The reward dialog fetches its config from the server, so its next start is polled for
        // instead of read at once.
        next = waitStarted(reward, ZfbCongratulationsGetCashDialog.class);
        assertTrue(reward.isFinishing());

        assertTrue(server.calls().toString(), server.calls().contains("home/getappjsonconfig"));
        // The default of true makes a missing extra fail the check as well.
        assertFalse(next.getBooleanExtra("isBind", true));
        assertEquals(1000, next.getIntExtra("coin", 0));

        // Not bound yet: the action binds Alipay first, then the next tap withdraws (refused: a new user has no coins).
        ZfbCongratulationsGetCashDialog cash = Robolectric.buildActivity(ZfbCongratulationsGetCashDialog.class, next).setup().get();
        cash.findViewById(R.id.tv_action).performClick();
        // String.valueOf turns a missing toast into "null", so the comparison never throws while
        // polling.
        idleUntil(() -> "支付宝账号绑定成功".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertTrue(server.calls().toString(), server.calls().contains("share/bindalipay"));
        cash.findViewById(R.id.tv_action).performClick();
        // The withdrawal answer arrives asynchronously; the dialog closing marks that it has been
        // handled.
        idleUntil(cash::isFinishing);
        assertTrue(server.calls().toString(), server.calls().contains("withdraw/withdraw"));
        // A new user has no coins, so the server's refusal is shown as a toast.
        assertEquals("余额不足", ShadowToast.getTextOfLatestToast());
    }
}
