/*
 * Reads screen and system-bar sizes from an Activity or Context and converts between dp, sp and
 * pixels using the display density. Every method except sp2px returns false or 0 for a null
 * argument. The methods are independent static helpers with no shared state.
 */
package app.common;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

public class DisplayUtil {

    /**
     * 判断是否显示虚拟导航栏
     */
    public static boolean hasNavigationBar(Activity activity) {

        if(activity == null){

            return false;
        }

        // 获取屏幕
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();

        Point point = new Point();

        // The real size includes system decorations and is the baseline the visible area is
        // compared against.
        display.getRealSize(point);

        // 获取View
        View decorView = activity.getWindow().getDecorView();

        Configuration conf = activity.getResources().getConfiguration();

        //获取屏幕可用高度
        if (Configuration.ORIENTATION_LANDSCAPE == conf.orientation) {
            // In landscape the full real width is compared with the content view's width, and any
            // difference counts as a bar; a content view not yet laid out has width 0, which also
            // differs.
            View contentView = decorView.findViewById(android.R.id.content);

            if (point.x != contentView.getWidth()){
                return true;
            }
        } else {

            Rect rect = new Rect();

            // In portrait the bottom of the visible frame is compared with the real height: real
            // height 2400 and frame bottom 2274 give true.
            decorView.getWindowVisibleDisplayFrame(rect);

            if (rect.bottom != point.y){
                return true;
            }
        }
        return false;
    }

    /**
     * 虚拟按键的高度
     */
    public static int getNavigationBarHeight(Context context){

        if(context == null){

            return 0;
        }

        // Stays -1 when the platform dimension is not found, while a null context gives 0.
        int navigationBarHeight = -1;

        Resources rs = context.getResources();

        // getIdentifier returns 0 when no such resource exists, which the check below relies on.
        int id = rs.getIdentifier("navigation_bar_height", "dimen", "android");

        if (id > 0) {

            navigationBarHeight = rs.getDimensionPixelSize(id);
        }
        return navigationBarHeight;
    }

    /**
     * 状态栏高度
     */
    public static int getStatusBarHeight(Context context){

        if(context == null){

            return 0;
        }

        // Unlike the navigation bar height, a missing resource gives 0 here, the same as a null
        // context.
        int statusBarHeight = 0;
        //获取status_bar_height资源的ID

        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");

        if (resourceId > 0) {

            //根据资源ID获取响应的尺寸值
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        return statusBarHeight;
    }

    /**
     * 获得屏幕宽度
     */
    public static int getScreenWidth(Context context){

        if(context == null){

            return 0;
        }

        DisplayMetrics dm = new DisplayMetrics();

        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);

        // Unlike getRealSize in hasNavigationBar, these metrics may exclude system decorations, so
        // the width can be smaller than the physical one.
        wm.getDefaultDisplay().getMetrics(dm);

        return dm.widthPixels;
    }

    /**
     * 获得屏幕的高度
     */
    public static int getScreenHeight(Context context) {

        if(context == null){

            return 0;
        }

        DisplayMetrics dm = new DisplayMetrics();

        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);

        // Same metrics source as getScreenWidth, so it may also exclude system bars.
        wm.getDefaultDisplay().getMetrics(dm);

        return dm.heightPixels;
    }

    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     */
    public static int dp2px(Context context, float dpValue) {

        if(context == null){

            return 0;
        }

        final float scale = context.getResources().getDisplayMetrics().density;

        // Adding 0.5 before the cast rounds to nearest for positive values: 10 dp at density 2.75
        // gives 27.5 + 0.5 = 28 px.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 根据手机的分辨率从 px(像素) 的单位 转成为 dp
     */
    public static int px2dp(Context context, float pxValue) {

        if(context == null){

            return 0;
        }

        final float scale = context.getResources().getDisplayMetrics().density;

        // Same rounding in reverse: 28 px at density 2.75 gives 10.18 + 0.5, cast to 10 dp.
        return (int) (pxValue / scale + 0.5f);
    }

    public static int sp2px(Context context, float spValue) {
        // scaledDensity includes the user's font size setting, so the result changes with it;
        // there is no null check here, so a null context throws.
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * fontScale + 0.5f);
    }

}
