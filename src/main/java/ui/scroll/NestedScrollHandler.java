/*
 * Adapts a content view for a refresh layout. It finds the inner view that actually scrolls, can
 * lift fixed top and bottom views into an overlay, reports whether the content can scroll further
 * at either end, and scrolls the target in step with an animator. The constructor points rootView,
 * containerView and scrollTarget at one view. wrapViews resolves the target from that view before
 * it swaps containerView for a wrapping FrameLayout. Touch events re-pick scrollTarget and store a
 * touch point in the shared ScrollConfig. startScroll has to come before the animator updates
 * because it seeds lastOffset.
 */
package ui.scroll;

import android.animation.ValueAnimator;
import android.graphics.PointF;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.core.view.NestedScrollingChild;
import androidx.core.view.NestedScrollingParent;
import androidx.legacy.widget.Space;
import androidx.viewpager.widget.ViewPager;

import java.util.LinkedList;

import listener.ScrollFlagsListener;

import scrollapi.ScrollChecker;
import scrollapi.RefreshLayoutProvider;
import scrollapi.RefreshContent;

import scrollutil.ScrollWrapUtils;
import scrollutil.ScrollCheckUtils;
import scrollutil.ScrollViewUtils;

public class NestedScrollHandler implements RefreshContent, ScrollFlagsListener, ValueAnimator.AnimatorUpdateListener {

    public View rootView;

    public View scrollTarget;

    /**
     * It starts as the constructor's view and becomes the wrapping FrameLayout once wrapViews
     * receives a top or bottom view. getView and the scroll checks both read it.
     */
    public View containerView;

    public View topView;

    public View bottomView;

    public ScrollConfig config = new ScrollConfig();

    @Override
    public void setConfig(ScrollChecker config) {
        if (config instanceof ScrollConfig) {
            this.config = (ScrollConfig) config;
        } else {
            this.config.delegate = config;
        }
    }

    @Override
    public void wrapViews(RefreshLayoutProvider layoutProvider, View topView, View bottomView) {
        // The target is resolved from the original view before containerView is replaced below.
        resolveScrollTarget(containerView, layoutProvider);

        if (topView != null || bottomView != null) {

            this.topView = topView;
            this.bottomView = bottomView;

            // The original view fills the new FrameLayout, and the FrameLayout takes over its old
            // layout params in the refresh layout. The top and bottom views are then stacked over
            // it.
            ViewGroup container = new FrameLayout(containerView.getContext());

            ViewGroup layout = layoutProvider.getLayout().getLayout();
            layout.removeView(containerView);
            ViewGroup.LayoutParams params = containerView.getLayoutParams();
            container.addView(containerView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            layout.addView(container, params);
            containerView = container;

            if (topView != null) {
                topView.setClickable(true);
                params = topView.getLayoutParams();
                ViewGroup parent = (ViewGroup) topView.getParent();
                int index = parent.indexOfChild(topView);
                parent.removeView(topView);
                // A Space with the header's height takes the view's old index, so the old parent
                // keeps the gap while the view itself moves into the overlay.
                params.height = ScrollViewUtils.getHeaderHeight(topView);
                parent.addView(new Space(containerView.getContext()), index, params);
                container.addView(topView);
            }

            if (bottomView != null) {
                bottomView.setClickable(true);
                params = bottomView.getLayoutParams();
                ViewGroup parent = (ViewGroup) bottomView.getParent();
                int index = parent.indexOfChild(bottomView);
                parent.removeView(bottomView);
                // These params are copied before params.height is changed. The overlay therefore
                // keeps the bottom view's own size, while the Space gets the header height.
                final FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(params);
                params.height = ScrollViewUtils.getHeaderHeight(bottomView);
                parent.addView(new Space(containerView.getContext()), index, params);
                lp.gravity = Gravity.BOTTOM;
                container.addView(bottomView, lp);
            }
        }
    }

    @Override
    @NonNull
    public View getView() {
        return containerView;
    }

    /**
     * Breadth-first search for the nearest view that ScrollViewUtils treats as a scroll target.
     * When includeRoot is false the root is skipped, but its children are still searched. It
     * returns the view itself when nothing matches.
     */
    public View findScrollableView(View view, boolean includeRoot) {
        LinkedList<View> iterator = new LinkedList<>();
        iterator.add(view);
        View ret = null;
        while (iterator.size() > 0 && ret == null) {
            View child = iterator.poll();
            if (child != null) {
                if ((includeRoot || child != view) && ScrollViewUtils.isScrollTarget(child)) {
                    ret = child;
                } else {
                    if (child instanceof ViewGroup) {
                        ViewGroup group = (ViewGroup) child;
                        for (int i = 0; i < group.getChildCount(); i++) {
                            iterator.add(group.getChildAt(i));
                        }
                    }
                }
            }
        }
        return ret == null ? view : ret;
    }

    /**
     * Children are tried from the last index down, so the child drawn on top wins a hit. A hit
     * scroll target is returned unless it is a ViewPager. Otherwise the search recurses into the
     * hit child, with pos shifted by the offset that hitTestChild reports, then shifts pos back.
     * defaultView is returned when nothing is hit.
     */
    public View findTouchedView(View view, PointF pos, View defaultView) {
        View touchedChild = null;
        if (view instanceof ViewGroup && pos != null) {
            ViewGroup group = (ViewGroup) view;
            int size = group.getChildCount();
            PointF offset = new PointF();
            while (size > 0) {
                final View child = group.getChildAt(size - 1);
                if (ScrollCheckUtils.hitTestChild(group, child, pos.x, pos.y, offset)) {
                    touchedChild = child;
                    break;
                }
                size--;
            }

            if (touchedChild != null) {
                if (!(touchedChild instanceof ViewPager)
                        && ScrollViewUtils.isScrollTarget(touchedChild)) {
                    return touchedChild;
                } else {
                    pos.offset(offset.x, offset.y);
                    touchedChild = findTouchedView(touchedChild, pos, defaultView);
                    pos.offset(-offset.x, -offset.y);
                    return touchedChild;
                }
            }
        }
        return defaultView;
    }

    public void resolveScrollTarget(View view, RefreshLayoutProvider layoutProvider) {
        View last = null;
        boolean inEditMode = containerView.isInEditMode();
        // The loop keeps descending while the found view is a nested-scrolling parent that is not
        // also a child. The first pass may accept the root, and later passes look only below the
        // last find. It stops when nothing deeper turns up. A null start view ends the first pass
        // with last still null, so scrollTarget is left unchanged.
        while (last == null || last instanceof NestedScrollingParent && !(last instanceof NestedScrollingChild)) {
            view = findScrollableView(view, last == null);
            if (view == last) {
                break;
            }
            last = view;
            if (!inEditMode) {
                ScrollWrapUtils.attach(view, layoutProvider, this);
            }
        }
        if (last != null) {
            scrollTarget = last;
        }
    }

    @NonNull
    @Override
    public View getScrollTarget() {
        return scrollTarget;
    }

    //<editor-fold desc="滚动">

    public int lastOffset = 0;

    /**
     * These flags are set by setEnabledFlags. When one is false, the matching canScroll check
     * returns false without asking the config.
     */
    public boolean startEnabled = true;

    public boolean endEnabled = true;

    public NestedScrollHandler(@NonNull View view) {
        this.scrollTarget = view;
        this.rootView = view;
        this.containerView = view;
    }

    @Override
    public void setEnabledFlags(boolean startEnabled, boolean endEnabled) {
        this.startEnabled = startEnabled;
        this.endEnabled = endEnabled;
    }

    @Override
    public void setOverscrollEnabled(boolean overscrollEnabled) {
        config.allowNested = overscrollEnabled;
    }

    @Override
    public boolean canScrollStart() {
        return startEnabled && config.canScrollStartView(containerView);
    }

    @Override
    public boolean canScrollEnd() {
        return endEnabled && config.canScrollEndView(containerView);
    }

    @Override
    public ValueAnimator.AnimatorUpdateListener startScroll(int distance) {
        // Positive distance means upward. Null means there is no target or it cannot move that
        // way.
        if (scrollTarget == null || distance == 0
                || !((distance > 0 && ScrollCheckUtils.canScrollUp(scrollTarget)) || (distance < 0 && ScrollCheckUtils.canScrollDown(scrollTarget)))) {
            return null;
        }
        lastOffset = distance;
        return this;
    }

    @Override
    public void updateTouchPoint(MotionEvent event) {
        PointF point = new PointF(event.getX(), event.getY());
        // This converts the event point into containerView's coordinates, which are the
        // coordinates findTouchedView searches in.
        point.offset(-containerView.getLeft(), -containerView.getTop());
        if (scrollTarget != containerView) {
            scrollTarget = findTouchedView(containerView, point, scrollTarget);
        }
        config.touchPoint = scrollTarget == containerView ? null : point;
    }

    @Override
    public void translateHeaders(int shift, int topId, int bottomId) {
        // An id of -1 skips that header. Example: shift 40 with only a top header moves that
        // header to 40, leaves rootView at 0, and sets topView to 40 and bottomView to 0. If no
        // header is found, rootView itself moves to 40.
        boolean topTranslated = topId != -1 && touchHeaderView(rootView.findViewById(topId), shift, true);
        boolean bottomTranslated = bottomId != -1 && touchHeaderView(rootView.findViewById(bottomId), shift, false);
        if (!topTranslated && !bottomTranslated) {
            rootView.setTranslationY(shift);
        } else {
            rootView.setTranslationY(0);
        }

        if (topView != null) {
            topView.setTranslationY(Math.max(0, shift));
        }

        if (bottomView != null) {
            bottomView.setTranslationY(Math.min(0, shift));
        }
    }

    /**
     * A top header moves only on a positive shift, and a bottom header only on a negative one.
     * Otherwise a header left displaced in its own direction is reset to 0. Returns true only when
     * the header moved.
     */
    private boolean touchHeaderView(View headerView, int shift, boolean isTop) {
        if (headerView != null) {
            if (isTop ? shift > 0 : shift < 0) {
                headerView.setTranslationY(shift);
                return true;
            } else if ((isTop ? headerView.getTranslationY() > 0 : headerView.getTranslationY() < 0)) {
                headerView.setTranslationY(0);
            }
        }
        return false;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The animator must yield Integer values, and this cast sits outside the try. Each frame
        // scrolls by the change since the last frame: with lastOffset 100 and a value of 60 it
        // scrolls by -40, then lastOffset becomes 60. lastOffset advances even when scrolling
        // throws.
        int current = (int) animation.getAnimatedValue();
        try {

            if (scrollTarget instanceof AbsListView) {
                ScrollViewUtils.scrollListBy((AbsListView) scrollTarget, current - lastOffset);
            } else {
                scrollTarget.scrollBy(0, current - lastOffset);
            }
        } catch (Throwable ignored) {
            //DO NOTHING
        }
        lastOffset = current;
    }
    //</editor-fold>
}
