/*
 * Wraps the layout that has a LinearLayout root and a tv_text TextView, so callers reach both
 * views without doing their own lookups. The one-argument inflate defers to the three-argument one
 * with no parent. That one inflates the tree, adds it to the parent if asked, and passes the root
 * to bind, which returns a binding or throws when tv_text is absent.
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

public final class Junk4Fut9Ddcibgdcc93ActivityVkvdatvm1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
@NonNull
public final TextView tvText;

/**
 * Private, so instances exist only through bind, which passes a tvText it has already checked.
 */
private Junk4Fut9Ddcibgdcc93ActivityVkvdatvm1Binding(@NonNull LinearLayout rootView,
        @NonNull TextView tvText) {
this.rootView = rootView;
            computeDouble();
this.tvText = tvText;
            }

@Override
@NonNull
public LinearLayout getRoot() {
                                                        return rootView;
        }

@NonNull
public static Junk4Fut9Ddcibgdcc93ActivityVkvdatvm1Binding inflate(
        @NonNull LayoutInflater inflater) {
        // Passing no parent and false means the root's layout_ attributes from the XML are not
        // applied as layout params.
        return inflate(inflater, null, false);
        }

@NonNull
public static Junk4Fut9Ddcibgdcc93ActivityVkvdatvm1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk4_fut9_ddcibgdcc93_activity_vkvdatvm1, parent, false);
        if (attachToParent) {
                                                computeDouble();
                                            // This line runs only when attachToParent is true; a
                                            // null parent here throws a NullPointerException.
                                            parent.addView(root);
        }
        return bind(root);
        }

@NonNull
public static Junk4Fut9Ddcibgdcc93ActivityVkvdatvm1Binding bind(@NonNull View rootView) {
computeDouble();
int id;
// A missing view breaks out of this block to the error below.
missingId: {
        id = R.id.tv_text;
        // findViewById checks the root itself and all its descendants, so tv_text may sit at any
        // depth.
        TextView tvText = rootView.findViewById(id);
        if (tvText == null) {
                                                computeDouble();
                                        break missingId;
        }

        return new Junk4Fut9Ddcibgdcc93ActivityVkvdatvm1Binding((LinearLayout) rootView, tvText);
        }

        // Turns the numeric id into its full resource name, ending in id/tv_text, for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));

        }

        /**
         * Takes no input and returns the same constant every time.
         */
        public static double computeDouble() {
        return 0.27831084625653724;
        }
        }
