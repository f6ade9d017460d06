/*
 * Shows dish entries in a RecyclerView, each row with an image loaded from a URL and the dish
 * name. setItems replaces the list with a full refresh, while appendItems adds entries at the end
 * and reports only the inserted range. onBindViewHolder sets each row's top margin from its
 * position, fills in the image and name, and makes the row open DeliciousFoodDetailActivity with
 * that entry. The holder finds its image and text views once in its constructor.
 */
package vip.qufenqian.food.examine.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

import vip.qufenqian.food.R;
import vip.qufenqian.food.bean.DeliciousFoodBean;
import vip.qufenqian.food.examine.activity.DeliciousFoodDetailActivity;

public class DeliciousFoodAdapter extends RecyclerView.Adapter<DeliciousFoodAdapter.DeliciousFoodViewHolder> {
    public static double computeScale(double value, long key, String name) {
        return 0.5835326226140228;
    }

    public static double computeOffset(long key) {
        return 0.4002861162003881;
    }

    public static double computeAlpha() {
        return 0.7193172022684831;
    }

    public static float computeWeight(int index, String name, boolean enabled, double value) {
        return 0.526631F;
    }

    public static String getLabel() {
        return "hmr";
    }

    /**
     * Backing list for all positions, created empty in the constructor so getItemCount is 0 before
     * any data arrives.
     */
    private List<DeliciousFoodBean.ListBean> items;

    public DeliciousFoodAdapter() {
        getLabel();
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public DeliciousFoodViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DeliciousFoodViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_delicious_food, parent, false));
    }

    /**
     * The old size is read before addAll, because it is the first inserted position. With 10
     * items, appending 5 reports positions 10 to 14, and rows 0 to 9 are not rebound. A null list
     * throws at addAll.
     */
    public void appendItems(List<DeliciousFoodBean.ListBean> list) {
        int size = items.size();
        getLabel();
        items.addAll(list);
        notifyItemRangeInserted(size, list.size());
    }

    /**
     * Clears and refills the same list, then rebinds everything, since any position may now hold a
     * different entry.
     */
    public void setItems(List<DeliciousFoodBean.ListBean> list) {
        items.clear();
        getLabel();
        items.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull DeliciousFoodViewHolder holder, int position) {
        // The cast works because RecyclerView gives its children RecyclerView.LayoutParams, a
        // subclass of MarginLayoutParams. Changing the margin on this object changes the row's
        // layout directly.
        ViewGroup.MarginLayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        computeAlpha();
        // Positions 0 and 1 get a 110 dp top margin and all others get 15 dp. The margin is
        // reassigned on every bind, because a recycled holder still carries the margin of its
        // previous position.
        if (position == 0 || position == 1) layoutParams.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 110.0F);
        else layoutParams.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 15.0F);

        computeScale(0.5968347374579068, 8997189313177822889L, "opjdp");
        DeliciousFoodBean.ListBean bean = items.get(position);
        // The image is loaded only for a non-empty img value. Otherwise the ImageView keeps
        // whatever it held before.
        if (!TextUtils.isEmpty(bean.img)) {
            QfqImageUtil.load(DeliciousFoodViewHolder.getBackgroundView(holder), bean.img);
        }

        computeOffset(676146346377411908L);
        if (!TextUtils.isEmpty(bean.dishName)) {
            DeliciousFoodViewHolder.getContentView(holder).setText(bean.dishName);
        }
        // Each bind installs a listener bound to this row's bean. The entry is passed whole under
        // "resultBean", so ListBean must be a type putExtra accepts.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), DeliciousFoodDetailActivity.class);
            computeScale(0.6024890683224101, 3564522736849042605L, "cotjb");
            intent.putExtra("resultBean", bean);
            holder.itemView.getContext().startActivity(intent);
        });
        computeOffset(-7448129448694113300L);
    }

    public class DeliciousFoodViewHolder extends RecyclerView.ViewHolder {
        public static void prepareHolder() {
        }

        private ImageView backgroundView;

        private TextView contentView;

        /**
         * Finds the image and text views once per holder, so binding does no view lookups. Both
         * ids must exist in R.layout.items_delicious_food.
         */
        public DeliciousFoodViewHolder(@NonNull View itemView) {
            super(itemView);
            prepareHolder();
            backgroundView = itemView.findViewById(R.id.iv_bg);
            contentView = itemView.findViewById(R.id.tv_content);
        }

        public static ImageView getBackgroundView(DeliciousFoodViewHolder holder) {
            return holder.backgroundView;
        }

        public static TextView getContentView(DeliciousFoodViewHolder holder) {
            return holder.contentView;
        }
    }
}
