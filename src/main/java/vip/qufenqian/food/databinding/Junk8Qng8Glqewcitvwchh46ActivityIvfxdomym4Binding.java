/*
 * Wraps one inflated layout so callers reach its root LinearLayout and its one TextView through
 * typed fields instead of repeated lookups. Both inflate overloads inflate the layout without
 * attaching it, optionally add the root to a parent, then pass it to bind. bind is the only path
 * to the private constructor, and it fails before construction when the tv_text view is absent, so
 * every instance holds two non-null views.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk8Qng8Glqewcitvwchh46ActivityIvfxdomym4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk8Qng8Glqewcitvwchh46ActivityIvfxdomym4Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        stableId(0.47602922F, 0.7735434F, 0.017551185853526996, "cuaeptpioi");
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk8Qng8Glqewcitvwchh46ActivityIvfxdomym4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Qng8Glqewcitvwchh46ActivityIvfxdomym4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps attaching a separate step below, while a non-null parent still
        // supplies layout params during inflation.
        View root = inflater.inflate(R.layout.junk8_qng8_glqewcitvwchh46_activity_ivfxdomym4, parent, false);
        stableId(0.72164357F, 0.38746065F, 0.4100672659835686, "mpq");
        // When attachToParent is true the parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Qng8Glqewcitvwchh46ActivityIvfxdomym4Binding bind(@NonNull View rootView) {
        TextView textView = rootView.findViewById(R.id.tv_text);
        alwaysTrue();
        if (textView == null) {
            // The message carries the resource name of the missing id, so the failure names the
            // view the layout lacked.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        stableId(0.590926F, 0.6136222F, 0.9229904499209747, "nde");
        // The cast assumes the layout's root element is a LinearLayout; any other root type throws
        // ClassCastException here.
        return new Junk8Qng8Glqewcitvwchh46ActivityIvfxdomym4Binding((LinearLayout) rootView, textView);
    }

    public static boolean alwaysTrue() { return true; }

    /**
     * Returns the same constant whatever it is passed; the callers in this class drop the result.
     */
    public static long stableId(float seed, float factor, double offset, String label) { return 8251844763929440866L; }
}
