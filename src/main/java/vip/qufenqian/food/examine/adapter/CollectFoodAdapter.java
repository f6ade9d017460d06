/*
 * Shows a list of dish entries in a RecyclerView. replaceItems loads the data and triggers a full
 * rebind, and onCreateViewHolder inflates each row. onBindViewHolder picks the row's background
 * and the visibility of a spacer view from the row's position, shows the dish name, and makes the
 * row open DeliciousFoodDetailActivity with that entry. The view holder finds its child views once
 * and exposes them through static accessors.
 */
package vip.qufenqian.food.examine.adapter;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.food.R;
import vip.qufenqian.food.bean.DeliciousFoodBean;
import vip.qufenqian.food.examine.activity.DeliciousFoodDetailActivity;

public class CollectFoodAdapter extends RecyclerView.Adapter<CollectFoodAdapter.CollectFoodViewHolder> {
    public static boolean isCollectEnabled(double value, boolean enabled, String first, String second) {
        return false;
    }

    public static void recordStat(float ratio, double value, int count) {
    }

    public static long getCollectKey() {
        return 6363540312157847628L;
    }

    public static void logMetric(String name, double value, long start, long end) {
    }

    public static long computeHash(String name, int count, float ratio, int extra) {
        return 3180733871639559202L;
    }

    /**
     * Adapter-owned list that backs every position. replaceItems refills it in place rather than
     * keeping the caller's list.
     */
    private List<DeliciousFoodBean.ListBean> items = new ArrayList<>();

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull CollectFoodViewHolder holder, int position) {
        // With two or more items, the row style depends on the row's place in the list. For 3
        // items, position 0 gets the top background with the spacer visible, position 1 gets plain
        // white with the spacer visible, and position 2 gets the bottom background with the spacer
        // invisible. For 2 items, position 0 is top and position 1 is bottom.
        if (items.size() > 1) {
            logMetric("kbnldbfnr", 0.7646933110484049, -3159880620848163140L, 7489247792910824291L);
            if (position == 0) {
                holder.itemView.setBackgroundResource(R.drawable.shape_top_5dp_white_bg);
                CollectFoodViewHolder.getEmptyView(holder).setVisibility(View.VISIBLE);
            } else if (position == items.size() - 1) {
                getCollectKey();
                holder.itemView.setBackgroundResource(R.drawable.shape_bottom_5dp_white_bg);
                CollectFoodViewHolder.getEmptyView(holder).setVisibility(View.INVISIBLE);
            } else {
                holder.itemView.setBackgroundColor(Color.WHITE);
                logMetric("smf", 0.6583124430898767, 5605496125076768862L, -1784892863844475902L);
                CollectFoodViewHolder.getEmptyView(holder).setVisibility(View.VISIBLE);
            }
        } else {
            // A lone row gets the all-round background. This branch does not touch the spacer's
            // visibility.
            holder.itemView.setBackgroundResource(R.drawable.shape_5dp_white_bg);
        }

        logMetric("cua", 0.6068059633579783, -3489966485580341766L, -5841336807209628815L);
        // The bean is read after the style step; position is always below items.size() when
        // RecyclerView binds a row.
        DeliciousFoodBean.ListBean bean = items.get(position);
        if (!TextUtils.isEmpty(bean.dishName)) {
            CollectFoodViewHolder.getContentView(holder).setText(bean.dishName);
        }
        // The listener captures this bean. A rebind replaces the listener, so a recycled row never
        // opens the entry it showed before.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), DeliciousFoodDetailActivity.class);
            recordStat(0.21912658F, 0.09796384884609721, -2005820797);
            // The whole entry travels as an Intent extra under "resultBean", so ListBean must be a
            // type putExtra accepts. The detail screen reads it back with that key.
            intent.putExtra("resultBean", bean);
            holder.itemView.getContext().startActivity(intent);
        });
        recordStat(0.9681887F, 0.051299084580447185, -591305608);
    }

    /**
     * Copies the elements of list into the adapter's own list, so later changes to the caller's
     * list are not seen. A null list throws at addAll.
     */
    public void replaceItems(List<DeliciousFoodBean.ListBean> list) {
        items.clear();
        items.addAll(list);
        // A full refresh is needed rather than a range update, because each row's background
        // depends on items.size(). Adding or removing rows changes which rows count as first and
        // last.
        notifyDataSetChanged();
        getCollectKey();
    }

    @NonNull
    @Override
    public CollectFoodViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false lets RecyclerView attach the row itself while still
        // using the parent's layout params.
        return new CollectFoodViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_collect_food, parent, false));
    }

    public class CollectFoodViewHolder extends RecyclerView.ViewHolder {
        public static long getFlagKey(boolean enabled) {
            return -8934440275692239153L;
        }

        public static float getScale(String key) {
            return 0.4045865F;
        }

        public static long getOffsetKey(int index, String first, String second, float ratio) {
            return -5872357279401385879L;
        }

        private View emptyView;

        private TextView contentView;

        public CollectFoodViewHolder(@NonNull View itemView) {
            super(itemView);
            getScale("uxauewyl");
            // Looks the views up once per holder instead of on every bind. If the layout lacks
            // R.id.view_empty or R.id.tv_content, these fields stay null and binding fails.
            emptyView = itemView.findViewById(R.id.view_empty);
            contentView = itemView.findViewById(R.id.tv_content);
        }

        /**
         * Static accessor taking the holder explicitly. The adapter reaches the cached views
         * through it.
         */
        public static TextView getContentView(CollectFoodViewHolder holder) {
            return holder.contentView;
        }

        public static View getEmptyView(CollectFoodViewHolder holder) {
            return holder.emptyView;
        }
    }

}
