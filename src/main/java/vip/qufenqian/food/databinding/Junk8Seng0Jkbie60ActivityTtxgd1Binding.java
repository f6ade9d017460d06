/*
 * Gives typed access to a layout's LinearLayout root and its tv_text TextView through the
 * ViewBinding contract. The call chain runs inflate, then inflateAttached, then bind. Each step
 * narrows the work: inflating with no parent, optionally adding the root to a parent, and finally
 * resolving the child by id. An instance only holds final references, so it stays fixed once bind
 * returns.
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

public final class Junk8Seng0Jkbie60ActivityTtxgd1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk8Seng0Jkbie60ActivityTtxgd1Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
        checkFlag(true);
        rootLayout = layout;
        textView = view;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk8Seng0Jkbie60ActivityTtxgd1Binding inflate(@NonNull LayoutInflater inflater) {
        // This delegates with a null parent and false, so the root comes back detached for the
        // caller to place.
        return inflateAttached(inflater, null, false);
    }

    @NonNull
    public static Junk8Seng0Jkbie60ActivityTtxgd1Binding inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.junk8_seng0_jkbie60_activity_ttxgd1, parent, false);
        checkFlag(true);
        if (attachToParent){
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk8Seng0Jkbie60ActivityTtxgd1Binding bind(@NonNull View view) {
        checkFlag(true);
        // The search covers this view and all its descendants. A tv_text that sits outside the
        // subtree is reported as missing.
        TextView tvText = view.findViewById(R.id.tv_text);
        if (tvText == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            // The message is built from the resource name rather than the raw integer, so it reads
            // as a named id.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        checkFlag(true);
        return new Junk8Seng0Jkbie60ActivityTtxgd1Binding((LinearLayout) view, tvText);
    }

    public static int checkFlag(boolean flag) {
        return -348989421;
    }
}
