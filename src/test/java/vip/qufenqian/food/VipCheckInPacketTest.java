/*
 * Drives the check-in red packet through helpers and the server field inherited from
 * VipMainScreen. The check-in dialog's red-packet button starts CheckInPacketDialog, which is
 * built from that started intent. Opening it must reach home/checkin and start a
 * PopWindowActivity. A second dialog built from the same intent must be refused with a wait toast.
 */
package vip.qufenqian.food;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import app.ads.popup.PopWindowActivity;
import vip.qufenqian.food.activity.MainActivity;
import vip.qufenqian.newcomer_reward.dialog.CheckInDialog;
import vip.qufenqian.newcomer_reward.dialog.CheckInPacketDialog;

/** The check-in red packet. */
public class VipCheckInPacketTest extends VipMainScreen {

    @Test
    public void theRedPacketChecksInThroughAVideoAndTheNextOneMustWait() throws Exception {
        MainActivity main = mainScreen();
        idleFor(Duration.ofMillis(300));
        CheckInDialog checkIn = openCheckIn(main);
        checkIn.findViewById(R.id.btn_red_packet).performClick();
        Intent open = started(checkIn, CheckInPacketDialog.class);
        CheckInPacketDialog packet = Robolectric.buildActivity(CheckInPacketDialog.class, open).setup().get();
        assertTrue(text(packet, R.id.tv_content).startsWith("最高"));
        packet.findViewById(R.id.iv_open).performClick();
        idleUntil(packet::isFinishing);
        // The full call list is the failure message, so a missing path shows what was requested
        // instead.
        assertTrue(server.calls().toString(), server.calls().contains("home/checkin"));
        assertNotNull(started(packet, PopWindowActivity.class));

        // Reuses the same intent, so the second dialog offers the packet that was just claimed.
        CheckInPacketDialog next = Robolectric.buildActivity(CheckInPacketDialog.class, open).setup().get();
        next.findViewById(R.id.iv_open).performClick();
        idleUntil(next::isFinishing);
        // The refusal appears only as this toast once the dialog finishes.
        assertEquals("红包还未到领取时间", ShadowToast.getTextOfLatestToast());
    }
}
