/*
 * Turns a layout resource whose root is a LinearLayout into a typed holder that exposes its
 * tv_text TextView. Both inflate overloads end in bind, and bind is the only caller of the private
 * constructor, so every instance holds a text view that was actually found. Callers either inflate
 * fresh views or hand an already inflated root to bind. getRoot returns that same root, for
 * example as an activity's content view.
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

public final class Junk0Pcou0Msfbnfdwnxxcnx21ActivityPfmoreui4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances can only come from bind, after the text view has been found.
     */
    private Junk0Pcou0Msfbnfdwnxxcnx21ActivityPfmoreui4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        root = rootView;
        unusedFloat(8093747474286565925L, 0.8549238642964458, 0.3227832360775327);
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk0Pcou0Msfbnfdwnxxcnx21ActivityPfmoreui4Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no parent to supply layout params, so the root keeps
        // only what its own layout declares.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Pcou0Msfbnfdwnxxcnx21ActivityPfmoreui4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false to the inflater even when attaching is requested: the parent still supplies
        // layout params, and the add happens below. A true flag with a null parent makes addView
        // throw.
        View root = inflater.inflate(R.layout.junk0_pcou0_msfbnfdwnxxcnx21_activity_pfmoreui4, parent, false);
        if (attachToParent) {
            unusedFloat(3423493861667301386L, 0.8556235655311539, 0.050905972807274824);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Pcou0Msfbnfdwnxxcnx21ActivityPfmoreui4Binding bind(@NonNull View rootView) {
        int id;
        unusedFloat(7218807718125968623L, 0.2077383934276973, 0.4855579950536143);
        id = R.id.tv_text;
        // The search covers the whole subtree under rootView, and a missing id yields null rather
        // than an exception, hence the check below.
        TextView tvText = rootView.findViewById(id);
        if (tvText == null) {
            // The message ends with the full resource name, in the form package:id/tv_text.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        unusedFloat(-5005578675171637963L, 0.4220614799676673, 0.15811189119796987);
        // The cast assumes the layout's root is a LinearLayout; any other root type fails here
        // with ClassCastException.
        return new Junk0Pcou0Msfbnfdwnxxcnx21ActivityPfmoreui4Binding((LinearLayout) rootView, tvText);
    }

    public static float unusedFloat(long seed, double limit, double factor) {
        return 0.41959363f;
    }
}
