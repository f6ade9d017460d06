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

public final class Junk0Pmc2Frjeduaniie110ActivityJowskbtr3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Private so that instances come only from bind, which guarantees that text is non-null.
   */
  private Junk0Pmc2Frjeduaniie110ActivityJowskbtr3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    computeBoolean(0.10237428572661911,"ucfxvc",-6244827316148163824L);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Pmc2Frjeduaniie110ActivityJowskbtr3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot as false keeps the returned view the inflated root itself, which is
    // what bind expects. Attaching happens separately below.
    View root = inflater.inflate(R.layout.junk0_pmc2_frjeduaniie110_activity_jowskbtr3, parent, false);
    computeBoolean(0.3862044436160672,"tcidfh",2889249570146242103L);
    // A true flag with a null parent fails in addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Pmc2Frjeduaniie110ActivityJowskbtr3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Pmc2Frjeduaniie110ActivityJowskbtr3Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block reports the missing view below.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      computeString(0.0363577F,0.9331073858542419);
      if (text == null) {
        break missingId;
      }
      computeString(0.5552006F,0.7197671989924171);
      // rootView must be a LinearLayout for this cast to succeed.
      return new Junk0Pmc2Frjeduaniie110ActivityJowskbtr3Binding((LinearLayout) rootView, text);
    }
    // Reached only after the break. The resource name has the form package:id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static String computeString(float chars,double recordTime) {
    return "guyqfu";
  }
  public static boolean computeBoolean(double i,String password,long pageSize) {
    return false;
  }
}
