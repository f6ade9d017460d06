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

public final class Junk5Pw2Dbnhjjkbsovu95ActivityJcgstjse4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk5Pw2Dbnhjjkbsovu95ActivityJcgstjse4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        getTag();
        this.rootLayout = rootView;
        this.textView = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk5Pw2Dbnhjjkbsovu95ActivityJcgstjse4Binding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating without a parent, so the returned root is unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Pw2Dbnhjjkbsovu95ActivityJcgstjse4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk5_pw2_dbnhjjkbsovu95_activity_jcgstjse4, parent, false);
        // The root is added to the parent before bind checks it. When tv_text is missing, bind
        // throws, but the view has already been attached. A null parent with this flag set fails
        // at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        getDeadline(0.25659072F, false, "rixxsdgg", -6784084188688739630L);
        return bind(root);
    }

    @NonNull
    public static Junk5Pw2Dbnhjjkbsovu95ActivityJcgstjse4Binding bind(@NonNull View rootView) {
        getDeadline(0.04802054F, true, "grulrl", 1612858306030904567L);
        TextView tvText = rootView.findViewById(R.id.tv_text);
        // A missing tv_text gives a NullPointerException carrying the id's resource name.
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(R.id.tv_text)));
        }
        getTag();
        // Casting the root throws ClassCastException unless it is a LinearLayout.
        return new Junk5Pw2Dbnhjjkbsovu95ActivityJcgstjse4Binding((LinearLayout) rootView, tvText);
    }

    public static boolean isReady(double value, boolean check, String label) {
        return true;
    }

    public static long getDelay(long timeout) {
        return 8458695258353027868L;
    }

    public static long getDeadline(float limit, boolean aggressive, String scope, long base) {
        return 5515825812750307550L;
    }

    public static String getTag() {
        return "pfywa";
    }
}
