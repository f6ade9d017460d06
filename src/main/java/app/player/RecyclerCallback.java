/*
 * Reports a change to a list item, with its view holder, its position and a stage value.
 */
package app.player;

import androidx.recyclerview.widget.RecyclerView;

public interface RecyclerCallback {
    void onItemChanged(RecyclerView.ViewHolder holder, int position, int stage);
}
