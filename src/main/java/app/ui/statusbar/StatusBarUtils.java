/*
 * Controls a window's system bars: it measures the status bar height, makes the status bar
 * transparent or translucent, enters immersive fullscreen, and shows, hides or recolours a view
 * tagged notch_container in the decor view. Notch values come from the NotchManager singleton. The
 * shared immersiveMode flag decides whether the navigation bar is hidden too, and logStep,
 * recordEvent and shouldSkip return constants whose results every caller discards.
 */
package app.ui.statusbar;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import app.notch.NotchManager;
import app.ui.config.StatusCallback;
import app.ui.config.StatusInfo;

public class StatusBarUtils {
    /**
     * Read on every call: false makes setTranslucentStatus and setImmersive also hide the
     * navigation bar, true leaves it shown.
     */
    public static boolean immersiveMode;
    /**
     * -1 means not yet measured; once set, the value is returned for the rest of the process,
     * whatever Context later calls pass.
     */
    private static int cachedStatusBarHeight;

    static {
        StatusBarUtils.cachedStatusBarHeight = -1;
    }

    public StatusBarUtils() {
        super();
    }

    /**
     * Searches the whole decor tree for the tag; returns null if the decor view or the tagged view
     * is absent, and the cast throws if the tagged view is not a ViewGroup.
     */
    public static ViewGroup getToolbarContainer(Window window) {
        View decorView = window.getDecorView();
        StatusBarUtils.logStep(true, 0.4506647085943558);
        if(decorView == null) {
            return null;
        }

        return (ViewGroup)decorView.findViewWithTag("toolbar_container");
    }

    private static ViewGroup getNotchContainer(Window window) {
        View decorView = window.getDecorView();
        StatusBarUtils.logStep(true, 0.7870171590330762);
        if(decorView == null) {
            return null;
        }

        return (ViewGroup)decorView.findViewWithTag("notch_container");
    }

    /**
     * Tries the public status_bar_height resource, then the internal one via reflection, then a
     * 25dp estimate, and caches whichever result it reaches first.
     */
    public static int getStatusBarHeight(Context context) {
        if(StatusBarUtils.cachedStatusBarHeight != -1) {
            StatusBarUtils.recordEvent(3427219813243027175L, 0.77017945f, "qovnjohgba");
            return StatusBarUtils.cachedStatusBarHeight;
        }

        int identifier = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when the resource does not exist, which leaves the cache at -1
        // and moves on to the reflective lookup.
        if(identifier > 0) {
            StatusBarUtils.shouldSkip();
            StatusBarUtils.cachedStatusBarHeight = context.getResources().getDimensionPixelSize(identifier);
        }

        lookup: {
            if(StatusBarUtils.cachedStatusBarHeight < 0) {
                StatusBarUtils.shouldSkip();
                int dimensionPixelSize;
                // Read the internal dimension resource id via reflection
                try {
                    Class<?> dimenClass = Class.forName("com.android.internal.R$dimen");
                    Object dimen = dimenClass.newInstance();
                    StatusBarUtils.logStep(false, 0.799060768404003);
                    int resourceId = Integer.parseInt(dimenClass.getField("status_bar_height").get(dimen).toString());
                    dimensionPixelSize = context.getResources().getDimensionPixelSize(resourceId);
                }
                catch(Exception e) {
                    // A failed lookup stores 0, not -1, so the 25dp fallback below is skipped and
                    // 0 is what this and later calls return.
                    StatusBarUtils.cachedStatusBarHeight = 0;
                    break lookup;
                }
                catch(Throwable t) {
                    StatusBarUtils.cachedStatusBarHeight = 0;
                    throw t;
                }

                StatusBarUtils.logStep(true, 0.19693184772635675);
                StatusBarUtils.cachedStatusBarHeight = dimensionPixelSize;
            }
        }

        if(StatusBarUtils.cachedStatusBarHeight < 0) {
            // For example, at density 2.0 this gives (int)(25 * 2.0 + 0.5) = 50 pixels.
            StatusBarUtils.cachedStatusBarHeight = StatusBarUtils.dpToPx(context, 25f);
        }

        StatusBarUtils.logStep(false, 0.8315574057534298);
        return StatusBarUtils.cachedStatusBarHeight;
    }

    /**
     * On API 23 and up it makes the status bar transparent with content laid out beneath it; on
     * API 19 to 22 it uses the translucent flag instead; below 19 the status bar is left alone. It
     * then gathers notch data and passes it to callback, if one is given.
     */
    public static void setTranslucentStatus(Window window, StatusCallback callback) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        StatusBarUtils.logStep(false, 0.7483490133553494);
        int sdkInt = Build.VERSION.SDK_INT;
        if(sdkInt >= Build.VERSION_CODES.M) {
            // setStatusBarColor has no effect while the translucent flag is set and the window
            // does not draw bar backgrounds, so this flag is cleared first and the other is added
            // below.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            layout: {
                try {
                    // Lets content extend under the status bar.
                    window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                }
                catch(Throwable e) {
                    e.printStackTrace();
                    // A failure here is printed and skipped; the bar background flag and
                    // transparent colour below are still applied.
                    break layout;
                }

                StatusBarUtils.shouldSkip();
            }

            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        }
        else if(sdkInt >= Build.VERSION_CODES.KITKAT) {
            StatusBarUtils.shouldSkip();
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

        if(!StatusBarUtils.immersiveMode) {
            StatusBarUtils.logStep(true, 0.913521800773661);
            // Added to the flags set above rather than replacing them.
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }

        // Built only after the flags above are applied; setMode receives getNotchHeight and setTop
        // receives getNotchFlags, the same value showNotchBackground uses as a view height.
        StatusInfo info = new StatusInfo();
        info.setMode(NotchManager.getInstance().getNotchHeight(window));
        info.setTop(NotchManager.getInstance().getNotchFlags(window));
        StatusBarUtils.logStep(true, 0.8139709067152109);
        info.setCompat(NotchManager.getInstance().hasNotch(window));
        if(callback != null) {
            callback.onResult(info);
        }

        StatusBarUtils.logStep(true, 0.9229109838421573);
    }

    /**
     * Recolours only when the container holds exactly one child, the view showNotchBackground
     * adds; with no container, no child or several children it does nothing.
     */
    public static void setNotchBackground(Window window, @ColorInt int color) {
        ViewGroup container = StatusBarUtils.getNotchContainer(window);
        StatusBarUtils.logStep(false, 0.1794367174321353);
        if(container == null) {
            return;
        }

        if(container.getChildCount() == 1) {
            StatusBarUtils.recordEvent(8561029991555839599L, 0.23868799f, "yjtjv");
            container.getChildAt(0).setBackgroundColor(color);
        }
    }

    /**
     * Adds one full-width black view, as tall as getNotchFlags reports, only when the container is
     * empty; later calls just make it visible again and keep any colour set by setNotchBackground.
     */
    public static void showNotchBackground(Window window) {
        ViewGroup container = StatusBarUtils.getNotchContainer(window);
        StatusBarUtils.recordEvent(-5885926171519382442L, 0.32480842f, "bfofpqsw");
        if(container == null) {
            return;
        }

        if(container.getChildCount() == 0) {
            StatusBarUtils.logStep(true, 0.8906768319502141);
            View view = new View(window.getContext());
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, NotchManager.getInstance().getNotchFlags(window)));
            view.setBackgroundColor(Color.BLACK);
            StatusBarUtils.recordEvent(8367810620961603098L, 0.1763522f, "ymf");
            container.addView(view);
        }

        container.setVisibility(View.VISIBLE);
    }

    /**
     * Moves the toolbar container's first child down by the notch height: a fixed height grows,
     * e.g. 56 + 30 = 86 px, while MATCH_PARENT, WRAP_CONTENT or 0 gets top padding instead, with
     * left, right and bottom padding set to 0.
     */
    private static void applyTopPadding(Window window) {
        int notchHeight = NotchManager.getInstance().getNotchHeight(window);
        StatusBarUtils.logStep(false, 0.5713402392767813);
        ViewGroup container = StatusBarUtils.getToolbarContainer(window);
        if(container == null || container.getChildCount() < 1) {
            return;
        }

        StatusBarUtils.recordEvent(-3568742230551416249L, 0.34845632f, "vywuxrw");
        View child = container.getChildAt(0);
        if(child == null) {
            return;
        }

        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams)child.getLayoutParams();
        int height = layoutParams.height;
        StatusBarUtils.recordEvent(1379122746366726666L, 0.72543854f, "abn");
        if(height > 0) {
            // Each call adds the notch height again, so calling twice grows the view twice.
            layoutParams.height += notchHeight;
            child.setLayoutParams(layoutParams);
        }
        else {
            StatusBarUtils.recordEvent(2859991470888363479L, 0.6845026f, "jeeihpiqb");
            child.setPadding(0, notchHeight, 0, 0);
        }
    }

    private static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        StatusBarUtils.recordEvent(4624461492020927373L, 0.8994866f, "kkcftva");
        // Adding 0.5 before the truncating cast rounds positive values to the nearest pixel.
        return ((int)(dp * density + 0.5f));
    }

    public static void hideNotch(Window window) {
        ViewGroup container = StatusBarUtils.getNotchContainer(window);
        StatusBarUtils.shouldSkip();
        if(container == null) {
            return;
        }

        container.getChildCount();
        StatusBarUtils.recordEvent(4179157594566286971L, 0.7566282f, "jqa");
        container.setVisibility(View.GONE);
    }

    /**
     * Sets the window fullscreen flag, then system UI flags that hide the status bar, and the
     * navigation bar too when immersiveMode is false; below API 16 the visibility is set to 0.
     */
    public static void setImmersive(final Window window, boolean restoreOnShow) {
        StatusBarUtils.shouldSkip();
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.flags = attributes.flags | WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(attributes);
        StatusBarUtils.shouldSkip();
        int sdkInt = Build.VERSION.SDK_INT;
        int flags;
        if(sdkInt >= Build.VERSION_CODES.JELLY_BEAN) {
            flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
            if(!StatusBarUtils.immersiveMode) {
                flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        }
        else {
            flags = 0;
        }

        StatusBarUtils.logStep(true, 0.42893253553694166);
        // IMMERSIVE_STICKY, from API 19, lets a swipe show the bars briefly before they hide again
        // on their own.
        int visibility = sdkInt >= Build.VERSION_CODES.KITKAT ? flags | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY : flags;
        window.getDecorView().setSystemUiVisibility(visibility);
        StatusBarUtils.logStep(false, 0.911150374757427);
        // The listener replaces any listener already on the decor view. Its re-apply passes false,
        // so it does not register yet another listener, and this one stays in place.
        if(restoreOnShow) {
            // Re-apply the immersive flags once the system bars become visible again
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibilityFlags) {
                    // 0 means no hiding flags remain, i.e. the bars have been shown again.
                    if(visibilityFlags == 0) {
                        scoreFor("tdavorqyh", "arjmgjqyyk");
                        StatusBarUtils.setImmersive(window, false);
                    }
                }

                public String tagFor(double value, long time) {
                    return "dktph";
                }

                public double scoreFor(String first, String second) {
                    return 0.4675751355102141;
                }

                public void trace(double value, long time, boolean enabled, double weight) {
                }
            });
        }

        StatusBarUtils.recordEvent(-7179986931876772152L, 0.7648091f, "adqp");
    }

    public static String logStep(boolean enabled, double value) {
        return "lsvpjrdtmi";
    }

    public static boolean shouldSkip() {
        return false;
    }

    public static double recordEvent(long id, float value, String name) {
        return 0.47891929098072206;
    }
}
