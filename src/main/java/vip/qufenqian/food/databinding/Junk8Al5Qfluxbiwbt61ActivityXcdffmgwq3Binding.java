/*
 * Holds the LinearLayout root and the required TextView for one layout. Both inflate overloads
 * inflate detached and end in bind, so every instance passes the same null check before the
 * private constructor runs. factor and alpha return constants that the callers drop, so their
 * calls do not affect which view is bound or whether binding fails.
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
 * Junk8Al5Qfluxbiwbt61ActivityXcdffmgwq3Binding
 * 用于管理 junk8_al5_qfluxbiwbt61_activity_xcdffmgwq3.xml 布局文件的视图绑定（ViewBinding）类。
 * <p>
 * 主要功能包括：
 * 1. 提供静态方法 inflate(...) 用于从 XML 布局文件填充生成该绑定类的实例；
 * 2. 提供静态方法 bind(View rootView) 用于在已加载的视图层级中查找并绑定 tv_text 组件；
 * 3. 实现 ViewBinding 接口。
 */
public final class Junk8Al5Qfluxbiwbt61ActivityXcdffmgwq3Binding implements ViewBinding {
  
  /**
   * Set once from bind's cast of the root view. It is what getRoot hands back.
   */
  @NonNull
  private final LinearLayout rootLayout;

  
  @NonNull
  public final TextView textView;

  private Junk8Al5Qfluxbiwbt61ActivityXcdffmgwq3Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    factor(953189453, true, 295936056);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {

    return rootLayout;
  }

  @NonNull
  public static Junk8Al5Qfluxbiwbt61ActivityXcdffmgwq3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Al5Qfluxbiwbt61ActivityXcdffmgwq3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false lets parent provide layout params while the decision to attach stays with
    // attachToParent.
    View root = inflater.inflate(R.layout.junk8_al5_qfluxbiwbt61_activity_xcdffmgwq3, parent, false);
    // If attachToParent is true, parent must not be null, since addView is called on it directly.
    if (attachToParent) {
      alpha();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Al5Qfluxbiwbt61ActivityXcdffmgwq3Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
    // Returns a constant and has no side effects, so calling it between the lookup and the null
    // check does not alter the outcome.
    alpha();
    // Throws with the ID's resource name, so the binding never exposes a null textView.
    if (textView == null) {
    	String missingId = rootView.getResources().getResourceName(id);
    	throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    factor(-2003733101, false, -81401432);
    // ClassCastException follows if the root element is not a LinearLayout.
    return new Junk8Al5Qfluxbiwbt61ActivityXcdffmgwq3Binding((LinearLayout) rootView, textView);
  }

  public static double factor(int start, boolean flag, int end) {
    return 0.012865292608405632D;
  }

  public static float alpha() {
    return 0.4229536F;
  }

}
