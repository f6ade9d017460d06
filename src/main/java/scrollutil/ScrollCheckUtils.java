package scrollutil;

import android.graphics.PointF;
import android.view.View;
import android.view.ViewGroup;

/** Whether a view, or the child under the touch point, can still scroll up or down. */
public final class ScrollCheckUtils {

    public static boolean canScrollUp(View view) {
        return view.canScrollVertically(-1);
    }

    public static boolean canScrollDown(View view) {
        return view.canScrollVertically(1);
    }

    /**
     * Whether the point (in the group's coordinates) falls inside the visible child; offset gets
     * the shift that moves the point into the child's coordinates.
     */
    public static boolean hitTestChild(ViewGroup group, View child, float x, float y, PointF offset) {
        if (child.getVisibility() != View.VISIBLE) {
            return false;
        }
        float dx = group.getScrollX() - child.getLeft();
        float dy = group.getScrollY() - child.getTop();
        float localX = x + dx;
        float localY = y + dy;
        boolean inside = localX >= 0 && localY >= 0 && localX < child.getWidth() && localY < child.getHeight();
        if (inside && offset != null) {
            offset.set(dx, dy);
        }
        return inside;
    }

    /** Pull at the start is possible when neither the view nor the touched child can scroll up. */
    public static boolean checkStart(View view, PointF touch) {
        if (canScrollUp(view) && view.getVisibility() == View.VISIBLE) {
            return false;
        }
        View child = touchedChild(view, touch);
        if (child != null) {
            touch.offset(view.getScrollX() - child.getLeft(), view.getScrollY() - child.getTop());
            boolean ok = checkStart(child, touch);
            touch.offset(child.getLeft() - view.getScrollX(), child.getTop() - view.getScrollY());
            return ok;
        }
        return true;
    }

    /**
     * Pull at the end is possible when neither the view nor the touched child can scroll down;
     * without allowNested only the view itself is asked.
     */
    public static boolean checkEnd(View view, PointF touch, boolean allowNested) {
        if (canScrollDown(view) && view.getVisibility() == View.VISIBLE) {
            return false;
        }
        View child = allowNested ? touchedChild(view, touch) : null;
        if (child != null) {
            touch.offset(view.getScrollX() - child.getLeft(), view.getScrollY() - child.getTop());
            boolean ok = checkEnd(child, touch, true);
            touch.offset(child.getLeft() - view.getScrollX(), child.getTop() - view.getScrollY());
            return ok;
        }
        return true;
    }

    private static View touchedChild(View view, PointF touch) {
        if (!(view instanceof ViewGroup) || touch == null) {
            return null;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = group.getChildCount() - 1; i >= 0; i--) {
            View child = group.getChildAt(i);
            if (hitTestChild(group, child, touch.x, touch.y, null)) {
                return child;
            }
        }
        return null;
    }
}
