/*
 * The default ScrollChecker. It forwards both checks to delegate when one is set. Otherwise it
 * asks ScrollCheckUtils with touchPoint, and passes allowNested only to the end check.
 */
package ui.scroll;

import android.graphics.PointF;
import android.view.View;

import scrollapi.ScrollChecker;

import scrollutil.ScrollCheckUtils;

public class ScrollConfig implements ScrollChecker {

    public boolean allowNested = true;

    /**
     * NestedScrollHandler.updateTouchPoint sets this in container coordinates, and clears it when
     * the container itself is the target.
     */
    public PointF touchPoint;

    public ScrollChecker delegate;

    @Override
    public boolean canScrollStartView(View view) {
        return delegate != null ? delegate.canScrollStartView(view) : ScrollCheckUtils.checkStart(view, touchPoint);
    }

    @Override
    public boolean canScrollEndView(View view) {
        return delegate != null ? delegate.canScrollEndView(view) : ScrollCheckUtils.checkEnd(view, touchPoint, allowNested);
    }
}
