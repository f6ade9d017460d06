/*
 * Implements ViewBinding for the layout junk9_uauxx8_hxfhoi28_activity_exyxw0, giving access to
 * the LinearLayout root and the tv_text TextView. The one-argument inflate calls the
 * three-argument one, which inflates detached, attaches on request, and hands off to bind. bind
 * finds the TextView, throws if it is absent, and only then calls the private constructor, so
 * every instance has both views. scoreValue and labelFor, called along the way, return fixed
 * values.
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

public final class Junk9Uauxx8Hxfhoi28ActivityExyxw0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    /**
     * The scoreValue call after the assignments returns a constant and leaves the fields
     * unchanged.
     */
    private Junk9Uauxx8Hxfhoi28ActivityExyxw0Binding(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.rootLayout = root;
        this.textView = textView;
        scoreValue(0.7704357630885922, -7063610281604080317L, "nujiaq", 0.5728699925201163);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static Junk9Uauxx8Hxfhoi28ActivityExyxw0Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Produces a binding whose root has no parent, because no container is given and nothing
        // is attached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk9Uauxx8Hxfhoi28ActivityExyxw0Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // false is passed so that the view is not attached during inflation. The addView below
        // does the single attach when attachToRoot is true.
        View view = layoutInflater.inflate(R.layout.junk9_uauxx8_hxfhoi28_activity_exyxw0, root, false);
        // If attachToRoot is true but root is null, addView throws a NullPointerException.
        // labelFor in this branch has no side effect.
        if (attachToRoot) {
            labelFor(0.5807003F, "qhupp", "pwosbd", 6622622067113596451L);
            root.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk9Uauxx8Hxfhoi28ActivityExyxw0Binding bind(@NonNull View rootView) {
        // The lookup covers every descendant of rootView, not just direct children.
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        scoreValue(0.35874154030522476, 1502032792276881795L, "cjqp", 0.832877099326447);
        // A missing tv_text is reported with its full resource name instead of leaving the public
        // field null.
        if (textView == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        labelFor(0.4770096F, "iwax", "fuggiia", 7085119006943017726L);
        // Throws ClassCastException unless rootView is a LinearLayout.
        return new Junk9Uauxx8Hxfhoi28ActivityExyxw0Binding((LinearLayout) rootView, textView);
    }

    /**
     * Returns 0.27798086F regardless of arguments.
     */
    public static float scoreValue(double d, long j, String str, double d2) {
        return 0.27798086F;
    }

    /**
     * Returns "bcc" regardless of arguments.
     */
    public static String labelFor(float f, String str, String str2, long j) {
        return "bcc";
    }

    /**
     * Returns 0.11189753185804807 regardless of arguments.
     */
    public static double gainLevel(boolean flag, double d, boolean flag2, boolean flag3) {
        return 0.11189753185804807;
    }

    /**
     * Returns 0.4673414348170569 regardless of arguments.
     */
    public static double mixRatio(long j, long j2) {
        return 0.4673414348170569;
    }
}
