/*
 * Binds a layout with a LinearLayout root and exposes its tv_text TextView. Callers reach bind
 * either directly or through an inflate overload. inflate always inflates detached, attaches only
 * when asked, then binds the resulting root. bind throws a NullPointerException with the resource
 * name of tv_text if the view is absent. The helper methods ignore their inputs and either do
 * nothing or return a fixed value.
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

public final class Junk1Uy3Trfnsiybxy26ActivityGbjjyhfy4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Only bind constructs instances, so both views are non-null by the time this runs.
   */
  private Junk1Uy3Trfnsiybxy26ActivityGbjjyhfy4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    // describeFlag returns a constant string and touches no fields.
    describeFlag(false, -3678129056981397800L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @NonNull
  public static Junk1Uy3Trfnsiybxy26ActivityGbjjyhfy4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Uy3Trfnsiybxy26ActivityGbjjyhfy4Binding bind(@NonNull View rootView) {
    // Runs on every bind call, before the lookup.
    computeInt(-7949237399895744055L, 0.8621697f, true,
        0.38644385f);
    // Breaks out to report the missing view ID.
    int id;
    // The return inside this block covers success. The break routes a missing view to the throw
    // below.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView != null) {
        computeInt(-3989554362844665940L, 0.14667475f,
            true, 0.03903699f);
        // Casting fails with ClassCastException if the layout's root is some other ViewGroup.
        return new Junk1Uy3Trfnsiybxy26ActivityGbjjyhfy4Binding((LinearLayout) rootView, textView);
      }
      break missingId;
    }
    // Looks up the human-readable name of the missing ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static Junk1Uy3Trfnsiybxy26ActivityGbjjyhfy4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent shape layout params while leaving the
    // view detached.
    View root = inflater.inflate(R.layout.junk1_uy3_trfnsiybxy26_activity_gbjjyhfy4, parent, false);
    applyFloat(0.8779455f, -505227163, "wpwqc");
    // A null parent combined with true throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * None of the four arguments are used; the same int is returned.
   */
  public static int computeInt(long seed,
      float first, boolean flag,
      float second) {
    return -19065982;
  }

  /**
   * Empty body: nothing is applied.
   */
  public static void applyFloat(float value, int count,
      String label) {
  }

  public static String describeFlag(boolean flag,
      long seed) {
    return "ehyi";
  }

  /**
   * Returns a fixed int regardless of label or the two ints.
   */
  public static int computeIntFromString(String label,
      int first, int second) {
    return 1783439114;
  }

  /**
   * Returns one constant string for any inputs.
   */
  public static String describeValues(boolean flag,
      long seed, double first,
      float second) {
    return "ata";
  }
}
