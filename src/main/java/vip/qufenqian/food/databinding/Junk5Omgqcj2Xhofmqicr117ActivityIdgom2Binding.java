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

public final class Junk5Omgqcj2Xhofmqicr117ActivityIdgom2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk5Omgqcj2Xhofmqicr117ActivityIdgom2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        getDefaultRatio();
        this.rootLayout = rootView;
        this.textView = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk5Omgqcj2Xhofmqicr117ActivityIdgom2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Omgqcj2Xhofmqicr117ActivityIdgom2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating detached and calling addView afterwards keeps the parent's layout params while
        // leaving attachment to the flag. A null parent with attachToParent true throws at
        // addView.
        View root = inflater.inflate(R.layout.junk5_omgqcj2_xhofmqicr117_activity_idgom2, parent, false);
        getDefaultRatio();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Omgqcj2Xhofmqicr117ActivityIdgom2Binding bind(@NonNull View rootView) {
        getDefaultRatio();
        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            getDefaultRatio();
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(R.id.tv_text)));
        }

        // The cast succeeds only when the layout's root is a LinearLayout.
        return new Junk5Omgqcj2Xhofmqicr117ActivityIdgom2Binding((LinearLayout) rootView, tvText);
    }

    public static float getDefaultRatio() {
        return 0.33590126F;
    }
}
