package ui.corner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Outline;
import android.graphics.Rect;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.widget.round.RoundFrameLayout;

@RunWith(RobolectricTestRunner.class)
public class RoundCornerTest {

    @Test
    public void aRoundLayoutIsClippedToItsRoundedOutline() {
        RoundFrameLayout layout = new RoundFrameLayout(RuntimeEnvironment.getApplication(),
                Robolectric.buildAttributeSet().build());
        layout.layout(0, 0, 200, 100);
        layout.setCornerRadius(20f);
        assertTrue(layout.getClipToOutline());
        Outline outline = new Outline();
        layout.getOutlineProvider().getOutline(layout, outline);
        assertEquals(20f, outline.getRadius(), 0.01f);
        Rect rect = new Rect();
        outline.getRect(rect);
        assertEquals(new Rect(0, 0, 200, 100), rect);
    }
}
