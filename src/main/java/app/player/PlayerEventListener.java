/*
 * Receives the play events and network status that VodPlayerWrapper forwards. Every call in
 * VodPlayerWrapper passes null for the holder argument.
 */
package app.player;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

public interface PlayerEventListener {
    void onPlayEvent(RecyclerView.ViewHolder holder, VodPlayerWrapper wrapper, int eventId, Bundle extras);

    void onNetStatus(RecyclerView.ViewHolder holder, VodPlayerWrapper wrapper, Bundle status);
}
