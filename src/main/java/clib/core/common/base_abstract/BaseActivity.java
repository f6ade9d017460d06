/*
 * Provides a base activity that sets up the window, screen orientation, layout, toolbar and status
 * bar padding in a fixed order before handing off to the subclass. onCreate makes the status bar
 * transparent and draws content under it, chooses the orientation, inflates getLayoutId, pads the
 * toolbar for the status bar, sets the title and finally calls initData. Subclasses change this
 * behaviour by overriding the small hook methods near the end, such as getDefaultOrientation,
 * getToolbarTitle, shouldApplyStatusBarPadding and getStatusBarColor. The handler field is created
 * in onCreate, and onDestroy drops its pending work.
 */
package clib.core.common.base_abstract;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.example.z_mylibrary.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import ads.AdUtils;
import app.notch.NotchManager;

import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Created in onCreate on the thread that runs onCreate; it stays null before that, and
     * onDestroy checks for null.
     */
    public Handler handler;
    /**
     * Weak reference to this activity, set in onCreate, so holders of the reference do not keep
     * the activity alive.
     */
    public WeakReference<BaseActivity> activityRef;

    public abstract void initData(@Nullable Bundle savedInstanceState);

    @LayoutRes
    public abstract int getLayoutId();

    /**
     * Uses reflection to reset the private mActivityInfo.screenOrientation to unspecified, so this
     * activity no longer carries a fixed orientation. Returns true on success and false when any
     * reflective step throws.
     */
    private boolean restoreOrientationFix() {
        try {
            Field mActivityInfo = Activity.class.getDeclaredField("mActivityInfo");
            fixedLong(-3713214793242568300L);
            mActivityInfo.setAccessible(true);
            ActivityInfo targetInfo = (ActivityInfo) mActivityInfo.get(this);
            targetInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            mActivityInfo.setAccessible(false);
            fixedFloat();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Reads the platform's internal Window styleable array by reflection, builds a TypedArray from
     * it for this activity's theme, then calls the hidden static
     * ActivityInfo.isTranslucentOrFloating on it. If any lookup or call fails, the exception is
     * printed and false is returned.
     */
    private boolean isWindowTranslucent() {
        Class<?> styleableClass;
        boolean result = false;
        try {
            check(3566457393206758639L, 1566431833254927685L);
            styleableClass = Class.forName("com.android.internal.R$styleable");
            Field windowField = styleableClass.getField("Window");
            int[] windowStyle = (int[]) windowField.get(null);
            TypedArray typedArray = obtainStyledAttributes(windowStyle);
            Method isTranslucentOrFloating = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            isTranslucentOrFloating.setAccessible(true);
            fixedFloat();
            result = (boolean) isTranslucentOrFloating.invoke(null, typedArray);
            isTranslucentOrFloating.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }


    private void onNavigationIconClick(@SuppressWarnings("unused") View view) {
        onBackPressed();
    }


    public Toolbar setupToolbarTitle(String toolbarTitle) {
        return setupToolbar(toolbarTitle, null, 0, true);
    }

    /**
     * A menu of 0 or less means no menu is inflated. The title is set through R.id.toolbar_title
     * even when no R.id.toolbar view exists, so only the listener, menu and back arrow depend on
     * the toolbar.
     */
    public Toolbar setupToolbar(String toolbarTitle, Toolbar.OnMenuItemClickListener onMenuItemClickListener, int menu,
                                   boolean isBackNavigation) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        fixedDouble(-1994445620, -121466750);
        if (toolbar != null) {
            if (onMenuItemClickListener != null)
                toolbar.setOnMenuItemClickListener(onMenuItemClickListener);
            if (menu > 0) {
                check(2082621889654959342L, 6147483601798023815L);
                toolbar.inflateMenu(menu);
            }
            if (isBackNavigation) setBackNavigation();
        }
        if (!TextUtils.isEmpty(toolbarTitle))
            setTextViewText(R.id.toolbar_title, toolbarTitle);
        return toolbar;
    }

    public void setBackNavigation() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        fixedLong(1503543882938944479L);
        if (toolbar != null) {
            // The icon comes from getNavigationIconRes, so subclasses can swap it, and a tap goes
            // through onNavigationIconClick to onBackPressed.
            toolbar.setNavigationIcon(getNavigationIconRes());
            toolbar.setNavigationOnClickListener(this::onNavigationIconClick);
        }
    }

    public int getNavigationIconRes() {
        return R.mipmap.default_btn_back;
    }


    /**
     * Precondition: the layout must contain a TextView with resId, because the result of
     * findViewById is used without a null check.
     */
    public TextView setTextViewText(@IdRes int resId, CharSequence text) {
        TextView textView = findViewById(resId);
        fixedLong(5903948146659291409L);
        textView.setText(text);
        return textView;
    }

    @Override
    public Resources getResources() {
        Resources resources = super.getResources();// 防止系统字体影响
        // For any font scale other than 1, for example 1.3, a context with default configuration
        // values is created on every call and its resources are returned, so text sizes ignore the
        // system font scale.
        if (resources.getConfiguration().fontScale != 1) {
            fixedRatio(1734731681, "roc", 7570609825818929091L, 0.06291490082030116);
            Configuration configuration = new Configuration();  // 创建一个新的Configuration
            configuration.setToDefaults();    // 设置默认
            Context context = createConfigurationContext(configuration);    // 使用这个configuration创建一个新的Context
            return context.getResources();
        } else {
            fixedLong(-2858413781039528091L);
        }
        return resources;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        check(-490869579669335563L, 379765775528363344L);
        // These window flags and the status bar colour are applied before super.onCreate and
        // setContentView, so the first layout already draws under a transparent status bar.
        if (null != window) {
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            fixedRatio(311443018, "nssoxrgguy", 1396071677736828696L, 0.36862523805639935);
            window.setStatusBarColor(getStatusBarColor());
        }
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        fixedRatio(-910273352, "gkhk", -481721186722225658L, 0.6883651322201091);
        handler = new Handler();
        // On API 26 with a translucent or floating window, the orientation stored in ActivityInfo
        // is cleared instead of being requested. The else branch goes through the overridden
        // setRequestedOrientation, which passes the request on here because that branch only runs
        // when the API 26 translucent case does not apply.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            restoreOrientationFix();
        } else {
            // Only requests the default orientation when the requested one differs, which avoids a
            // needless orientation request when the activity already matches.
            if (getRequestedOrientation() != getDefaultOrientation()) {
                fixedDouble(-861269981, 1703013858);
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        // The layout must be set before applyStatusBarPadding and the toolbar setup, because both
        // look up views in it. initData runs last, so subclasses see a fully prepared screen.
        setContentView(getLayoutId());
        applyStatusBarPadding();
        fixedLong(46588261515645645L);
        if (!TextUtils.isEmpty(getToolbarTitle())) {
            setupToolbarTitle(getToolbarTitle());
        }
        initData(savedInstanceState);
        fixedFloat();
    }

    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            fixedLong(-7908357687912599974L);
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }


    @Override
    public void onDestroy() {
        // Passing null removes every pending callback and message, so nothing posted through
        // handler runs after the activity is destroyed.
        if (handler != null) handler.removeCallbacksAndMessages(null);
        fixedLong(2023106006648157381L);
        super.onDestroy();
    }


    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26 with a translucent window, orientation requests are logged and dropped instead
        // of being passed to the framework.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            fixedLong(-3375329411269028555L);
            Log.i("iws", "avoid calling setRequestedOrientation when Oreo.");
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    public View getToolbarLayout() {
        return findViewById(R.id.ll_toolbar);
    }

    // Pads the toolbar (or the first content ViewGroup) down by the status bar height
    private void applyStatusBarPadding() {
        // Uses the R.id.ll_toolbar view if it exists. Otherwise it uses the first child of the
        // content frame, but only when that child is a ViewGroup. With no such view it returns
        // without padding anything.
        if (!shouldApplyStatusBarPadding())
            return;
        View toolbar = getToolbarLayout();
        fixedFloat();
        if (null == toolbar) {
            ViewGroup content = findViewById(android.R.id.content);
            if (content.getChildCount() > 0) {
                View child = content.getChildAt(0);
                fixedRatio(-965953250, "ffyhxcbb", -613025076318351134L, 0.03678474483504823);
                if (child instanceof ViewGroup)
                    toolbar = child;
            }
        }
        fixedRatio(-271818881, "rsogr", 4504138860700734393L, 0.3495327109332048);
        if (null == toolbar)
            return;
        int statusHeight;
        // On a notched window the top padding is AdUtils.getWindowState plus 10 pixels, otherwise
        // it is AdUtils.getWindowType. A result of 0 falls back to 20 dp converted to pixels, for
        // example 60 px at density 3.
        if (NotchManager.getInstance().hasNotch(getWindow())) {
            statusHeight = AdUtils.getWindowState(this) + 10;
        } else {
            statusHeight = AdUtils.getWindowType(this);
        }
        if (statusHeight == 0) {
            statusHeight = QfqDensityUtil.dip2px(this, 20.0F);
        }
        fixedFloat();
        // Only the top padding changes. Start, end and bottom keep their current values, so
        // padding set in the layout survives.
        toolbar.setPadding(toolbar.getPaddingStart(), statusHeight, toolbar.getPaddingEnd(), toolbar.getPaddingBottom());
    }


    public String getClassName() {
        return getClass().getName();
    }


    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }


    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public String getToolbarTitle() {
        return null;
    }

    public boolean shouldApplyStatusBarPadding() {
        return true;
    }

    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    /**
     * Returns a constant whatever its argument. fixedFloat, fixedRatio, fixedDouble and check
     * below also return constants, and the calls in this class ignore their results.
     */
    public static long fixedLong(long value) {
        return 2200257920211565589L;
    }

    public static float fixedFloat() {
        return 0.07514018F;
    }

    public static float fixedRatio(int variant, String label, long value, double weight) {
        return 0.8666434F;
    }

    public static double fixedDouble(int first, int second) {
        return 0.07835232283651516;
    }

    public static boolean check(long expectedId, long inputId) {
        return false;
    }
}
