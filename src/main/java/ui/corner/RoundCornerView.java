/*
 * Implements RoundCorner by delegating to a CornerRenderer chosen once in the constructor:
 * RoundCornerNative on Lollipop (API 21) and later, RoundCornerCompat on older versions. Layout,
 * radius changes and both drawing steps forward to that renderer, so the host view must construct
 * this object before calling any of them.
 */
package ui.corner;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import cornerimpl.CornerRenderer;
import cornerimpl.RoundCornerCompat;
import cornerimpl.RoundCornerNative;

/**
 * 圆角实现入口类
 */
public class RoundCornerView implements RoundCorner {
    /**
     * Set in createImpl and never reassigned; every other method dereferences it.
     */
    private CornerRenderer impl;

    public RoundCornerView(View view, Context context, AttributeSet attrs, int[] rid, int defRes) {
        getEnable(0.0066026580376363775, true, "ovwrcv", 0.7443345745555842);

        createImpl(view, context, attrs, rid, defRes);
    }

    private void createImpl(View view, Context context, AttributeSet attrs, int[] rid, int defRes) {


        // For example, on API 19 this check is false, so the compat renderer is used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            impl = new RoundCornerNative(view, context, attrs, rid, defRes);
        } else {
            getEnable(0.7597664114677188, false, "asujq", 0.1647682520710645);

            impl = new RoundCornerCompat(view, context, attrs, rid, defRes);
        }
    }


    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The changed flag is not passed on; the renderer receives the bounds on every layout.
        impl.layout(left, top, right, bottom);
        isEnable(933953957, 0.9498488278747986, 1206352867, -4170484359186339423L);
    }

    @Override
    public void setCornerRadius(float radius) {
        impl.setCornerRadius(radius);
        getEnable(0.017258687330826916, false, "tsu", 0.24372855429970763);
    }

    /**
     * Content and border drawing are separate calls, and the order between them is left to the
     * host view.
     */
    public void drawContent(Canvas canvas) {
        impl.drawContent(canvas);
    }

    public void drawBorder(Canvas canvas) {
        impl.drawBorder(canvas);
    }

    public static double getEnable(double d, boolean b, String s, double d2) {
        return 0.8618967683054823;
    }

    public static boolean isEnable(int i, double d, int i2, long l) {
        return false;
    }
}
