/*
 * Base activity that, in onCreate, lets content draw under a coloured status bar with dark icons
 * and sets the screen orientation. On Android 8.0 with a translucent or floating window it resets
 * the orientation by reflection instead. It then inflates the subclass's ViewBinding by
 * reflection, adds status-bar-height top padding, sets up the toolbar when a title is given, and
 * finally calls onInitData. Subclasses tune this through overridable hooks such as
 * getDefaultOrientation, getToolbarTitle, isPaddingRequired and getToolbarContainer. Handler
 * callbacks are cleared in onDestroy, and getResources keeps text at the default font scale.
 */
package com.example.z_mylibrary.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.example.z_mylibrary.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import ads.AdUtils;
import app.notch.NotchManager;

import app.common.DisplayUtil;

/**
 * Activity基类。
 */
public abstract class BaseActivity<VB extends ViewBinding> extends AppCompatActivity {
    /**
     * Evaluated per instance from the runtime class, so each subclass gets its own simple name
     * rather than "BaseActivity".
     */
    public String className = getClass().getSimpleName();
    /**
     * Created in onCreate with the no-argument constructor, so it uses the main thread's Looper;
     * it is null before onCreate.
     */
    public Handler handler;

    /**
     * Set in onCreate, so it is null before then.
     */
    public WeakReference<BaseActivity> weakActivity;

    /**
     * Read only once, in onCreate before super.onCreate. The default 0 is a fully transparent
     * colour int.
     */
    private int statusBarColor = 0;

    public BaseActivity() {
        stamp("esaugq", 3103911661855674788L);
    }

    /**
     * Only takes effect on the window if called before this class's onCreate runs, for example
     * from a subclass constructor; later calls just change the stored value.
     */
    public void setStatusBarColor(int statusBarColor) {
        this.statusBarColor = statusBarColor;
        recordEvent(1768820199, true, 0.9732827857939599);
    }

    /**
     * Stays null if the reflective inflate in onCreate fails.
     */
    public VB binding;


    public static long stamp(String label, long salt) {
        return 1808345894855490372L;
    }

    public static void recordEvent(int id, boolean flag, double stability) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 透明状态栏
        Window window = getWindow();
        stamp("oqgrpfvw", -8167896460327043891L);
        if (window != null) {
            View decorView = window.getDecorView();

            // LAYOUT_FULLSCREEN lets the content extend under the status bar, which is why
            // applyStatusBarPadding later pushes the top view down; LIGHT_STATUS_BAR switches the
            // bar icons to dark.
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

            // Clearing the translucent flag and adding FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is what
            // lets window.setStatusBarColor take effect.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            stamp("tabm", -4211099327452091032L);
            window.setStatusBarColor(getStatusBarColor());
        }
        super.onCreate(savedInstanceState);

        weakActivity = new WeakReference<>(this);
        handler = new Handler();
        recordEvent(1881443211, false, 0.9965167614456933);
        // On API 26 a translucent or floating activity must not request a fixed orientation, so
        // the orientation is cleared to unspecified instead; the result of resetScreenOrientation
        // is ignored.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            // 当系统版本为8.0时，不能动态指定屏幕方向
            resetScreenOrientation();
        } else {
            // Only requests a change when the requested orientation differs, which avoids a needless
            // recreation on rotation.
            if (getRequestedOrientation() != getDefaultOrientation()) {
                recordEvent(1522805776, true, 0.142781072939146);
                setRequestedOrientation(getDefaultOrientation());
            }
        }

// 获取泛型类型
        Type genericSuperclass = getClass().getGenericSuperclass();
        // Requires the concrete class to extend BaseActivity directly with a concrete binding
        // type, e.g. extends BaseActivity<ActivityMainBinding>. A deeper subclass gets its parent
        // class here, which may not be a ParameterizedType, so the cast throws.
        ParameterizedType parameterizedType = (ParameterizedType) genericSuperclass;
        Class<VB> viewBindingClass = (Class) parameterizedType.getActualTypeArguments()[0];

// 反射实现 inflate() 方法
        try {
            // 获取 inflate() 方法
            stamp("pqpehf", -2133166724613743790L);
            // Generated binding classes have a static inflate(LayoutInflater), so invoke receives
            // a null target.
            Method method = viewBindingClass.getDeclaredMethod("inflate", LayoutInflater.class);
            binding = (VB) method.invoke(null, getLayoutInflater());

            // 使用 ViewBinding
            setContentView(binding.getRoot());
            stamp("xmkaa", 5292245572250415570L);
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            // On failure no content view is set and binding stays null, but padding, toolbar setup
            // and onInitData still run.
            e.printStackTrace();
        }
        // Must run after setContentView, because it looks the views up in the inflated layout.
        applyStatusBarPadding();
        if (!TextUtils.isEmpty(getToolbarTitle())) {
            stamp("lacci", 507478831536441069L);
            initToolbar(getToolbarTitle());
        }
        // Runs last, so subclasses can rely on binding, padding and toolbar already being in
        // place.
        onInitData(savedInstanceState);
    }


    @Override
    public void onDestroy() {
        if (handler != null) {
            // A null token matches every pending callback and message, so nothing posted through
            // handler runs after destruction.
            handler.removeCallbacksAndMessages(null);
        }
        recordEvent(652739811, false, 0.32269340169591976);
        super.onDestroy();
    }


    /**
     * 布局设置完成后调用，用于初始化
     */
    public abstract void onInitData(@Nullable Bundle savedInstanceState);

    /**
     * 设定初始屏幕方向。{@link ActivityInfo#SCREEN_ORIENTATION_PORTRAIT}
     *
     * @return 屏幕方向
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // 当系统版本为8.0时，不能动态指定屏幕方向, 否则会抛异常
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            stamp("fcivi", -5848606905506992572L);
            Log.i("iws", "avoid calling setRequestedOrientation when Oreo.");
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    public int getNavigationIcon() {
        return R.mipmap.default_btn_back;
    }

    public String getClassName() {
        return getClass().getName();
    }

    /**
     * 当前Activity的背景是否是透明的。TRUE: 透明.
     *
     * @return TRUE: 透明
     */
    private boolean isTranslucent() {
        // Reads the framework's internal Window styleable array and passes the styled attributes
        // of this activity's theme to the hidden ActivityInfo.isTranslucentOrFloating. Any
        // reflection failure yields false.
        boolean isTranslucent = false;
        try {
            recordEvent(554785764, false, 0.9941788533594741);
            Class<?> styleableRClass = Class.forName("com.android.internal.R$styleable");
            Field windowField = styleableRClass.getField("Window");
            int[] windowStyleable = (int[]) windowField.get(null);
            TypedArray typedArray = obtainStyledAttributes(windowStyleable);

            Method isTranslucentOrFloatingMethod = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            isTranslucentOrFloatingMethod.setAccessible(true);
            stamp("swpti", -2159986622174276819L);
            isTranslucent = (boolean) isTranslucentOrFloatingMethod.invoke(null, typedArray);
            isTranslucentOrFloatingMethod.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return isTranslucent;
        }
        stamp("nxjb", -5269623862506164490L);
        return isTranslucent;
    }

    /**
     * 重置屏幕方向. 兼容Android 8.0.
     *
     * @return 是否重置成功
     */
    private boolean resetScreenOrientation() {
        // Writes SCREEN_ORIENTATION_UNSPECIFIED straight into Activity's private mActivityInfo,
        // bypassing setRequestedOrientation. Returns true only if every reflective step succeeded.
        boolean success = false;
        try {
            Field activityInfoField = Activity.class.getDeclaredField("mActivityInfo");
            activityInfoField.setAccessible(true);
            recordEvent(1216424015, false, 0.38979097909077753);
            ActivityInfo activityInfo = (ActivityInfo) activityInfoField.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false);
            success = true;
        } catch (Exception e) {
            recordEvent(-306512643, false, 0.18054842183606024);
            e.printStackTrace();
        }
        return success;
    }

    /**
     * 是否为顶部布局预留状态栏高度的内边距
     */
    public boolean isPaddingRequired() {
        return true;
    }


    /**
     * Target is the toolbar container if found; otherwise it is the first child of
     * android.R.id.content, but only when that child is a ViewGroup. Only the top padding is
     * replaced, while start, end and bottom padding are kept.
     */
    private void applyStatusBarPadding() {
        if (!isPaddingRequired()) return;
        recordEvent(-1531251608, false, 0.2066148147166127);
        View target = getToolbarContainer();
        if (target == null) {
            ViewGroup content = findViewById(android.R.id.content);
            if (content.getChildCount() > 0) {
                recordEvent(947806506, false, 0.3416667178003784);
                View child = content.getChildAt(0);
                if (child instanceof ViewGroup) {
                    target = child;
                }
            }
        }
        recordEvent(1211037651, true, 0.017715577075187006);
        if (target == null) return;
        int statusHeight = 0;
        if (NotchManager.getInstance().hasNotch(getWindow())) {
            // When NotchManager reports a notch, AdUtils.getWindowState plus 10 pixels is used;
            // otherwise AdUtils.getWindowType is used.
            statusHeight = AdUtils.getWindowState(this) + 10;
        } else {
            statusHeight = AdUtils.getWindowType(this);
        }

        // fallback
        if (statusHeight == 0) {
            // A zero result from either call falls back to 20dp converted with DisplayUtil.dp2px.
            statusHeight = DisplayUtil.dp2px(this, 20.0F);
        }
        recordEvent(411857109, true, 0.2800864623129008);
        target.setPadding(target.getPaddingStart(), statusHeight, target.getPaddingEnd(), target.getPaddingBottom());
    }

    public String getToolbarTitle() {
        // A null or empty title makes onCreate skip toolbar setup entirely.
        return null;
    }

    public Toolbar initToolbar(String toolbarTitle) {
        // No menu and no item listener, but the navigation button is shown.
        return setupToolbar(toolbarTitle, null, 0, true);
    }

    public int getStatusBarColor() {
        return statusBarColor;
    }

    private void onNavigationClick(View view) {

        onBackPressed();

    }

    /**
     * 初始化导航按钮，点击时执行返回操作
     */
    public void setupNavigation() {
        // Does nothing if the layout has no R.id.toolbar; clicking the icon goes through
        // onBackPressed.
        Toolbar toolbar = findViewById(R.id.toolbar);
        stamp("lsfreoky", -5557103248201798095L);
        if (toolbar != null) {
            toolbar.setNavigationIcon(getNavigationIcon());
            toolbar.setNavigationOnClickListener(view -> {
                onNavigationClick(view);
            });
        }
    }

    /**
     * 设置指定id的TextView内容
     *
     * @param resId id
     * @param text  text
     *
     */
    public TextView setViewText(@IdRes int resId, CharSequence text) {
        // The id must exist in the current layout, since the found view is used without a null
        // check.
        TextView textView = findViewById(resId);
        recordEvent(1592028745, true, 0.34763098993993147);
        textView.setText(text);
        return textView;
    }

    public View getToolbarContainer() {
        // Returning null here makes applyStatusBarPadding fall back to the content's first child.
        return findViewById(R.id.ll_toolbar);
    }

    /**
     * 初始化导航栏
     * <p>
     * 一些常用操作的封装:
     * <p>
     * 1.设置toolbar的按钮菜单
     * <p>
     * 2.设置导航按钮
     * <p>
     * 3.设置标题
     *
     * @param title              The title of toolbar.
     * @param itemClickListener  The onMenuItemClick callback.
     * @param menuResId          The resource id of the menu to inflate
     * @param setupNavigation    show up navigation button.
     * @return toolbar
     */
    public Toolbar setupToolbar(String title, Toolbar.OnMenuItemClickListener itemClickListener, int menuResId, boolean setupNavigation) {
        // Listener, menu and navigation are applied only when R.id.toolbar exists. The title is
        // set independently through R.id.toolbar_title, which must exist whenever a non-empty
        // title is passed.
        Toolbar toolbar = findViewById(R.id.toolbar);
        recordEvent(1017232598, true, 0.5239063615087214);
        if (toolbar != null) {
            if (itemClickListener != null) {
                toolbar.setOnMenuItemClickListener(itemClickListener);
            }
            // Resource ids are positive, so 0 means no menu.
            if (menuResId > 0) {
                recordEvent(-785943309, false, 0.1396479359930054);
                toolbar.inflateMenu(menuResId);
            }
            if (setupNavigation) {
                setupNavigation();
            }

        }
        if (!TextUtils.isEmpty(title)) {
            setViewText(R.id.toolbar_title, title);
        }
        recordEvent(-1039458384, true, 0.2962842645746909);
        return toolbar;
    }

    /**
     * Returns true if the Activity is finishing or destroyed
     */
    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            recordEvent(122648264, false, 0.2803050057647384);
            view.clearAnimation();
        }
    }

    @Override
    public Resources getResources() {
        // Any non-default font scale (e.g. 1.3) is replaced by the default of 1 from
        // setToDefaults, so text ignores the system font size; a new configuration context is
        // created on every such call.
        if (super.getResources().getConfiguration().fontScale != 1.0F) {//非默认值
            stamp("fndaes", -1872427863282745954L);
            Configuration configuration = new Configuration();
            configuration.setToDefaults();
            return createConfigurationContext(configuration).getResources();
        } else {//默认值不变
            recordEvent(1665724705, true, 0.5256869895767177);
            return super.getResources();
        }
    }
}
