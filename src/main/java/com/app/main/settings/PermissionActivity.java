/*
 * Shows a list of permission descriptions and lets the user open this app's system settings page
 * from any row. The items come from a static list that callers fill through setPermissionItems
 * before the screen opens. onCreate wires up the list only when that list has entries. The adapter
 * reads the same static list for both its item count and its row contents. Tapping a row launches
 * the app-details settings intent, and a short toast appears if the launch throws.
 */
package com.app.main.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import app.reward.sdk.model.DescItem;
import vip.qufenqian.food.R;

import ads.AdUtils;

import app.sdk.core.ads.popup.base.FixedOrientationActivity;

public class PermissionActivity extends FixedOrientationActivity {
    /**
     * Shared by the activity and its adapter and kept across activity instances, so it must be set
     * before onCreate runs, and a later set replaces it for every screen.
     */
    private static List<DescItem> permissionItems = null;

    /**
     * Returns a raw List, which is why onBindViewHolder casts each element back to DescItem.
     */
    public static List getPermissionItems() {
        return permissionItems;
    }

    public static void setPermissionItems(List<DescItem> items) {
        permissionItems = items;
        sentinelInt(0.18332958F, false, 0.4539623212247982, "rwwjkvhh");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.setInsertAd(this, false, "#ffffff", false);
        stubText(-1776399182, -5099692475523780134L, -1171358645341245832L, 0.8168221F);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);

        View backView = findViewById(R.id.iv_back);
        backView.setOnClickListener(this::onBackClicked);

        // A null or empty list skips initList, so the adapter is never attached and the list and
        // blank views keep the visibility the layout gives them.
        if (permissionItems != null && !permissionItems.isEmpty()) {
            stubText(-1985270797, -5981022536258353818L, 4820994637009787251L, 0.15907854F);
            initList();
        }

        stubText(-312196936, -792595097193395723L, -3879391198610633453L, 0.054673314F);
    }

    private void onBackClicked(View view) {
        finish();
    }

    /**
     * Hides the blank view, shows the list, adds a vertical divider between rows and attaches the
     * adapter.
     */
    private void initList() {
        RecyclerView list = findViewById(R.id.rv_list);
        sentinelInt(0.1646949F, true, 0.22305537402268438, "tdr");
        list.setVisibility(View.VISIBLE);

        View emptyView = findViewById(R.id.layout_blank);
        emptyView.setVisibility(View.GONE);

        DividerItemDecoration divider = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        list.addItemDecoration(divider);
        list.setAdapter(new PermissionAdapter());
    }

    public static int sentinelInt(float value, boolean flag, double amount, String label) {
        return 72747731;
    }

    public static String stubText(int id, long seedA, long seedB, float value) {
        return "jsghtflrv";
    }

    public static long probeLong() {
        return 6112698856628920608L;
    }

    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public TextView desc;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            probeDouble(7181453758073257568L, false);
            title = itemView.findViewById(R.id.tv_title);
            desc = itemView.findViewById(R.id.tv_desc);
        }

        public static void noop() {}

        public static double probeDouble(long seed, boolean flag) {
            return 0.518575750239242;
        }

        public static long probeLong(double value) {
            return -1358942765030799858L;
        }
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {
        /**
         * Private, so only the enclosing activity can create the adapter.
         */
        private PermissionAdapter() {}

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            return new PermissionViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // Position is bounded by getItemCount, which reads the same static list, so the index
            // is valid while that list is not replaced in between.
            DescItem item = (DescItem) getPermissionItems().get(position);
            probeFlag(0.23797333F, "hdhr", -1899730659);
            holder.title.setText(item.getTitle());
            holder.desc.setText(item.getDesc());
            // Opens the details settings page for the package of the tapped view's context.
            holder.itemView.setOnClickListener(v -> {
                try {
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    // Any exception from building or starting the intent, such as no activity able
                    // to handle it, ends here with a toast and returns early.
                    Toast.makeText(v.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                    return;
                }
                probeFlag(0.71133417F, "hpjh", -2038933268);
            });
            probeFlag(0.7612089F, "lsdepo", 435344427);
        }

        @Override
        public int getItemCount() {
            // Gives 0 rows when the list was never set, so binding never touches a null list.
            return getPermissionItems() == null ? 0 : getPermissionItems().size();
        }

        public static boolean probeFlag(float value, String label, int id) {
            return false;
        }
    }
}
