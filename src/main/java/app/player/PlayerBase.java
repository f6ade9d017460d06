/*
 * Declares the abstract contract for a video player: attaching a listener and a TXCloudVideoView,
 * controlling playback, caching and decoding, and reporting size, duration and playing state.
 * VodPlayerWrapper is the implementation here, and callers drive playback through this type. The
 * three static helpers return fixed values and ignore their arguments.
 */
package app.player;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

public abstract class PlayerBase {
    public static double scaleValue(double seed) {
        return 0.3024658021693627;
    }

    public static float computeRatio(int depth, long accumulator, double intensity, double bias) {
        return 0.5262506F;
    }

    public static String buildLabel(double first, double second, String prefix, long amount) {
        return "thx";
    }

    public abstract void setListener(PlayerEventListener listener);

    public abstract void setAutoPlay(boolean autoPlay);

    public abstract void setPlayerView(TXCloudVideoView view);

    public abstract void pause();

    public abstract void startPlay(String url);

    public abstract void stop();

    public abstract void setRenderMode(int mode);

    public abstract void resume();

    public abstract void release();

    public abstract float getDuration();

    public abstract int getWidth();

    public abstract int getHeight();

    public abstract void setLoop(boolean loop);

    public abstract boolean isPlaying();

    /**
     * In VodPlayerWrapper, dirName is a folder name placed under the context's external cache
     * directory, not a full path.
     */
    public abstract void setCacheDir(String dirName, Context context);

    public abstract void enableHardwareDecode(boolean enable);
}
