/*
 * Creates or attaches the view tree for one layout and exposes its LinearLayout root and its
 * tv_text TextView. Inflation goes through the three-argument inflate, which may add the root to a
 * parent before calling bind. bind is the only place where a binding is built: it looks up tv_text
 * and either constructs the binding or throws with the resource name of the missing view.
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

public final class Junk4Gavh3Brbexkae88ActivityAqcjhvff1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
@NonNull
public final TextView tvText;

/**
 * This constructor is reached only from bind, after the lookup has succeeded.
 */
private Junk4Gavh3Brbexkae88ActivityAqcjhvff1Binding(@NonNull LinearLayout rootView,
        @NonNull TextView tvText) {
this.rootView = rootView;
            computeDouble(0.7077995F, 572135026, 0.8357704F, -180586396);
this.tvText = tvText;
            }

@Override
@NonNull
public LinearLayout getRoot() {
                                                        return rootView;
        }

@NonNull
public static Junk4Gavh3Brbexkae88ActivityAqcjhvff1Binding inflate(
        @NonNull LayoutInflater inflater) {
        // No parent is given, so nothing is attached and the root gets no parent-derived layout
        // params.
        return inflate(inflater, null, false);
        }

@NonNull
public static Junk4Gavh3Brbexkae88ActivityAqcjhvff1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is false here on purpose; adding the view happens below only when the
        // caller asked for it.
        View root = inflater.inflate(R.layout.junk4_gavh3_brbexkae88_activity_aqcjhvff1, parent, false);
        process(0.5115819337773717);
        if (attachToParent) {
                                            parent.addView(root);
        }
        return bind(root);
        }

@NonNull
public static Junk4Gavh3Brbexkae88ActivityAqcjhvff1Binding bind(@NonNull View rootView) {
computeString(false, "knvl");
int id;
// A missing view breaks out of this block to the error below.
missingId: {
        // The id is stored before the lookup so the throw after the block can report it.
        id = R.id.tv_text;
        TextView tvText = rootView.findViewById(id);
        if (tvText == null) {
                                        break missingId;
        }

        computeDouble(0.60269886F, 547260064, 0.04973966F, -1389899596);
        // The cast assumes the layout's root element is a LinearLayout; any other root type fails
        // here.
        return new Junk4Gavh3Brbexkae88ActivityAqcjhvff1Binding((LinearLayout) rootView, tvText);
        }

        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));

        }

        /**
         * Has an empty body, so calling it changes nothing.
         */
        public static void process(double paramDouble) {}

/**
 * Both helpers ignore their arguments and return the same constant on every call.
 */
public static String computeString(boolean paramBoolean, String paramString) {
        return "biu";
        }

public static double computeDouble(float paramFloat1, int paramInt1, float paramFloat2,
        int paramInt2) {
        double d = 0.03549398527862846;
        return d;
        }
        }
