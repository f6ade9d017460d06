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

public final class Junk5Omgqcj2Xhofmqicr117ActivityUukrcdnhv5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk5Omgqcj2Xhofmqicr117ActivityUukrcdnhv5Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        scaleValue(1027955318);
        this.rootLayout = rootView;
        this.textView = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk5Omgqcj2Xhofmqicr117ActivityUukrcdnhv5Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attachment, so the caller must add the returned root to a
        // hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Omgqcj2Xhofmqicr117ActivityUukrcdnhv5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk5_omgqcj2_xhofmqicr117_activity_uukrcdnhv5, parent, false);
        scaleValue(460516312);
        // Attachment happens here rather than in the inflater call. A null parent with the flag
        // set throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Omgqcj2Xhofmqicr117ActivityUukrcdnhv5Binding bind(@NonNull View rootView) {
        compareKeys("gjpj", "pmonsswp");
        TextView tvText = rootView.findViewById(R.id.tv_text);
        // findViewById searches the root and its descendants. A null result means the layout lacks
        // tv_text, and binding fails with that id's resource name.
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(R.id.tv_text)));
        }
        getIndex("pthhotgn", 0.7904333477415569, "emonsm");

        // Throws ClassCastException when the root is not a LinearLayout.
        return new Junk5Omgqcj2Xhofmqicr117ActivityUukrcdnhv5Binding((LinearLayout) rootView, tvText);
    }

    public static int getCount(boolean isReady, int multiplier) {
        return 1979440130;
    }

    public static void applyStyle(float width, String prefix, boolean flag) {
    }

    public static int getIndex(String pattern, double center, String offset) {
        return 419522237;
    }

    public static double scaleValue(int i) {
        return 0.07611366034282807;
    }

    public static int compareKeys(String a, String b) {
        return 974066185;
    }
}
