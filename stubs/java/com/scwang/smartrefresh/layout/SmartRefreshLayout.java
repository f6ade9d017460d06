// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), which can't be had here: no public
// registry serves the 1.x package. A small pull-to-refresh layout with the members the code calls.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * Hosts one content view (its first child). Pulling the content down while it is at its top, past
 * the trigger distance, starts a refresh; pulling it up at its bottom starts a load-more when that is
 * enabled. The listener is told once per pull, and the content stays moved until finishRefresh() or
 * finishLoadMore().
 */
public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {

    private static final int STATE_NONE = 0;
    private static final int STATE_REFRESHING = 1;
    private static final int STATE_LOADING = 2;
    private static final float TRIGGER_DP = 60f;

    private final int touchSlop;
    private final float triggerPx;
    private boolean enableLoadMore = true;
    private OnRefreshLoadMoreListener listener;
    private int state = STATE_NONE;
    private float downY;
    private boolean dragging;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        triggerPx = TRIGGER_DP * context.getResources().getDisplayMetrics().density;
    }

    @Override
    public RefreshLayout setEnableLoadMore(boolean enabled) {
        enableLoadMore = enabled;
        return this;
    }

    @Override
    public RefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public RefreshLayout finishRefresh() {
        if (state == STATE_REFRESHING) {
            settle();
        }
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore() {
        if (state == STATE_LOADING) {
            settle();
        }
        return this;
    }

    private View content() {
        return getChildCount() > 0 ? getChildAt(0) : null;
    }

    private boolean canPullDown(View content) {
        return !content.canScrollVertically(-1);
    }

    private boolean canPullUp(View content) {
        return enableLoadMore && !content.canScrollVertically(1);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        View content = content();
        if (content == null || state != STATE_NONE) {
            return super.onInterceptTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - downY;
                if ((dy > touchSlop && canPullDown(content)) || (dy < -touchSlop && canPullUp(content))) {
                    dragging = true;
                }
                break;
            default:
                dragging = false;
                break;
        }
        return dragging || super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        View content = content();
        if (content == null || state != STATE_NONE) {
            return super.onTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                return true;
            case MotionEvent.ACTION_MOVE: {
                float dy = ev.getY() - downY;
                float offset = 0f;
                if (dy > 0 && canPullDown(content)) {
                    offset = dy / 2f;
                } else if (dy < 0 && canPullUp(content)) {
                    offset = dy / 2f;
                }
                // Unlike the library, which shows a header or footer view while pulling and
                // refreshing, this stub draws no indicator: it only shifts the content by half the
                // finger's travel, so at density 2 the 120 px trigger needs a 240 px drag.
                content.setTranslationY(offset);
                return true;
            }
            case MotionEvent.ACTION_UP: {
                dragging = false;
                float offset = content.getTranslationY();
                if (offset >= triggerPx) {
                    state = STATE_REFRESHING;
                    content.setTranslationY(triggerPx);
                    if (listener != null) {
                        listener.onRefresh(this);
                    }
                } else if (offset <= -triggerPx) {
                    state = STATE_LOADING;
                    content.setTranslationY(-triggerPx);
                    if (listener != null) {
                        listener.onLoadMore(this);
                    }
                } else {
                    settle();
                }
                return true;
            }
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                settle();
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }

    /**
     * This stub ends a refresh or load-more by sliding the content back over a fixed 200 ms, with
     * no finished-state header or footer as the library shows.
     */
    private void settle() {
        state = STATE_NONE;
        View content = content();
        if (content != null) {
            content.animate().translationY(0f).setDuration(200).start();
        }
    }
}
