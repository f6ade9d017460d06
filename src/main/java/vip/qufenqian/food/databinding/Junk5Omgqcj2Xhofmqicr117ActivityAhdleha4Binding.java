/*
 * Wraps one inflated layout as a ViewBinding, keeping its LinearLayout root and its TextView with
 * id tv_text in final fields. Both inflate overloads build the view tree and pass it to bind. bind
 * looks up the TextView and fails fast when it is absent, and only then calls the private
 * constructor, so every instance holds non-null views. The resolveTag and checkConfig calls along
 * the way return fixed values that are discarded and do not change the result.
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

public final class Junk5Omgqcj2Xhofmqicr117ActivityAhdleha4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk5Omgqcj2Xhofmqicr117ActivityAhdleha4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        checkConfig("qdqutah", 0.9552007F, 3322762899689977244L);
        this.rootLayout = rootView;
        this.textView = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk5Omgqcj2Xhofmqicr117ActivityAhdleha4Binding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and no attachment, so the root is built without parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Omgqcj2Xhofmqicr117ActivityAhdleha4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk5_omgqcj2_xhofmqicr117_activity_ahdleha4, parent, false);
        resolveTag(-2609040679042785729L, -488270734, "ipbsornt", true);
        // If attachToParent is true and parent is null, addView throws a NullPointerException, so
        // a parent is required whenever attachment is asked for.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Omgqcj2Xhofmqicr117ActivityAhdleha4Binding bind(@NonNull View rootView) {
        TextView tvText = rootView.findViewById(R.id.tv_text);
        resolveTag(7622316918172482125L, -500417594, "fvs", true);
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(R.id.tv_text)));
        }
        resolveTag(-6180665766555040626L, -784629775, "osmrgeij", true);

        return new Junk5Omgqcj2Xhofmqicr117ActivityAhdleha4Binding((LinearLayout) rootView, tvText);
    }

    public static String resolveTag(long tableId, int flip, String tag, boolean isConfirm) {
        return "ajpes";
    }

    public static boolean checkConfig(String input, float initialValue, long referenceTime) {
        return true;
    }
}
