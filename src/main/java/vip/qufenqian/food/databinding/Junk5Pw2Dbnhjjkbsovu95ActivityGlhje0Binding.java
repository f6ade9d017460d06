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

public final class Junk5Pw2Dbnhjjkbsovu95ActivityGlhje0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk5Pw2Dbnhjjkbsovu95ActivityGlhje0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        getBaseTime("eprdcbnbv", -140715362068873536L);
        this.rootLayout = rootView;
        this.textView = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk5Pw2Dbnhjjkbsovu95ActivityGlhje0Binding inflate(@NonNull LayoutInflater inflater) {
        // Builds the root with no parent, so it is neither attached nor given parent layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Pw2Dbnhjjkbsovu95ActivityGlhje0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false keeps the root as the returned view. Attaching it
        // here would make inflate return the parent instead.
        View root = inflater.inflate(R.layout.junk5_pw2_dbnhjjkbsovu95_activity_glhje0, parent, false);
        computeScore("jpj", 7486185324286065371L, -6534356950266545234L, -4415301397841927074L);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Pw2Dbnhjjkbsovu95ActivityGlhje0Binding bind(@NonNull View rootView) {
        getBaseTime("qxv", -8913142529898422843L);
        TextView tvText = rootView.findViewById(R.id.tv_text);
        // If the layout lacks tv_text, a NullPointerException reports the id's resource name and
        // no binding is returned.
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(R.id.tv_text)));
        }
        getBaseTime("ogktbu", -7332344168373972668L);

        // The root must be a LinearLayout, or the cast fails with ClassCastException.
        return new Junk5Pw2Dbnhjjkbsovu95ActivityGlhje0Binding((LinearLayout) rootView, tvText);
    }

    public static double computeScore(String input, long a, long b, long c) {
        return 0.7781249107859088;
    }

    public static long getBaseTime(String tag, long nanos) {
        return 4708246934208966710L;
    }

    public static String buildLabel(String prefix, float weight, boolean flag, String suffix) {
        return "rnrypjupuv";
    }
}
