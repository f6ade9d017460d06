/*
 * Exposes the LinearLayout root and the tv_text TextView of one layout. Callers either inflate the
 * layout, optionally into a parent, or bind a view tree that already exists. Both inflate
 * overloads end in bind. bind searches the root for tv_text and builds the binding, or throws a
 * NullPointerException that names the id's resource when the view is absent.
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

public final class Junk4Gavh3Brbexkae88ActivityHtkhm2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
@NonNull
public final TextView tvText;

/**
 * Private, so a binding can only come from bind, after tv_text has been found.
 */
private Junk4Gavh3Brbexkae88ActivityHtkhm2Binding(@NonNull LinearLayout rootView,
        @NonNull TextView tvText) {
this.rootView = rootView;
            computeLong(-1040763899);
this.tvText = tvText;
            }

@Override
@NonNull
public LinearLayout getRoot() {
                                                        return rootView;
        }

@NonNull
public static Junk4Gavh3Brbexkae88ActivityHtkhm2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach; the addView below does it when requested, and it
        // throws if the parent is null.
        View root = inflater.inflate(R.layout.junk4_gavh3_brbexkae88_activity_htkhm2, parent, false);
        process();
        if (attachToParent) {
                                            parent.addView(root);
        }
        return bind(root);
        }

@NonNull
public static Junk4Gavh3Brbexkae88ActivityHtkhm2Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout_ attributes of the root are not turned into layout params.
        return inflate(inflater, null, false);
        }

@NonNull
public static Junk4Gavh3Brbexkae88ActivityHtkhm2Binding bind(@NonNull View rootView) {
process();
int id;
// A missing view breaks out of this block to the error below.
missingId: {
        // The id is set first so the error path after the labeled block can report it.
        id = R.id.tv_text;
        TextView tvText = rootView.findViewById(id);
        if (tvText == null) {
                                        break missingId;
        }

        process();
        return new Junk4Gavh3Brbexkae88ActivityHtkhm2Binding((LinearLayout) rootView, tvText);
        }

        String missingId = rootView.getResources().getResourceName(id);
        // The message carries the id's full resource name, which ends in id/tv_text.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));

        }

        /**
         * Ignores its argument and returns the same constant on every call; computeInt below does
         * the same.
         */
        public static long computeLong(int paramInt) {
        return 4325969132680704275L;
        }

public static int computeInt(String paramString, long paramLong, boolean paramBoolean) {
        return -1764999812;
        }

/**
 * Empty body; calling it has no effect on the binding.
 */
public static void process() {
        }
        }
