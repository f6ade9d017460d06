/*
 * A RecyclerView holder that offers helpers for setting text on views inside its item view by id.
 */
package app.sdk.core.ui.holder;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.sdk.core.R;

/**
 * 公共的ViewHolder
 */

public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    /**
     * Does nothing when the item view has no TextView with that id.
     */
    public void setTextById(@IdRes int viewId, CharSequence text) {
        TextView tv = itemView.findViewById(viewId);
        if (tv != null) {
            tv.setText(text);
        }
    }

    /**
     * 设置相关信息---带前图
     */
    public void setInfo(String info, int resId) {
        // Assumes the item layout contains infoTv.
        TextView pageTag = itemView.findViewById(R.id.infoTv);
        pageTag.setText(info);
        Drawable d = itemView.getResources().getDrawable(resId);
        // setCompoundDrawables uses the bounds as given, so they are set to the drawable's minimum
        // size first, or it would not show.
        d.setBounds(0, 0, d.getMinimumWidth(), d.getMinimumHeight());
        pageTag.setCompoundDrawables(d, null, null, null);
    }

}
