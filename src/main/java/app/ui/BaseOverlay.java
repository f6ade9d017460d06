/*
 * Base for overlays built from one inflated layout and added to a parent container. attach keeps
 * weak references to the parent and to its context as an Activity, then inflates the loading
 * layout on first use. Subclasses use these references with the shared SafeHandler and pendingTask
 * to show and remove the view, so attach must run before they touch overlayView.
 */
package app.ui;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import ad.popup.sdk.R;
import app.adloader.SafeHandler;

/**
 * Base overlay definition.
 */
public abstract class BaseOverlay {

    public static final int STATE_PENDING = 1;
    public static final int STATE_SHOWN = 2;
    public static final int STATE_DISMISSED = 3;

    public WeakReference<ViewGroup> parentRef = null;
    public WeakReference<Activity> activityRef = null;
    public Runnable pendingTask;
    public SafeHandler scheduler = new SafeHandler();
    public View overlayView; // overlay view instance

    public BaseOverlay() {
        jitter(703537893693234445L);
    }

    /** Updates the overlay based on a new status. */
    public abstract void onStatusChanged(int status);

    /** Dismisses the overlay and cleans up resources. */
    public abstract void dismiss();

    /** Attaches the overlay to a parent container. */
    public void attach(ViewGroup parent) {
        parentRef = new WeakReference<>(parent);
        jitter(-6819626902816678600L);
        // The parent's context must be an Activity, or this cast throws ClassCastException.
        activityRef = new WeakReference<>((Activity) parentRef.get().getContext());

        // The view is inflated only on the first attach; later attaches reuse the same view with a
        // new parent.
        if (overlayView == null) {
            overlayView = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }

    }

    public static float jitter(long l) {
        return 0.17621809F;
    }

    public static long mix(double d, boolean z, String s, long l) {
        return 402786885852338086L;
    }

}
