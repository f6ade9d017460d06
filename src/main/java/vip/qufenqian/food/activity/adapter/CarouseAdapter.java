/*
 * Binds a list of CarouselItem values to carousel cells. Each cell's background image is picked
 * from item.type, a count badge appears only for type 3, and a selection marker follows isSelect.
 * Callers replace the whole list with setItems, or change an item and redraw its one cell with
 * refreshItem.
 */
package vip.qufenqian.food.activity.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.common.ToastUtils;

import vip.qufenqian.food.bean.CarouselItem;

import vip.qufenqian.food.R;

public class CarouseAdapter extends RecyclerView.Adapter<CarouseAdapter.CarouselViewHolder> {

    /**
     * Adapter-owned list; setItems copies element references into it, so later edits to the
     * caller's list don't show here, but edits to the same CarouselItem objects do once their cell
     * is rebound.
     */
    private List<CarouselItem> items = new ArrayList<>();

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull CarouselViewHolder holder, int position) {
        CarouselItem item = items.get(position);
        // Holders are recycled, so the badge is hidden first and only the type 3 branch shows it
        // again; without this a reused cell would keep an old count. A type outside 0 to 5 matches
        // no case and keeps the recycled view's previous background.
        holder.getNumLayout().setVisibility(View.GONE);
        switch (item.type) {
            case 0:
                holder.getBgImage().setBackgroundResource(R.mipmap.ic_carousel_redpacket);
                break;
            case 1:
                holder.getBgImage().setBackgroundResource(R.mipmap.ic_carousel_money_3);
                break;
            case 2:
                holder.getBgImage().setBackgroundResource(R.mipmap.ic_carousel_money_1);
                break;
            case 3:
                holder.getBgImage().setBackgroundResource(R.mipmap.ic_carousel_yellow_bg);
                holder.getNumLayout().setVisibility(View.VISIBLE);
                // For example, num 5 shows "次数:5".
                holder.getNumText().setText("次数:" + item.num);
                break;
            case 4:
                holder.getBgImage().setBackgroundResource(R.mipmap.ic_carousel_money_4);
                break;
            case 5:
                holder.getBgImage().setBackgroundResource(R.mipmap.ic_carousel_money_2);
                break;
        }
        // Set both ways on every bind for the same recycling reason as the badge.
        holder.getSelectImage().setVisibility(item.isSelect ? View.VISIBLE : View.GONE);
        // The toast shows the position captured when this cell was bound.
        holder.itemView.setOnClickListener(view -> {
            ToastUtils.showMessage(holder.itemView.getContext(), position + "");
        });
    }

    @NonNull
    @Override
    public CarouselViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CarouselViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_carousel_draw, parent, false));
    }


    /**
     * Clears before adding, so an empty list leaves the carousel empty; every cell is then
     * redrawn.
     */
    public void setItems(List<CarouselItem> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * Only rebinds the cell at index from the current item, so a change to that item's isSelect or
     * num becomes visible; index must be a valid position.
     */
    public void refreshItem(int index) {
        notifyItemChanged(index);
    }

    /**
     * Finds the four child views once per created view so binding doesn't search the layout again.
     */
    public class CarouselViewHolder extends RecyclerView.ViewHolder {

        private ImageView bgImage;
        private ImageView selectImage;
        private TextView numText;
        private LinearLayout numLayout;

        public CarouselViewHolder(@NonNull View itemView) {
            super(itemView);
            bgImage = itemView.findViewById(R.id.iv_bg);
            selectImage = itemView.findViewById(R.id.iv_select);
            numText = itemView.findViewById(R.id.tv_num);
            numLayout = itemView.findViewById(R.id.ll_num);
        }

        public ImageView getBgImage() {
            return bgImage;
        }

        public ImageView getSelectImage() {
            return selectImage;
        }

        public LinearLayout getNumLayout() {
            return numLayout;
        }

        public TextView getNumText() {
            return numText;
        }

    }
}
