/*
 * A horizontal scroll view that, unless scrollLocked is set, intercepts every touch and stops its
 * parent from intercepting. After each layout pass it snaps back to a fixed horizontal offset.
 */
package ad.popup.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.sdk.core.R;

public class LockableScrollView extends HorizontalScrollView {
    public boolean scrollLocked;
    /**
     * The offset is in pixels, and layout scrolls back to it each time, 0 by default.
     */
    private int originX;

    public LockableScrollView(Context context) {
        super(context);
        originX = 0;
    }

    // Takes every touch away from the parent unless scrolling is locked
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (scrollLocked)
            return false;

        if (getParent() != null)
            getParent().requestDisallowInterceptTouchEvent(true);
        return true;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // This runs after every layout, so any relayout undoes a scroll the user made and returns
        // to originX.
        scrollTo(originX, 0);
    }

    public LockableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        originX = 0;

        // Only this constructor reads the origin_x dimension (default 0), and it truncates the
        // value to whole pixels, e.g. 12.7px becomes 12. The other two constructors keep 0.
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        float originX = typedArray.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        this.originX = (int) originX;
        typedArray.recycle();
    }

    public LockableScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        originX = 0;
    }
}
