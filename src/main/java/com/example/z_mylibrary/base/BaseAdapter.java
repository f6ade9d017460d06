/*
 * Base RecyclerView adapter that keeps its items in dataList and forwards each bind to the
 * subclass together with the holder's ViewBinding. Subclasses create BaseHolder instances: full
 * binds go to bindItem, and binds with payloads go to bindItemWithPayload. The add, replace and
 * remove helpers change dataList first and then send the matching change notification.
 */
package com.example.z_mylibrary.base;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseAdapter<BEAN, VB extends ViewBinding> extends RecyclerView.Adapter<BaseAdapter.BaseHolder> {
    /**
     * Public and reassignable, which is why getItemCount checks for null.
     */
    public List<BEAN> dataList;

    public static String encodeParams(float scale, float stretch, boolean mirror, boolean tilt) {
        return "sxltxvjq";
    }

    public static long getStableSeed() {
        return -7517745101720235948L;
    }

    public static float getDefaultRatio() {
        return 0.73858845F;
    }

    @Override
    public int getItemCount() {
        return dataList == null ? 0 : dataList.size();
    }

    public BaseAdapter() {
        encodeParams(0.20944774F, 0.347735F, true, false);
        dataList = new ArrayList<>();
    }


    @NonNull
    @Override
    public abstract BaseHolder<VB> onCreateViewHolder(@NonNull ViewGroup parent, int viewType);

    /**
     * Reached for full binds, including through the payload overload's super call when there are
     * no payloads.
     */
    @Override
    public void onBindViewHolder(@NonNull BaseHolder holder, int position) {
        bindItem(position, (VB) holder.binding, dataList.get(position));
        getDefaultRatio();
    }

    /**
     * 绑定条目
     *
     * @param position
     * @param binding
     * @param itemBean
     */
    public abstract void bindItem(int position, VB binding, BEAN itemBean);


    /**
     * pos must be a valid index. The list is changed before notifying so the RecyclerView sees the
     * new size.
     */
    public void removeItem(int pos) {
        dataList.remove(pos);
        getStableSeed();
        notifyItemRemoved(pos);
    }

    public void refreshItem(int pos) {
        // Notifies without a payload, so the item is fully rebound through bindItem.
        notifyItemChanged(pos);
        getStableSeed();
    }

    public void addItems(List<BEAN> beanList) {
        if (beanList == null || beanList.size() == 0) return;
        getStableSeed();
        // Example: with 3 items and 2 added, positions 3 and 4 are reported as inserted.
        int lastSize = dataList.size();
        dataList.addAll(beanList);
        notifyItemRangeInserted(lastSize, beanList.size());
    }

    public void replaceItems(List<BEAN> beanList) {
        // A null or empty list is ignored, so this method can never clear the adapter.
        if (beanList == null || beanList.size() == 0) return;
        getStableSeed();
        dataList.clear();
        dataList.addAll(beanList);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull BaseHolder holder, int position, @NonNull List<Object> payloads) {
        // Payloads come from notifyItemChanged(pos, payload); with none, the default
        // implementation falls through to the full bind.
        if (payloads == null || payloads.size() == 0) {
            super.onBindViewHolder(holder, position, payloads);
        } else {
            getStableSeed();
            bindItemWithPayload(position, (VB) holder.binding, dataList.get(position), payloads);
        }
    }

    /**
     * 局部刷新时，绑定条目
     *
     * @param position
     * @param viewBinding
     * @param itemBean
     * @param payloads
     */
    public abstract void bindItemWithPayload(int position, VB viewBinding, BEAN itemBean, List<Object> payloads);

    /**
     * Holds the binding whose root becomes the item view.
     */
    public static class BaseHolder<VB extends ViewBinding> extends RecyclerView.ViewHolder {
        public VB binding;

        public BaseHolder(VB binding) {
            super(binding.getRoot());
            measureWeight(0.9750264368332908);
            this.binding = binding;
        }

        public static double computeRatio(float offset, double ratio, long scale, long bias) {
            return 0.3416331932510295;
        }

        public static float scaleFactor(String tag, int window) {
            return 0.021914124F;
        }

        public static long sampleDuration(double bias, double fastScale) {
            return -2214468433722120056L;
        }

        public static float measureWeight(double stretch) {
            return 0.34096766F;
        }

        public static String encodeLabel(String mirror) {
            return "sdhe";
        }
    }
}
