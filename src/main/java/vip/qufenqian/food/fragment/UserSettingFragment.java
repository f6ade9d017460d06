/*
 * Shows the app icon and a settings list, and from taps opens web pages, the permission screen or
 * hidden test and debug screens. onCreateView first fills settingItems, and then the anonymous
 * adapter renders one row per item and picks each row's click behaviour by its key. The icon and
 * the version row each keep a separate tap counter that fires after seven taps, each arriving
 * within 800 ms of the tap before.
 */
package vip.qufenqian.food.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.common.base_abstract.BaseFragment;

import java.util.ArrayList;

import com.app.main.test.TestActivity;
import app.sdk.core.ui.holder.InfoViewHolder;
import com.app.main.settings.PermissionActivity;

import app.statusbar.StatusBarStyleManager;

import app.user.MenuItem;

import app.common.WebPageLauncher;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import vip.qufenqian.food.R;

public class UserSettingFragment extends BaseFragment {
    private ArrayList<MenuItem> settingItems;
    /**
     * Tap counters, each with the time of its last tap; the logo pair and the version-row pair are
     * independent.
     */
    private int logoTapCount = 0;
    private long lastLogoTapTime = 0;
    private int settingTapCount = 0;
    private long lastItemTapTime = 0;

    public static UserSettingFragment newInstance() {
        Bundle bundle = new Bundle();
        UserSettingFragment fragment = new UserSettingFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_user_setting;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Logo 区域
        buildSettingItems();
        ImageView logoImageView = (ImageView) findViewById(R.id.iv_logo);
        logoImageView.setImageResource(
                QfqResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher"));
        logoImageView.setOnClickListener(this::onLogoClick);

        // Setting 列表区域
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(new RecyclerView.Adapter<InfoViewHolder>() {
            @Override
            public int getItemCount() {
                return settingItems.size();
            }

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.layout_usercenter_setting_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                MenuItem item = settingItems.get(position);
                holder.setInfo(item.title, item.iconRes);
                holder.itemView.findViewById(R.id.moreIv).setVisibility(
                        TextUtils.isEmpty(item.subtitle) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.subtitle) ? "" : item.subtitle);
                if ("version".equals(item.key)) {
                    holder.itemView.setOnClickListener(v -> {
                        // A gap over 800 ms since the last tap starts a new run at 1 and applies
                        // the light status bar; quicker taps extend the run, and the seventh
                        // resets the count and opens the debug page, e.g. seven taps 500 ms apart.
                        if (System.currentTimeMillis() - lastItemTapTime > 800) {
                            settingTapCount = 1;
                            StatusBarStyleManager.getImpl().setLightStatusBar(getActivity(), true);
                        } else {
                            settingTapCount++;
                            if (settingTapCount == 7) {
                                settingTapCount = 0;
                                WebPageLauncher.openDebugPage(getActivity());
                            }
                        }
                        lastItemTapTime = System.currentTimeMillis();
                    });
                } else {
                    // Every other row dispatches on its key, and a key with no case does nothing.
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
                        switch (item.key) {
                            case "feedback":
                                WebPageLauncher.openFeedback(getActivity());
                                break;
                            case "privacy":
                                WebPageLauncher.openPrivacyProtocol(getActivity());
                                break;
                            case "agreement":
                                WebPageLauncher.openProtocol(getActivity());
                                break;
                            case "permission":
                                startActivity(new Intent(getContext(), PermissionActivity.class));
                                break;
                            default:
                                break;
                        }
                    });
                }
            }
        });
    }

    /**
     * 点击 Logo 区域
     */
    private void onLogoClick(View view) {
        // Same rule as the version row: seven taps, each within 800 ms of the previous one, open
        // TestActivity and reset the count.
        if (System.currentTimeMillis() - lastLogoTapTime > 800) {
            logoTapCount = 1;
        } else if (++logoTapCount == 7) {
            logoTapCount = 0;
            TestActivity.start(getActivity());
        }

        // Updated on every tap, so the 800 ms window is measured from the previous tap, not from
        // the first.
        lastLogoTapTime = System.currentTimeMillis();
    }

    private void buildSettingItems() {
        // A fresh list on each call; the order here is the row order, and only the version row
        // gets a subtitle, the version name prefixed with "V".
        settingItems = new ArrayList<>();
        settingItems.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version,
                "V" + QfqSystemUtil.getVersionName(getActivity())));
        settingItems.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        settingItems.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        settingItems.add(new MenuItem("意见反馈", "feedback", R.drawable.user_coin_feedback, ""));
    }
}
