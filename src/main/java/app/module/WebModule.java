/*
 * Turns a web module config into a CommonWebFragment whose arguments carry the page url and the
 * ext map as JSON. init switches preloading on when the config leaves it unset, so ModuleManager's
 * preload pass can attach this fragment early. When the config's action is 1, selecting the tab
 * also opens the page through WebPageLauncher, if the context is an Activity.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import com.app.main.web.CommonWebFragment;

import app.common.WebPageLauncher;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // 获取fragment
        final String url = config.getUrl();
        computeWebDelay();
        // With no url, no fragment is produced.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        CommonWebFragment fragment = new CommonWebFragment();
        getWebHint();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        Map<String, Object> extMap  = config.getExt();
        // 扩展参数中补充主题信息
        if (extMap!=null&&extMap.size()>0) {
            getWebLabel();
            if (!extMap.containsKey("isDark")) {
                extMap.put("isDark", config.isDarkTheme());
            }
        }
        getWebLabel();
        final String pageConfig = QfqStringUtil.toJson(config.getExt());
        // The page config argument is omitted when the JSON text is empty.
        if (!TextUtils.isEmpty(pageConfig)) {
            // 页面配置以json方式传入
            bundle.putString("ext_webView_pageconfig", pageConfig);
        }
        getWebLabel();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        getWebTag(0.5421593F, -1913134980);
        // A value of -1 means unset. It becomes 1 before ModuleManager reads the preloading flag,
        // while any explicit setting is kept.
        if (config.getSupportPreloading() == -1) {
            // web默认开启预拉取
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean isReselect, boolean hasFragment) {
        super.onModuleSelected(context, isReselect, hasFragment);
        // Action 1 opens the url and ext JSON in a separate page. A non-Activity context launches
        // nothing.
        if (config.getAction() == 1) {
            getWebHint();
            if (context instanceof Activity) {
                String ext = QfqStringUtil.toJson(config.getExt());
                WebPageLauncher.launchWebPage((Activity) context, 0, config.getUrl(), ext);
            }
        }
        computeWebTimeout(1266020916);
    }

    public static String getWebTag(float magic, int seed) {
        return "tiux";
    }

    public static String getWebLabel() {
      return "cwohj"; 
    }
    public static long computeWebTimeout(int seed) {
        return 7513117214180737777L;
    }
    public static long computeWebDelay() {
        return 5589006870292329887L; 
    }

    public static String getWebHint() {
     return "sfluamp";
    }
}
