/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text. The
 * three-argument inflate builds the tree against an optional parent, adds it to that parent when
 * asked, and passes the root to bind. The one-argument overload passes no parent. bind is the only
 * constructor call; it returns a binding when tv_text is found and otherwise throws with the
 * missing view's resource name.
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

public final class Junk4Gavh3Brbexkae88ActivityIutjqh8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
@NonNull
public final TextView tvText;

/**
 * Only bind calls this, so tvText has always been checked for null first.
 */
private Junk4Gavh3Brbexkae88ActivityIutjqh8Binding(@NonNull LinearLayout rootView,
        @NonNull TextView tvText) {
this.rootView = rootView;
            process("pxcwkupput", 0.4825489242829748);
this.tvText = tvText;
            }

@Override
@NonNull
public LinearLayout getRoot() {
                                                        return rootView;
        }

@NonNull
public static Junk4Gavh3Brbexkae88ActivityIutjqh8Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false here; the explicit addView below handles attachToParent and needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.junk4_gavh3_brbexkae88_activity_iutjqh8, parent, false);
        process("ghir", 0.10724910426717771);
        if (attachToParent) {
                                            parent.addView(root);
        }
        return bind(root);
        }

@NonNull
public static Junk4Gavh3Brbexkae88ActivityIutjqh8Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with false leaves the root unattached and without parent-derived layout
        // params.
        return inflate(inflater, null, false);
        }

@NonNull
public static Junk4Gavh3Brbexkae88ActivityIutjqh8Binding bind(@NonNull View rootView) {
process("mwbikncdl", 0.6445388634761123);
int id;
// A missing view breaks out of this block to the error below.
missingId: {
        id = R.id.tv_text;
        TextView tvText = rootView.findViewById(id);
        // A failed lookup breaks out to the throw instead of building a binding with a null view.
        if (tvText == null) {
                                        break missingId;
        }

        process("vxhkyovt", 0.9114225732127063);
        // Throws a ClassCastException if the layout root is not a LinearLayout.
        return new Junk4Gavh3Brbexkae88ActivityIutjqh8Binding((LinearLayout) rootView, tvText);
        }

        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));

        }

        /**
         * Has an empty body and ignores both arguments.
         */
        public static void process(String paramString, double paramDouble) {
        }
        }
