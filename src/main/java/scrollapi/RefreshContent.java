/*
 * Declares what a refresh layout needs from its scrollable content: wrapping the given views,
 * saying whether a pull can begin at the start or end, and scrolling by a distance.
 */
package scrollapi;

import android.animation.ValueAnimator;
import android.view.MotionEvent;
import android.view.View;

/** The scrollable content of a refresh layout, as the layout sees it. */
public interface RefreshContent {

    /**
     * Takes the ScrollChecker that answers, per view, whether a pull at the start or end is
     * possible.
     */
    void setConfig(ScrollChecker config);

    void wrapViews(RefreshLayoutProvider layoutProvider, View topView, View bottomView);

    View getView();

    View getScrollTarget();

    void setOverscrollEnabled(boolean overscrollEnabled);

    boolean canScrollStart();

    boolean canScrollEnd();

    ValueAnimator.AnimatorUpdateListener startScroll(int distance);

    void updateTouchPoint(MotionEvent event);

    void translateHeaders(int shift, int topId, int bottomId);
}
