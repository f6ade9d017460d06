/*
 * Base for rounding a view's corners. The radius comes from the styled attributes, and the size
 * from layout. Subclasses rebuild their clip in onBoundsChanged, which runs after each layout and
 * each radius change.
 */
package cornerimpl;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

/**
 * Rounds a view's corners. The radius is read from the view's styleable (rid) at the index
 * radiusIndex, and can be changed later.
 */
public abstract class CornerRenderer {

    protected final View view;
    protected float radius;
    protected int width;
    protected int height;

    protected CornerRenderer(View view, Context context, AttributeSet attrs, int[] rid, int radiusIndex) {
        this.view = view;
        // Without attributes or a styleable array the radius stays 0 until setCornerRadius is
        // called.
        if (attrs != null && rid != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, rid);
            try {
                radius = a.getDimension(radiusIndex, 0f);
            } finally {
                a.recycle();
            }
        }
    }

    public void layout(int left, int top, int right, int bottom) {
        width = right - left;
        height = bottom - top;
        // Width and height are updated first, so subclasses see the new size when they rebuild.
        onBoundsChanged();
    }

    public void setCornerRadius(float radius) {
        this.radius = radius;
        onBoundsChanged();
        view.invalidate();
    }

    protected abstract void onBoundsChanged();

    public abstract void drawContent(Canvas canvas);

    public void drawBorder(Canvas canvas) {
    }
}
