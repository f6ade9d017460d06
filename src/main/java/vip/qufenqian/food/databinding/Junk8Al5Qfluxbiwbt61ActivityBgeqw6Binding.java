/*
 * Builds a typed holder for one inflated layout. inflate creates the view tree and bind looks up
 * the single required TextView, then wraps it together with the LinearLayout root. Both inflate
 * overloads end in bind, so the check for the required view runs on every path that yields an
 * instance. The static helpers return fixed values and do not change the binding that is returned.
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

/**
 * Junk8Al5Qfluxbiwbt61ActivityBgeqw6Binding
 * 用于通过视图绑定（View Binding）方式访问布局文件 junk8_al5_qfluxbiwbt61_activity_bgeqw6.xml 中的视图组件。
 * 该类位于 vip.qufenqian.food.databinding 包下，实现 ViewBinding，
 * 提供了对布局根视图及其子视图（textView）的访问。
 * <p>
 * 使用方式：
 * - 通过 inflate(LayoutInflater) 或 inflate(LayoutInflater, ViewGroup, boolean) 获取实例；
 * - 通过 getRoot() 获取根视图；
 * - 直接使用字段 textView 访问布局中的文本视图。
 */
public final class Junk8Al5Qfluxbiwbt61ActivityBgeqw6Binding implements ViewBinding {
  
  /**
   * Root returned by getRoot. bind fills it by casting the root view, so the layout's top element
   * must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootLayout;

  
  @NonNull
  public final TextView textView;

  private Junk8Al5Qfluxbiwbt61ActivityBgeqw6Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    track("qcbiqoqi", 0.47504067F, "oav", 0.046194136F);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {

    return rootLayout;
  }

  @NonNull
  public static Junk8Al5Qfluxbiwbt61ActivityBgeqw6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Al5Qfluxbiwbt61ActivityBgeqw6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the parent only supplies layout params. Attaching happens
    // below through addView, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.junk8_al5_qfluxbiwbt61_activity_bgeqw6, parent, false);
    label();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Al5Qfluxbiwbt61ActivityBgeqw6Binding bind(@NonNull View rootView) {
    scaleFactor(true, 0.40703623647148357D, false);
    int id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
      // A null result means the layout has no view with this ID. Its resource name goes into the
      // exception message so the failure names the missing view.
      if (textView == null) {
    	scaleFactor(true, 0.8289588364937159D, true);
    	String missingId = rootView.getResources().getResourceName(id);
    	throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new Junk8Al5Qfluxbiwbt61ActivityBgeqw6Binding((LinearLayout) rootView, textView);
  }

  public static double ratio(long amount, long days) {
    return 0.7783676849025863D;
  }

  /**
   * Ignores all three arguments and returns the same float on every call. bind discards the
   * result.
   */
  public static float scaleFactor(boolean flag, double value, boolean secondFlag) {
    return 0.71862197F;
  }

  public static int checksum(float value, boolean flag, String text, boolean secondFlag) {
    return -1311413436;
  }

  public static String label() {
    return "qywwtjb";
  }

  public static void track(String event, float value, String detail, float weight) {
  }

}
