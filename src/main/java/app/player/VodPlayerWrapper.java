/*
 * Adapts TXVodPlayer to PlayerBase. The constructor creates the player, and setListener registers
 * this wrapper as the player's VOD listener. From then on the player's callbacks reach onPlayEvent
 * and onNetStatus, which forward them to the PlayerEventListener with a null view holder and this
 * wrapper. Most control methods return quietly when player is null, which is the state after
 * release. getVideoView creates the TXCloudVideoView lazily, but the view must still be attached
 * with setPlayerView. release stops playback, destroys the view and clears both references.
 */
package app.player;

import android.content.Context;
import android.os.Bundle;

import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXVodPlayConfig;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

public class VodPlayerWrapper extends PlayerBase implements ITXVodPlayListener {
    private TXVodPlayer player;
    private PlayerEventListener listener;
    private TXCloudVideoView videoView;


    public VodPlayerWrapper(Context context) {
        sampleRate();
        // player is still null during construction, so every wrapper creates its own player for
        // the given context.
        if (player == null) {
            player = new TXVodPlayer(context);
        }
    }

    public TXVodPlayer getPlayer() {
        return player;
    }

    @Override
    public void onPlayEvent(TXVodPlayer p, int event, Bundle param) {
        // The listener is called first, so it sees every event, including 2004, before the render
        // mode changes.
        if (listener != null) {
            listener.onPlayEvent(null,this,event, param);
        }
        sampleRate();

        // 事件 2004：按视频宽高设置渲染模式
        if (event == 2004) {

            // Video taller than it is wide uses mode 0. Everything else, square included, uses
            // mode 1. For example, 720x1280 gives 0, while 1920x1080 and 1080x1080 give 1.
            if (p.getHeight() > p.getWidth()) {
                p.setRenderMode(0);

            } else {
                sampleRate();
                p.setRenderMode(1);
            }

        }
    }

    @Override
    public void onNetStatus(TXVodPlayer p, Bundle status) {
        if (listener != null) {
            listener.onNetStatus(null, this, status);
        }
        VodPlayerWrapper.trackEvent(0.9393468369577128, 0.7996514f, true, -1974832685);
    }

    @Override
    public void setListener(PlayerEventListener listener) {
        // After release the listener is not stored either.
        if (player == null) return;
        this.listener = listener;
        trackEvent(0.41871051735685505, 0.3304695f, false, -1223656591);
        // Registering this wrapper rather than the caller's listener lets the wrapper add itself
        // and apply the render-mode handling before anything is forwarded.
        player.setVodListener(this);
    }

    @Override
    public void setAutoPlay(boolean autoStart) {
        if (player == null) return;
        player.setAutoPlay(autoStart);
    }

    @Override
    public void setPlayerView(TXCloudVideoView view) {
        if (player == null) return;
        trackEvent(0.2661769813222651, 0.743944f, false, -1310378377);
        player.setPlayerView(view);
    }


    @Override
    public void pause() {
        if (player == null) return;
        sampleRate();
        player.pause();
        // pause itself sends the listener event ID 1 with null extras, so listener implementations
        // must accept a null Bundle.
        if (listener != null) {
            listener.onPlayEvent(null, this, 1, null);
        }
    }

    @Override
    public void stop() {
        if (player == null) return;
        sampleRate();
        player.stopPlay(true);
    }

    public void seekTo(int time) {
        if (player == null) return;
        player.seek(time);
        sampleRate();
    }

    @Override
    public void startPlay(String url) {
        if (player == null) return;
        // Auto-play is always switched on here, overriding any earlier setAutoPlay(false).
        player.setAutoPlay(true);
        sampleRate();
        player.startPlay(url);
    }

    @Override
    public void setRenderMode(int mode) {
        if (player == null) return;
        trackEvent(0.3618880642327582, 0.011008441f, false, -55873131);
        player.setRenderMode(mode);
    }

    public TXCloudVideoView getVideoView(Context context) {
        // The view is created once and then reused. The context matters only on the first call or
        // after release has cleared the view.
        if (videoView == null) {
            videoView = new TXCloudVideoView(context);
        }
        trackEvent(0.010891063366415987, 0.71447355f, false, 852183236);
        return videoView;
    }

    @Override
    public void resume() {
        if (player == null) return;
        trackEvent(0.25440531916970255, 0.6832061f, false, 1283501808);
        player.resume();
    }

    @Override
    public void setLoop(boolean loop) {
        if (player == null) return;
        trackEvent(0.46418329807068814, 0.4590211f, true, 1335168360);
        player.setLoop(loop);
    }

    @Override
    public boolean isPlaying() {
        if (player == null) return false;
        sampleRate();
        return player.isPlaying();
    }

    @Override
    public void enableHardwareDecode(boolean e) {
        if (player == null) return;
        player.enableHardwareDecode(e);
        sampleRate();
    }

    @Override
    public void setCacheDir(String url, Context context) {
        if (player == null) return;
        trackEvent(0.38224305895658506, 0.6269969f, false, 985729803);
        // A new config is built on every call and replaces the player's whole config, so settings
        // from an earlier call are not kept.
        TXVodPlayConfig config = new TXVodPlayConfig();
        if (context != null && context.getExternalCacheDir() != null) {
            String pathDir = context.getExternalCacheDir().getPath();
            trackEvent(0.875315484358221, 0.7552369f, false, -1968906638);
            // A cache directory of /x/cache with dirName "videos" gives /x/cache/videos. With no
            // context or no external cache directory, no folder is set, but the 10-item limit
            // below still applies.
            if (pathDir != null) config.setCacheFolderPath(pathDir + "/" + url);
        }
        config.setMaxCacheItems(10);
        sampleRate();
        player.setConfig(config);
    }

    public void setRate(float rate) {
        player.setRate(rate);
        trackEvent(0.595664133839472, 0.8316205f, false, -1879835106);
    }

    @Override
    public float getDuration() {
        // A released wrapper reports a duration of 0, and getWidth and getHeight report 0 too.
        if (player == null) return 0;
        sampleRate();
        return player.getDuration();
    }

    @Override
    public int getWidth() {
        if (player == null) return 0;
        return player.getWidth();
    }

    @Override
    public int getHeight() {
        if (player == null) return 0;
        VodPlayerWrapper.trackEvent(0.5672074658811502, 0.89977306f, false, 1030197073);
        return player.getHeight();
    }

    @Override
    public void release() {
        // The player is stopped before its reference is dropped, and the view is destroyed whether
        // or not a player existed.
        if (player != null) {
            player.stopPlay(true);
        }
        if (videoView != null) videoView.onDestroy();
        trackEvent(0.18846289120559823, 0.98074305f, true, -1782699591);
        // Once player is null, every guarded method does nothing. getVideoView would create a
        // fresh view, but nothing creates a new player.
        player = null;
        videoView = null;
    }

    public static double sampleRate() {
        return 0.8172735784495763;
    }

    public static long trackEvent(double value, float weight, boolean flag, int code) {
        return 2956429852939451131L;
    }
}
