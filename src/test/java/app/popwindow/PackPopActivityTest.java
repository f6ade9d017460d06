/*
 * Follows a popup from PageRouter back to the page that asked for it. openPopWindowByType with
 * type 2 must start PackPopActivity. A tap on its close icon must then send the close button's
 * data string through EventBus under the md5Hex of the page URL and finish the popup.
 */
package app.popwindow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.adloader.EventBus;
import app.ads.PageRouter;
import app.ads.RequestSigner;
import app.sdk.ads.R;

@RunWith(RobolectricTestRunner.class)
public class PackPopActivityTest {

    private static final String FROM_URL = "https://web.example/pack";
    /**
     * The close button is visible, and its data value close is what the page should receive.
     */
    private static final String CONFIG = "{\"title\":\"恭喜获得红包\",\"text1\":\"红包\",\"adCode\":\"\","
            + "\"topButtonInfo\":{\"data\":\"triggerad\",\"text\":\"开\"},\"closeButton\":{\"visible\":1,\"data\":\"close\"}}";

    @Test
    public void theRouterOpensThePackPopupAndItsCloseIsDispatchedToThePage() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> actions = new ArrayList<>();
        // Registered before the popup opens, under the same hashed URL the popup uses to address
        // its page.
        EventBus.getInstance().register(RequestSigner.md5Hex(FROM_URL), actions::add);

        PageRouter.openPopWindowByType(2, FROM_URL, host, CONFIG);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(PackPopActivity.class.getName(), started.getComponent().getClassName());

        // Robolectric does not launch started activities, so the popup is built from the captured
        // intent.
        PackPopActivity popup = Robolectric.buildActivity(PackPopActivity.class, started).setup().get();
        popup.findViewById(R.id.packRewardCloseIv).performClick();
        // Runs anything the click posted to the main looper before the results are read.
        ShadowLooper.idleMainLooper();

        assertEquals("close", actions.get(0));
        assertTrue(popup.isFinishing());
    }
}
