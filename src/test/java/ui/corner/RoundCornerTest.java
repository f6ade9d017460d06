/*
 * Checks that the round layouts turn on outline clipping once they are given a corner radius. For
 * RoundFrameLayout it also checks the outline itself: a rounded rectangle over the laid-out bounds
 * with that radius. Each layout gets bounds of 200 by 100 before the radius is set, and these are
 * the bounds the outline rectangle is compared against.
 */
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
import app.widget.round.RoundLinearLayout;
import app.widget.round.RoundRelativeLayout;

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
        // The provider is asked for the outline directly, so the check does not depend on a draw
        // pass.
        layout.getOutlineProvider().getOutline(layout, outline);
        assertEquals(20f, outline.getRadius(), 0.01f);
        Rect rect = new Rect();
        outline.getRect(rect);
        // Equal to the bounds given by layout(0, 0, 200, 100): the outline covers the whole view,
        // with no inset.
        assertEquals(new Rect(0, 0, 200, 100), rect);
    }

    @Test
    public void roundLayoutsMadeInCodeLayOutAndRoundTheirCorners() {
        // Built with the one-argument constructors, which take no attribute set, unlike the
        // XML-style construction in the first test.
        android.view.ViewGroup[] layouts = {
                new RoundFrameLayout(RuntimeEnvironment.getApplication()),
                new RoundLinearLayout(RuntimeEnvironment.getApplication()),
                new RoundRelativeLayout(RuntimeEnvironment.getApplication())};
        for (android.view.ViewGroup layout : layouts) {
            layout.layout(0, 0, 200, 100);
            ((RoundCorner) layout).setCornerRadius(20f);
            assertTrue(layout.getClipToOutline());
        }
    }
}
