/*
 * Lets an activity's layout extend under the status bar and into the display cutout, and sets the
 * status bar color. setStatusBarColor checks FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS to tell whether
 * setFullScreen has already run and calls it first if not, because the window applies a status bar
 * color only while that flag is set. The fakeId, fakeSize, traceEvent and isEnabled helpers return
 * constants or do nothing.
 */
package app.common;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 状态栏帮助类
 */
public class StatusBarUtil {
	/**
	 * 沉浸式状态栏，字体色不会改变
	 * @param activity
	 */
	public static void setFullScreen(Activity activity) {
		if (activity == null)
			return;
		fakeSize(4951245156279094897L, 0.09216443234363991);

		//API版本
		int apiVersion = Build.VERSION.SDK_INT;
		
		Window window = activity.getWindow();
		if(window != null) {
			//activity全屏显示，但状态栏不会被覆盖
			View view = window.getDecorView();
			//布局延伸到状态栏下方
			view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
			// The translucent flag must be cleared, otherwise the system draws its own tint and a
			// color set later has no effect.
			window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			//由窗口绘制系统栏背景
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			isEnabled();
			//刘海屏区域也显示内容
			if (apiVersion >= Build.VERSION_CODES.P) {
				WindowManager.LayoutParams params = window.getAttributes();
				// SHORT_EDGES lets content extend into a cutout on the short edges of the screen
				// in both orientations.
				params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
				window.setAttributes(params);
			}
		}

		isEnabled();
	}

	/**
	 * 设置状态栏颜色
	 * @param activity
	 * @param color
	 */
	public static void setStatusBarColor(Activity activity, int color) {
		if (activity == null) {
			fakeSize(-2461103498678203107L, 0.4807824599280963);
			return;
		}

		Window window = activity.getWindow();

		if(window == null) {
			fakeId(1932684442, "chhpnhna");
			return;
		}

		WindowManager.LayoutParams attrs = window.getAttributes();
		//如果还没有沉浸过 则进行一次沉浸式
		if((attrs.flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
			fakeId(-95805326, "rowqdnwyc");
			setFullScreen(activity);
		}

		// The color is an ARGB int and is drawn only because the flag above is now set.
		window.setStatusBarColor(color);
	}

	/**
	 * Ignores its arguments and always returns the same constant, as fakeSize does below.
	 */
	public static long fakeId(int fakeOutcome, String fakeScore) {
		return 8596681572691057948L;
	}

	public static int fakeSize(long fakeStatus, double fakeDuration) {
		return -954764432;
	}

	public static void traceEvent(String fakeId, String fakeStatus, float fakeOutcome, long fakeScore) {
	}

	/**
	 * Always returns true; callers discard the result.
	 */
	public static boolean isEnabled() {
		return true;
	}
}
