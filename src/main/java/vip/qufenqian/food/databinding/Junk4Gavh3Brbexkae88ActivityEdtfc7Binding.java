/*
 * Binds one layout with a LinearLayout root and a TextView with id tv_text. The three-argument
 * inflate creates the tree against an optional parent, attaches it only when asked, and passes the
 * root to bind. The one-argument form uses no parent. bind looks up tv_text: on success it
 * constructs the binding, and on failure it leaves the labeled block and throws with the view's
 * resource name.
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

public final class Junk4Gavh3Brbexkae88ActivityEdtfc7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
@NonNull
public final TextView tvText;

/**
 * Only bind creates instances, and only once tv_text is found, so tvText is never null.
 */
private Junk4Gavh3Brbexkae88ActivityEdtfc7Binding(@NonNull LinearLayout rootView,
        @NonNull TextView tvText) {
this.rootView = rootView;
            checkFlag();
this.tvText = tvText;
            }

@Override
@NonNull
public LinearLayout getRoot() {
                                                        return rootView;
        }

@NonNull
public static Junk4Gavh3Brbexkae88ActivityEdtfc7Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to the explicit addView below; when attachToParent is true, the parent
        // must not be null.
        View root = inflater.inflate(R.layout.junk4_gavh3_brbexkae88_activity_edtfc7, parent, false);
        checkFlag();
        if (attachToParent) {
                                            parent.addView(root);
        }
        return bind(root);
        }

@NonNull
public static Junk4Gavh3Brbexkae88ActivityEdtfc7Binding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and false: the view is neither attached nor given layout params from a
        // parent.
        return inflate(inflater, null, false);
        }

@NonNull
public static Junk4Gavh3Brbexkae88ActivityEdtfc7Binding bind(@NonNull View rootView) {
int id;
// A missing view breaks out of this block to the error below.
missingId: {
        id = R.id.tv_text;
        TextView tvText = rootView.findViewById(id);
        // When the lookup fails, the two calls here run and then the break leaves the block for
        // the throw.
        if (tvText == null) {
                                                checkFlag();
                                                computeInt();
                                        break missingId;
        }

        // The cast fails with a ClassCastException if the inflated root is not a LinearLayout.
        return new Junk4Gavh3Brbexkae88ActivityEdtfc7Binding((LinearLayout) rootView, tvText);
        }

        // getResourceName yields the full name of the missing id for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));

        }

        /**
         * Both helpers take no input and return a fixed value.
         */
        public static int computeInt() {
        return -1081518369;
        }

public static boolean checkFlag() {
                                        return true;
        }
        }
