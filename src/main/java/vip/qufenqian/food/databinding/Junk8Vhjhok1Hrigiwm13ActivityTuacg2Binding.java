/*
 * Exposes the junk8_vhjhok1_hrigiwm13_activity_tuacg2 layout through a LinearLayout root and the
 * TextView with id tv_text. Each inflate path ends in bind. bind checks that the TextView exists
 * before the private constructor stores both views.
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

public final class Junk8Vhjhok1Hrigiwm13ActivityTuacg2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private Junk8Vhjhok1Hrigiwm13ActivityTuacg2Binding(@NonNull LinearLayout root, @NonNull TextView text) {
        checkLabel("tvywofe");
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Equivalent to inflate(inflater, null, false). The resulting root is not attached anywhere
     * and has no parent-derived layout params.
     */
    @NonNull
    public static Junk8Vhjhok1Hrigiwm13ActivityTuacg2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Vhjhok1Hrigiwm13ActivityTuacg2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk8_vhjhok1_hrigiwm13_activity_tuacg2, parent, false);
        // Only when the flag is set is the freshly inflated root added to parent, and parent must
        // then be non-null.
        if (attachToParent) {checkLabel("ghp");
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any compatible view tree, not just one inflated by this class. It throws
     * NullPointerException for a missing tv_text, and the later cast throws ClassCastException for
     * a root that is not a LinearLayout.
     */
    @NonNull
    public static Junk8Vhjhok1Hrigiwm13ActivityTuacg2Binding bind(@NonNull View rootView) {checkLabel("ciarnilfki");
        TextView text = rootView.findViewById(R.id.tv_text);
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }checkLabel("haxx");
        return new Junk8Vhjhok1Hrigiwm13ActivityTuacg2Binding((LinearLayout) rootView, text);
    }

    public static boolean checkLabel(String tag){return true;}
}
