// Stand-in for the Tencent video player SDK (com.tencent.rtmp), which can't be had here: it is not served
// by a public registry and its player is a native renderer. This player decodes nothing; it reports the
// play events the code waits for (begin, progress, end) for the URL or file it is given, on the main
// looper, over a nominal 10-second clip. Only the members the code calls.
package com.tencent.rtmp;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.rtmp.ui.TXCloudVideoView;

import java.io.File;

public class TXVodPlayer {
    // Event ids and bundle keys as the SDK reports them.
    public static final int PLAY_EVT_PLAY_BEGIN = 2004;
    public static final int PLAY_EVT_PLAY_PROGRESS = 2005;
    public static final int PLAY_EVT_PLAY_END = 2006;
    public static final int PLAY_EVT_VOD_PLAY_PREPARED = 2013;
    public static final int PLAY_ERR_FILE_NOT_FOUND = -2303;
    public static final String EVT_PLAY_PROGRESS = "EVT_PLAY_PROGRESS";
    public static final String EVT_PLAY_DURATION = "EVT_PLAY_DURATION";
    public static final String EVT_PLAY_PROGRESS_MS = "EVT_PLAY_PROGRESS_MS";
    public static final String EVT_PLAY_DURATION_MS = "EVT_PLAY_DURATION_MS";

    /** Length of every clip, since nothing is decoded. */
    static final int CLIP_MS = 10_000;
    /** Size reported once playback has begun (a portrait clip). */
    static final int CLIP_WIDTH = 720;
    static final int CLIP_HEIGHT = 1280;
    static final int PROGRESS_INTERVAL_MS = 1000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private ITXVodPlayListener listener;
    private TXCloudVideoView playerView;
    private TXVodPlayConfig config;
    private boolean autoPlay = true;
    private boolean loop;
    private float rate = 1f;
    private int renderMode;
    private boolean hardwareDecode;

    private String url;
    private boolean begun;
    private boolean playing;
    private int positionMs;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (!playing) {
                return;
            }
            positionMs = Math.min(CLIP_MS, positionMs + Math.round(PROGRESS_INTERVAL_MS * rate));
            report(PLAY_EVT_PLAY_PROGRESS, progressBundle());
            if (positionMs >= CLIP_MS) {
                report(PLAY_EVT_PLAY_END, new Bundle());
                if (loop && playing) {
                    positionMs = 0;
                    report(PLAY_EVT_PLAY_BEGIN, new Bundle());
                } else {
                    playing = false;
                    return;
                }
            }
            if (playing) {
                scheduleTick();
            }
        }
    };

    public TXVodPlayer(Context context) {
    }

    public void setVodListener(ITXVodPlayListener listener) {
        this.listener = listener;
    }

    public void setPlayerView(TXCloudVideoView view) {
        this.playerView = view;
    }

    public void setConfig(TXVodPlayConfig config) {
        this.config = config;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
    }

    public void setRate(float rate) {
        this.rate = rate;
    }

    public void setRenderMode(int mode) {
        this.renderMode = mode;
    }

    public boolean enableHardwareDecode(boolean enable) {
        this.hardwareDecode = enable;
        return true;
    }

    /**
     * Starts the clip at url. The events follow on the main looper: with auto-play, begin at once
     * and then progress every second until the end; without, prepared, and begin on resume(). A
     * local file that does not exist gives PLAY_ERR_FILE_NOT_FOUND instead. Returns -1 for an empty
     * url, else 0.
     */
    public int startPlay(String url) {
        stopPlay(true);
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        this.url = url;
        final File local = localFile(url);
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (local != null && !local.exists()) {
                    report(PLAY_ERR_FILE_NOT_FOUND, new Bundle());
                    return;
                }
                if (autoPlay) {
                    begin();
                } else {
                    report(PLAY_EVT_VOD_PLAY_PREPARED, new Bundle());
                }
            }
        });
        return 0;
    }

    public int stopPlay(boolean clearLastFrame) {
        handler.removeCallbacksAndMessages(null);
        url = null;
        begun = false;
        playing = false;
        positionMs = 0;
        return 0;
    }

    public void pause() {
        playing = false;
        handler.removeCallbacks(tick);
    }

    public void resume() {
        if (url == null || playing) {
            return;
        }
        if (!begun) {
            begin();
            return;
        }
        if (positionMs >= CLIP_MS) {
            return;
        }
        playing = true;
        scheduleTick();
    }

    /** Moves to the given second of the clip. */
    public void seek(int seconds) {
        positionMs = Math.max(0, Math.min(CLIP_MS, seconds * 1000));
    }

    public boolean isPlaying() {
        return playing;
    }

    /** Clip length in seconds once playback has begun, else 0. */
    public float getDuration() {
        return begun ? CLIP_MS / 1000f : 0f;
    }

    public int getWidth() {
        return begun ? CLIP_WIDTH : 0;
    }

    public int getHeight() {
        return begun ? CLIP_HEIGHT : 0;
    }

    private void begin() {
        begun = true;
        playing = true;
        report(PLAY_EVT_PLAY_BEGIN, new Bundle());
        if (playing) {
            scheduleTick();
        }
    }

    private void scheduleTick() {
        handler.removeCallbacks(tick);
        handler.postDelayed(tick, PROGRESS_INTERVAL_MS);
    }

    private Bundle progressBundle() {
        Bundle b = new Bundle();
        b.putInt(EVT_PLAY_PROGRESS, positionMs / 1000);
        b.putInt(EVT_PLAY_DURATION, CLIP_MS / 1000);
        b.putInt(EVT_PLAY_PROGRESS_MS, positionMs);
        b.putInt(EVT_PLAY_DURATION_MS, CLIP_MS);
        return b;
    }

    private void report(int event, Bundle param) {
        ITXVodPlayListener l = listener;
        if (l != null) {
            l.onPlayEvent(this, event, param);
        }
    }

    /** The file a url names when it is a local path or a file: URI, else null. */
    private static File localFile(String url) {
        if (url.startsWith("/")) {
            return new File(url);
        }
        Uri uri = Uri.parse(url);
        if ("file".equals(uri.getScheme()) && uri.getPath() != null) {
            return new File(uri.getPath());
        }
        return null;
    }
}
