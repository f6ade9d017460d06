/*
 * Resizes an activity's root content view when the visible window frame shrinks, as when the soft
 * keyboard opens. The constructor takes the first child of android.R.id.content and registers a
 * global layout listener. On each layout pass, onGlobalLayout compares the container height with
 * the visible display frame height and either shrinks the child's layout height or sets it back to
 * -1 (MATCH_PARENT). release must be called to unregister the listener, for example when the
 * activity goes away.
 */
package app.common;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

/**
 * 屏幕元素偏移类
 *
 */
public class ScreenInsetsHelper {

    private static final String STATUS_BAR_HEIGHT_RES = "status_bar_height";
    private static final String NAV_BAR_HEIGHT_RES = "navigation_bar_height";
    private static final String NAV_BAR_WIDTH_RES = "navigation_bar_width";

    /**
     * Read once at construction from the system dimension resource; it is not refreshed later.
     */
    private int statusBarHeight = 0;
    private View contentView;
    private FrameLayout.LayoutParams contentParams;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    /**
     * The listener fires on every layout pass, so only changes in the visible frame height lead to
     * a resize.
     */
    private int lastHeight = 0;
    private int extraHeight = 0;

    private ScreenInsetsHelper(Activity activity) {
        statusBarHeight = getStatusBarHeight(activity);
        FrameLayout content = activity.findViewById(android.R.id.content);
        contentView = content.getChildAt(0);
        // With no child view, nothing is registered and release does nothing.
        if (contentView == null) {
            return;
        }
        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        // The lambda is kept in a field so that release can remove the same listener instance.
        layoutListener = () -> onGlobalLayout(content, activity);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    public static ScreenInsetsHelper create(Activity activity) {
        return new ScreenInsetsHelper(activity);
    }

    /**
     * Exceptions during removal are ignored, for example when the tree observer is no longer
     * alive.
     */
    public void release() {
        try {
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception ex) {
        }
    }

    private int getVisibleFrameHeight() {
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        // Height of the window area not covered by system bars or the keyboard.
        return r.bottom - r.top;
    }

    private int getVisibleWidth() {
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        return r.right - r.left;
    }

    private void setContentHeight(int height) {
        // The layout is requested only on a real change; otherwise setting the height from inside
        // the layout listener would keep triggering new layout passes.
        if (contentParams.height != height) {
            contentParams.height = height;
            contentView.requestLayout();
        }
    }

    @SuppressLint("ObsoleteSdkInt")
    private void onGlobalLayout(FrameLayout content, Activity activity) {
        content.getRootView().getHeight();
        int contentHeight = content.getHeight();
        int currentHeight = getVisibleFrameHeight();
        if (currentHeight != lastHeight) {
            lastHeight = currentHeight;
            // Example outside multi-window: content height 2000 and visible height 1100 give 900,
            // which is more than 2000/4 = 500. On KitKat and later the child becomes
            // 2000-900+statusBarHeight, which is 1175 with a 75 px status bar. A difference of 300
            // restores -1.
            int keyboardHeight = contentHeight - currentHeight;
            // In multi-window mode any positive difference shrinks the child, with no
            // quarter-height threshold.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                if (keyboardHeight > 0) {
                    setContentHeight(contentHeight - keyboardHeight);
                } else {
                    setContentHeight(-1);
                }
            } else {
                if (keyboardHeight > contentHeight / 4) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        setContentHeight(contentHeight - keyboardHeight + statusBarHeight);
                    } else {
                        setContentHeight(contentHeight - keyboardHeight);
                    }
                } else {
                    setContentHeight(-1);
                }
            }
        }
    }

    /**
     * 通过属性获取高度
     * @param context 上下文
     * @param dimenName
     * @return int
     */
    private static int getDimensionByName(Context context, String dimenName) {
        // getIdentifier returns 0 when the name is unknown, and getDimensionPixelSize then throws
        // Resources.NotFoundException.
        int resId = context.getResources().getIdentifier(dimenName, "dimen", "android");
        return context.getResources().getDimensionPixelSize(resId);
    }

    /**
     * 状态栏高度
     * @param activity
     * @return int
     */
    private static int getStatusBarHeight(Activity activity) {
        return getDimensionByName(activity, STATUS_BAR_HEIGHT_RES);
    }

    /**
     * 判断是否有导航栏
     * @param activity
     * @return boolean
     */
    @SuppressLint("ObsoleteSdkInt")
    private static boolean hasNavigationBar(Activity activity) {
        WindowManager windowManager = activity.getWindowManager();
        Display display = windowManager.getDefaultDisplay();
        DisplayMetrics sizeMetrics = new DisplayMetrics();
        // Below KitKat the real metrics stay at 0, so both differences are negative and the result
        // is false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            display.getRealMetrics(sizeMetrics);
        }
        int bodyHeight = sizeMetrics.heightPixels;
        int bodyWidth = sizeMetrics.widthPixels;
        DisplayMetrics contentMetrics = new DisplayMetrics();
        display.getMetrics(contentMetrics);
        int contentHeight = contentMetrics.heightPixels;
        int contentWidth = contentMetrics.widthPixels;
        // A real display larger than the app-usable area in either dimension is taken to mean a
        // navigation bar is present.
        return bodyWidth - contentWidth > 0 || bodyHeight - contentHeight > 0;
    }

    /**
     * 导航栏宽度
     * @param activity
     * @return int
     */
    private static int getNavBarWidth(Activity activity) {
        return hasNavigationBar(activity) ? getDimensionByName(activity, NAV_BAR_WIDTH_RES) : 0;
    }

    /**
     * 导航栏高度
     * @param activity
     * @return int
     */
    private static int getNavBarHeight(Activity activity) {
        return hasNavigationBar(activity) ? getDimensionByName(activity, NAV_BAR_HEIGHT_RES) : 0;
    }
}
