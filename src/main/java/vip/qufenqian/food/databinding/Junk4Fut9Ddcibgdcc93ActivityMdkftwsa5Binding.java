/*
 * Binds one inflated layout whose root is a LinearLayout holding a TextView with id tv_text.
 * Either inflate overload creates the view tree and hands it to bind. bind finds tv_text under the
 * root and builds the binding, or throws a NullPointerException that names the missing id.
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

public final class Junk4Fut9Ddcibgdcc93ActivityMdkftwsa5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
@NonNull
public final TextView tvText;

/**
 * Only bind calls this, and only after tv_text was found, so both fields are non-null.
 */
private Junk4Fut9Ddcibgdcc93ActivityMdkftwsa5Binding(@NonNull LinearLayout rootView,
        @NonNull TextView tvText) {
this.rootView = rootView;
        computeInt(0.32067347F, -6511606634913980673L);
this.tvText = tvText;
        }

@Override
@NonNull
public LinearLayout getRoot() {
                                            return rootView;
}

@NonNull
public static Junk4Fut9Ddcibgdcc93ActivityMdkftwsa5Binding inflate(
        @NonNull LayoutInflater inflater) {
        // With a null parent, the root element's layout_ attributes are not turned into layout
        // params.
        return inflate(inflater, null, false);
        }

@NonNull
public static Junk4Fut9Ddcibgdcc93ActivityMdkftwsa5Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated against the parent so the parent can supply layout params, but it
        // is attached by hand below, so a true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.junk4_fut9_ddcibgdcc93_activity_mdkftwsa5, parent, false);
        if (attachToParent) {
                                                computeInt(0.9559567F, -1467473880872914608L);
                                            parent.addView(root);
        }
        return bind(root);
        }

@NonNull
public static Junk4Fut9Ddcibgdcc93ActivityMdkftwsa5Binding bind(@NonNull View rootView) {
int id;
// A missing view breaks out of this block to the error below.
missingId: {
        // The id is set before the lookup so the code after the block can name the id that failed.
        id = R.id.tv_text;
        TextView tvText = rootView.findViewById(id);
        computeInt(0.36434734F, 6528660507716078857L);
        if (tvText == null) {
        break missingId;
        }

        computeInt(0.41619194F, 3122096043088238899L);
        // The cast fails with a ClassCastException if the layout root is not a LinearLayout.
        return new Junk4Fut9Ddcibgdcc93ActivityMdkftwsa5Binding((LinearLayout) rootView, tvText);
        }

        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        /**
         * Ignores both arguments and returns the same constant on every call.
         */
        public static int computeInt(float paramFloat, long paramLong) {
        return 1317965274;
        }
        }
