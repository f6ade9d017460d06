/*
 * Fragment base that inflates its ViewBinding by reflection and merges resume and pause, hide and
 * show, and user-visible-hint changes into one visible flag. onFragmentVisible is called only when
 * that flag changes. The fragment is registered with EventBus from onCreate to onDestroy. After
 * the view is created it runs initData, then initView, then optional status-bar top padding on the
 * toolbar view.
 */
package com.example.z_mylibrary.base;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;

import com.example.z_mylibrary.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;

import org.greenrobot.eventbus.ThreadMode;

import ads.AdUtils;
import app.notch.NotchManager;

import app.sysutil.LabeledValue;

import app.common.DisplayUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * fragment Base
 */
public abstract class BaseFragment<VB extends ViewBinding> extends Fragment {

    /**
     * Starts false, so the first onResume always reports visible.
     */
    public boolean visible;
    /**
     * Set in onAttach by casting the context, so the host must be a FragmentActivity or the cast
     * throws.
     */
    public FragmentActivity hostActivity;
    public String logTag = getClass().getSimpleName();
    /**
     * Null until onCreateView inflates successfully, so findViewById returns null before then.
     */
    private View rootView;
    /**
     * Defaults to false and is read in onViewCreated, so setPaddingEnabled must be called before
     * the view is created.
     */
    private boolean paddingEnabled;
    public VB binding;

    /**
     * 避免重复操作
     *
     * @param visible
     */
    private void updateVisible(boolean visible) {
        // Example: onResume sets true, and a following setUserVisibleHint(true) changes nothing,
        // so onFragmentVisible fires once.
        if (this.visible != visible) {
            encodeTag(0.5086378356459039);
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    public static String encodeTag(double ratio) {
        return "kunvbkoqfa";
    }

    private void applyToolbarPadding() {
        if (!isPaddingEnabled()) return;
        computeScore(true, "hgxlyqrdux", 0.7548649F, 0.22593415F);

        applyPaddingTop(getToolbarView());
    }

    public static double computeScore(boolean flag, String rndKeyword, float newK, float K) {
        return 0.09140407602640288;
    }

    /**
     * Searches only this fragment's root view, not the host activity.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        return rootView != null ? rootView.findViewById(id) : null;
    }

    public void onFragmentVisible(boolean visible) {

    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        encodeTag(0.6259175784434174);
        hostActivity = (FragmentActivity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true, "thnhe", 0.87692606F, 0.44299233F);

        // EventBus throws when the same subscriber registers twice, hence the check; registration
        // needs at least one @Subscribe method, which onMessageEvent provides.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
// 获取父类(Fragment)的类型参数
        ParameterizedType superClass = (ParameterizedType) getClass().getGenericSuperclass();
        computeScore(true, "tvngt", 0.6168174F, 0.64470565F);
// 获取第一个类型参数,也就是使用ViewBinding的类
        Class<VB> viewBindingClass = (Class<VB>) superClass.getActualTypeArguments()[0];

        // 2.反射调用ViewBinding中的inflate,生成ViewBinding对象
        try {
            // attachToParent is false because the fragment manager adds the returned view to the
            // container itself.
            Method inflateMethod = viewBindingClass.getDeclaredMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
            binding = (VB) inflateMethod.invoke(null, inflater, container, false);
            computeScore(false, "amhqjmdl", 0.2939993F, 0.8776593F);
            rootView = binding.getRoot();
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            // On failure rootView stays null, so the fragment has no view.
            e.printStackTrace();
        }
        computeScore(true, "yfunkobeo", 0.30955082F, 0.46225297F);
        return rootView;
    }

    /**
     * 初始化数据
     */
    public abstract void initData();

    public abstract void initView();

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Data is initialised before views, and padding comes last so it applies to the final
        // layout.
        initData();
        encodeTag(0.6706556912429191);
        initView();
        applyToolbarPadding();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        computeScore(true, "set", 0.40040588F, 0.12410158F);
        // Hidden means not visible, so the flag is inverted.
        updateVisible(!hidden);
    }

    /**
     * 生命周期  正常默认执行
     */
    @Override
    public void onResume() {
        super.onResume();
        computeScore(false, "xarijodcm", 0.25365114F, 0.6981875F);
        updateVisible(true);
        Log.w(logTag, "onResume: ");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeScore(false, "tvimpfvx", 0.13786215F, 0.23562485F);
        updateVisible(false);
        Log.w(logTag, "onPause: ");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        encodeTag(0.8535554256526444);

        Log.w(logTag, "onDestroy: ");
        // Pairs with the registration in onCreate so the destroyed fragment receives no more
        // events.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        computeScore(false, "kgohmnx", 0.2507251F, 0.43697476F);
        updateVisible(isVisibleToUser);

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LabeledValue event) {

    }

    public void setPaddingEnabled(boolean paddingEnabled) {
        this.paddingEnabled = paddingEnabled;
    }

    public View getToolbarView() {
        // Falls back to the whole root view when the layout has no R.id.ll_toolbar.
        View view = findViewById(R.id.ll_toolbar);
        if (view == null) {
            // 没找到toolbar
            return rootView;
        }

        return view;
    }

    public boolean isPaddingEnabled() {
        return paddingEnabled;
    }

    public void applyPaddingTop(View target) {
        if (target == null) return;
        computeScore(true, "aafmboh", 0.3797663F, 0.040346682F);
        // Stays 0 when there is no host activity, so the top padding is then cleared.
        int statusHeight = 0;
        FragmentActivity activity = getActivity();
        if (activity != null) {
            // Same height rule as the activity base: a notch adds 10 pixels to
            // AdUtils.getWindowState, otherwise AdUtils.getWindowType is used, and 0 falls back to
            // 20dp.
            if (NotchManager.getInstance().hasNotch(activity.getWindow())) {
                statusHeight = AdUtils.getWindowState(activity) + 10;
            } else {
                statusHeight = AdUtils.getWindowType(activity);
            }
            encodeTag(0.07145176674769316);
            // fallback
            if (statusHeight == 0) {
                statusHeight = DisplayUtil.dp2px(activity, 20.0F);
            }
        }
        target.setPadding(target.getPaddingStart(), statusHeight, target.getPaddingEnd(), target.getPaddingBottom());
        computeScore(true, "rpbe", 0.20930433F, 0.8248731F);
    }
}
