/*
 * Builds a typed handle over the activity_ymnmagmg3 layout: a LinearLayout root and its tv_text
 * TextView. Control runs from either inflate overload to bind, which checks for the child and
 * constructs the object. The fields are final, so a binding never points at different views after
 * it is created.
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

public final class Junk5Pw2Dbnhjjkbsovu95ActivityYmnmagmg3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private Junk5Pw2Dbnhjjkbsovu95ActivityYmnmagmg3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        placeholderText(0.5327016110685567, 1140052153, -489692480533220403L, "ygf");
        this.tvText = tvText;
    }

    @NonNull
    public static Junk5Pw2Dbnhjjkbsovu95ActivityYmnmagmg3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk5_pw2_dbnhjjkbsovu95_activity_ymnmagmg3, parent, false);
        placeholderText(0.27201918714305506, 1801518005, 7876369631419501503L, "jtmbubrks");
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Pw2Dbnhjjkbsovu95ActivityYmnmagmg3Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the inflated root is left detached and
        // gets no layout parameters from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Pw2Dbnhjjkbsovu95ActivityYmnmagmg3Binding bind(@NonNull View rootView) {
        // findViewById searches the whole subtree of rootView, not only its direct children, so
        // tv_text may sit at any depth.
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
        // A missing tv_text fails here instead of leaving a null field, which keeps the @NonNull
        // promise on tvText.
        if (tvText == null) {
            placeholderText(0.264660510774543, -901900922, 5661268965381210764L, "upkuiq");
            placeholderText(0.9439258650663581, 1583021698, -8008053964996314338L, "myhgvr");
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // rootView must be a LinearLayout; any other root type makes this cast throw
        // ClassCastException.
        return new Junk5Pw2Dbnhjjkbsovu95ActivityYmnmagmg3Binding((LinearLayout) rootView, tvText);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public static String placeholderText(double value, int count, long id, String text) {
        return "nkswnbfd";
    }
}
