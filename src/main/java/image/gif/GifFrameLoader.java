/*
 * Drives a GIF animation by decoding one frame at a time through a Glide request and handing each
 * frame to subscribers. The first FrameLoadListener starts the loop. loadNextFrame advances the
 * decoder and requests the frame into a FrameTarget, which posts a message timed by the frame
 * delay. onFrameReady makes that frame current, notifies listeners, releases the previous target
 * and requests the next frame. Removing the last listener stops the loop, and clear cancels every
 * target and the decoder. With the default handler, frame messages run on the main looper.
 */
package image.gif;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import com.bumptech.glide.util.Util;
import com.bumptech.glide.util.Preconditions;

import com.bumptech.glide.request.target.SimpleTarget;

import com.bumptech.glide.request.transition.Transition;

import com.bumptech.glide.signature.ObjectKey;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Transformation;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import com.bumptech.glide.gifdecoder.GifDecoder;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class GifFrameLoader {
    private final BitmapPool bitmapPool;
    /**
     * The frame on display. It stays null until the first frame loads, and until then
     * getCurrentFrame falls back to firstFrame.
     */
    private FrameTarget currentFrame;
    private final Handler handler;
    public final RequestManager requestManager;
    /**
     * The target of the latest request, kept so that clear can cancel it.
     */
    private FrameTarget nextFrame;
    /**
     * A frame that arrived while stopped. It is shown as soon as loading resumes.
     */
    private FrameTarget pendingFrame;
    private RequestBuilder<Bitmap> requestBuilder;
    private final GifDecoder gifState;
    /**
     * The initial bitmap given at construction. It is returned until a real frame lands, then goes
     * back to the bitmap pool.
     */
    private Bitmap firstFrame;
    /**
     * Set by restart. It makes the next load reset the decoder index.
     */
    private boolean startFromFirst;
    private boolean isRunning;
    /**
     * True while a frame request is outstanding, so at most one is in flight.
     */
    private boolean isLoading;
    /**
     * Set by clear. Frames that arrive afterwards are released, and subscribe throws.
     */
    private boolean isCleared;
    @Nullable
    private FrameReadyListener frameReadyListener;
    private Transformation<Bitmap> frameTransformation;
    /**
     * Subscribers. The loop is started when the first one joins and stopped when the last one
     * leaves.
     */
    private final List<FrameLoadListener> callbacks = new ArrayList<>();

    public GifFrameLoader(Glide imageLoader, GifDecoder gifState, int width, int height, Transformation<Bitmap> converter, Bitmap bitmap) {
        // Builds a bitmap request from the Glide context, sized width by height, and lets the
        // other constructor create the main-looper handler.
        this(imageLoader.getBitmapPool(), Glide.with(imageLoader.getContext()), gifState, null, buildRequest(Glide.with(imageLoader.getContext()), width, height), converter, bitmap);
    }

    public GifFrameLoader(BitmapPool bitmapPool, RequestManager requestManager, GifDecoder gifState, Handler handler, RequestBuilder<Bitmap> requestBuilder, Transformation<Bitmap> converter, Bitmap bitmap) {
        this.requestManager = requestManager;
        // Without a supplied handler, frame messages are processed on the main looper by
        // FrameMessageHandler.
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper(), new FrameMessageHandler());
        }
        this.bitmapPool = bitmapPool;
        this.handler = handler;
        this.requestBuilder = requestBuilder;
        this.gifState = gifState;
        // Records the first frame and folds the transformation into requestBuilder, so it must run
        // after requestBuilder is assigned.
        setFrameTransformation(converter, bitmap);
    }

    @VisibleForTesting
    public void setFrameReadyListener(@Nullable FrameReadyListener frameReadyListener) {
        this.frameReadyListener = frameReadyListener;
    }

    public Bitmap getFirstFrame() {
        return this.firstFrame;
    }

    public int getFrameCount() {
        return this.gifState.getFrameCount();
    }

    public void restart() {
        // Allowed only while stopped. A held frame belongs to the old sequence, so its request is
        // cleared.
        Preconditions.checkArgument(!this.isRunning, "Can't restart a running animation");
        this.startFromFirst = true;
        FrameTarget frameTarget = this.pendingFrame;
        if (frameTarget != null) {
            this.requestManager.clear(frameTarget);
            this.pendingFrame = null;
        }
    }

    public void clear() {
        this.callbacks.clear();
        recycleFirstFrame();
        // Once isRunning is false, a late loadNextFrame call returns at once.
        stop();
        FrameTarget current = this.currentFrame;
        if (current != null) {
            this.requestManager.clear(current);
            this.currentFrame = null;
        }
        FrameTarget next = this.nextFrame;
        if (next != null) {
            this.requestManager.clear(next);
            this.nextFrame = null;
        }
        FrameTarget pending = this.pendingFrame;
        if (pending != null) {
            this.requestManager.clear(pending);
            this.pendingFrame = null;
        }
        this.gifState.clear();
        // From here on, onFrameReady releases arriving frames, and subscribe always throws because
        // start is reached only through subscribe.
        this.isCleared = true;
    }

    public int getByteSize() {
        // The decoder's data size plus the byte size of whichever bitmap getCurrentFrame returns.
        return this.gifState.getByteSize() + getBitmapByteSize();
    }

    public Bitmap getCurrentFrame() {
        FrameTarget frameTarget = this.currentFrame;
        return frameTarget != null ? frameTarget.getBitmap() : this.firstFrame;
    }

    private void loadNextFrame() {
        // Only one request at a time, and none while stopped.
        if (!this.isRunning || this.isLoading) {
            return;
        }
        // The index reset for a restart happens here, on the next load, and needs any held frame
        // to be dropped first.
        if (this.startFromFirst) {
            Preconditions.checkArgument(this.pendingFrame == null, "Pending target must be null when starting from the first frame");
            this.gifState.resetFrameIndex();
            this.startFromFirst = false;
        }
        FrameTarget frameTarget = this.pendingFrame;
        // A frame held while stopped is delivered instead of requesting a new one.
        if (frameTarget != null) {
            this.pendingFrame = null;
            onFrameReady(frameTarget);
            return;
        }
        this.isLoading = true;
        // The delay is read before advance, so it belongs to the frame being left. For example,
        // uptime 1000 ms and a delay of 100 ms make the next frame due at 1100 ms.
        long uptimeMillis = SystemClock.uptimeMillis() + this.gifState.getNextDelay();
        this.gifState.advance();
        this.nextFrame = new FrameTarget(this.handler, this.gifState.getCurrentFrameIndex(), uptimeMillis);
        // A fresh random signature per request stops the memory cache from returning an earlier
        // frame for the same decoder model.
        this.requestBuilder.apply(RequestOptions.signatureOf(createFrameSignature())).load(this.gifState).into(this.nextFrame);
    }

    @VisibleForTesting
    public void onFrameReady(FrameTarget frameTarget) {
        // The test hook fires on every arrival, before the cleared and running checks.
        FrameReadyListener frameReadyListener = this.frameReadyListener;
        if (frameReadyListener != null) {
            frameReadyListener.onFrameAvailable();
        }
        // The flag is cleared before any early return, so a later loadNextFrame may issue a
        // request.
        this.isLoading = false;
        if (this.isCleared) {
            this.handler.obtainMessage(FrameMessageHandler.MSG_RELEASE, frameTarget).sendToTarget();
            return;
        }
        if (!this.isRunning) {
            // While stopped, the frame is held until loading resumes, unless a restart was asked
            // for, in which case it is released.
            if (this.startFromFirst) {
                this.handler.obtainMessage(FrameMessageHandler.MSG_RELEASE, frameTarget).sendToTarget();
            } else {
                this.pendingFrame = frameTarget;
            }
            return;
        }
        // A target without a bitmap changes nothing, but loading still continues.
        if (frameTarget.getBitmap() != null) {
            // The placeholder first frame is no longer needed once a decoded frame is current.
            recycleFirstFrame();
            FrameTarget previous = this.currentFrame;
            this.currentFrame = frameTarget;
            // Iterates from the end, so a listener that removes itself during onFrameLoaded does
            // not make the loop skip an unvisited entry.
            for (int i = this.callbacks.size() - 1; i >= 0; i--) {
                this.callbacks.get(i).onFrameLoaded();
            }
            if (previous != null) {
                // The previous target is released later through a posted message, not cleared on
                // the spot.
                this.handler.obtainMessage(FrameMessageHandler.MSG_RELEASE, previous).sendToTarget();
            }
        }
        loadNextFrame();
    }


    private void recycleFirstFrame() {
        // The field is nulled after the bitmap goes to the pool, so repeat calls do nothing.
        Bitmap bitmap = this.firstFrame;
        if (bitmap != null) {
            this.bitmapPool.put(bitmap);
            this.firstFrame = null;
        }
    }

    private void start() {
        // Calling start twice does not issue a second request.
        if (this.isRunning) {
            return;
        }
        this.isRunning = true;
        this.isCleared = false;
        loadNextFrame();
    }

    private void stop() {
        this.isRunning = false;
    }


    /**
     * Runs on the handler's looper. MSG_FRAME_READY delivers a loaded frame, and MSG_RELEASE
     * clears a target's request through requestManager.
     */
    public class FrameMessageHandler implements Handler.Callback {
        public static final int MSG_FRAME_READY = 1;
        public static final int MSG_RELEASE = 2;

        @Override
        public boolean handleMessage(Message message) {
            if (message.what == MSG_FRAME_READY) {
                GifFrameLoader.this.onFrameReady((FrameTarget) message.obj);
                return true;
            } else if (message.what != MSG_RELEASE) {
                return false;
            } else {
                GifFrameLoader.this.requestManager.clear((FrameTarget) message.obj);
                return false;
            }
        }
    }

    /**
     * Receives one decoded frame and posts it to be delivered at targetTime, an uptimeMillis
     * value, so a frame decoded early still appears on schedule.
     */
    public static class FrameTarget extends SimpleTarget<Bitmap> {
        private Bitmap bitmap;
        private final Handler handler;
        public final int index;
        private final long targetTime;

        public FrameTarget(Handler handler, int index, long targetTime) {
            this.handler = handler;
            this.index = index;
            this.targetTime = targetTime;
        }

        public Bitmap getBitmap() {
            return this.bitmap;
        }

        @Override
        public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
            this.bitmap = bitmap;
            // If targetTime has already passed, the message is delivered as soon as the looper
            // reaches it.
            this.handler.sendMessageAtTime(this.handler.obtainMessage(FrameMessageHandler.MSG_FRAME_READY, this), this.targetTime);
        }

    }

    private static Key createFrameSignature() {
        // A new random value on each call gives every frame request its own cache key.
        return new ObjectKey(Math.random());
    }

    private static RequestBuilder<Bitmap> buildRequest(RequestManager requestManager, int width, int height) {
        // Frames are never cached on disk, are decoded on Glide's animation pool, may be decoded
        // rather than only read from cache, and are sized width by height.
        return requestManager.asBitmap().apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.NONE).useAnimationPool(true).onlyRetrieveFromCache(false).override(width, height));
    }

    private int getBitmapByteSize() {
        // Needs getCurrentFrame to be non-null. Before any frame loads, that value is firstFrame.
        return Util.getBitmapByteSize(getCurrentFrame().getWidth(), getCurrentFrame().getHeight(), getCurrentFrame().getConfig());
    }

    public int getHeight() {
        return getCurrentFrame().getHeight();
    }

    public int getWidth() {
        return getCurrentFrame().getWidth();
    }

    public int getLoopCount() {
        return this.gifState.getLoopCount();
    }

    public int getCurrentFrameIndex() {
        FrameTarget frameTarget = this.currentFrame;
        if (frameTarget != null) {
            // Returns -1 before any decoded frame has been made current.
            return frameTarget.index;
        }
        return -1;
    }

    public ByteBuffer getBuffer() {
        // A read-only view over the decoder's data, so callers cannot write through it.
        return this.gifState.getData().asReadOnlyBuffer();
    }

    public void setFrameTransformation(Transformation<Bitmap> transformation, Bitmap bitmap) {
        // Both arguments must be non-null. Each call applies the transformation on top of the
        // builder's existing options.
        this.frameTransformation = Preconditions.checkNotNull(transformation);
        this.firstFrame = Preconditions.checkNotNull(bitmap);
        this.requestBuilder = this.requestBuilder.apply(new RequestOptions().transform(transformation));
    }

    public Transformation<Bitmap> getTransformation() {
        return this.frameTransformation;
    }

    public void subscribe(FrameLoadListener frameLoadListener) {
        // A cleared loader cannot take new subscribers.
        if (this.isCleared) {
            throw new IllegalStateException("Cannot subscribe to a cleared frame loader");
        } else if (this.callbacks.contains(frameLoadListener)) {
            throw new IllegalStateException("Cannot subscribe twice in a row");
        } else {
            // Only the first subscriber starts the loop. Later subscribers join the running
            // animation.
            boolean isEmpty = this.callbacks.isEmpty();
            this.callbacks.add(frameLoadListener);
            if (!isEmpty) {
                return;
            }
            start();
        }
    }

    public void unsubscribe(FrameLoadListener frameLoadListener) {
        // Removing the last listener stops the loop. A request already in flight still completes,
        // and its frame is held as pendingFrame.
        this.callbacks.remove(frameLoadListener);
        if (this.callbacks.isEmpty()) {
            stop();
        }
    }

    @VisibleForTesting
    public interface FrameReadyListener {
        void onFrameAvailable();
    }

    /**
     * Called each time a new current frame is set, in reverse subscription order.
     */
    public interface FrameLoadListener {
        void onFrameLoaded();
    }
}
