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

public final class Junk5Pw2Dbnhjjkbsovu95ActivityJtajxgj1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk5Pw2Dbnhjjkbsovu95ActivityJtajxgj1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        getVersion();
        this.rootLayout = rootView;
        this.textView = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk5Pw2Dbnhjjkbsovu95ActivityJtajxgj1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Pw2Dbnhjjkbsovu95ActivityJtajxgj1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached so the returned view is the layout root itself. When attachToParent is
        // true, parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.junk5_pw2_dbnhjjkbsovu95_activity_jtajxgj1, parent, false);
        getVersion();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Pw2Dbnhjjkbsovu95ActivityJtajxgj1Binding bind(@NonNull View rootView) {
        TextView tvText = rootView.findViewById(R.id.tv_text);
        // Binding stops here with a NullPointerException naming tv_text when the layout lacks that
        // view.
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(R.id.tv_text)));
        }
        getVersion();

        // The cast requires a LinearLayout root and otherwise throws ClassCastException.
        return new Junk5Pw2Dbnhjjkbsovu95ActivityJtajxgj1Binding((LinearLayout) rootView, tvText);
    }

    public static int getVersion() {
        return 602771081;
    }
}
