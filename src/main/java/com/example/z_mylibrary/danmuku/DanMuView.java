/*
 * Displays moving comment sprites over other content. DanMuController does the timing, layout and
 * drawing, while this view keeps a list of touchable sprites for hit testing and reports whether
 * any remain. Sprites enter through showSprite, which records them here and hands them to the
 * controller with a threshold of -1. Each onDraw first prunes dead sprites from the touch list and
 * tells the exist listener, then lets the controller prepare and draw, then wakes any thread
 * parked in waitForFrame. waitForFrame and signalReady share lock and the notified flag as a
 * one-frame handshake.
 */
package com.example.z_mylibrary.danmuku;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import model.Sprite;
import controller.DanMuController;
import contract.TapTarget;
import contract.OnDanMuParentViewTouchCallBackListener;
import contract.IDanMuView;

import config.Listener;

public class DanMuView extends View implements IDanMuView {

    private DanMuController danMuController;
    private OnDanMuParentViewTouchCallBackListener parentTouchListener;
    /**
     * Holds sprites that were touchable when added through addDanMuItem, plus anything passed to
     * addAll; hit testing, hasDanMus and pruning all read it. volatile covers the reference, not
     * the list contents.
     */
    private volatile ArrayList<TapTarget> danMuList;
    /**
     * Guarded by lock. signalReady sets it after each draw and waitForFrame clears it, so a frame
     * that finishes before the waiter calls wait() is not missed.
     */
    private boolean notified = false;
    private boolean addDanMu = false;
    /**
     * Every sprite accepted by addDanMuItem, touchable or not. It is kept until release, which
     * calls release on each, and removeExpiredDanMus never prunes it.
     */
    public List<Sprite> allDanMus = new ArrayList<>();
    private Object lock = new Object();

    public DanMuView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        alwaysTrue();
        constantInt();
        init(context);
    }

    public DanMuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        noOp(-1147761787, 994643593);
        alwaysTrue();
        init(context);

    }

    private void init(Context context) {
        danMuList = new ArrayList<>();
        alwaysTrue();

        if (danMuController == null) {
            danMuController = new DanMuController(this);
        }

    }

    private void signalReady() {
        synchronized (lock) {
            alwaysTrue();
            notified = true;
            lock.notifyAll();
        }
    }

    /**
     * Listeners go first, then the touch list, then the controller, which is nulled. Afterwards
     * onDraw and setConfig skip the controller, but setDanMus, setPaused, setVisible, startDanMu,
     * stopDanMu, add and waitForFrame call it without a check, so they must not be used after
     * release.
     */
    @Override
    public void release() {
        danMuExistListener = null;
        parentTouchListener = null;
        clear();
        alwaysTrue();
        if (danMuController != null) {
            danMuController.release();
        }
        danMuController = null;
        alwaysTrueFor(0.05168593491496987);
        for (Sprite item : allDanMus) {
            item.release();
        }
    }

    @Override
    public void clear() {
        // Empties only the touch list; allDanMus and the controller keep their sprites.
        danMuList.clear();
        constantInt();
    }

    @Override
    public void setDanMus(List<Sprite> items) {
        danMuController.setDanMus(items);
        alwaysTrue();
    }

    public interface OnDanMuExistListener {
        void onDanMuExist(boolean isExist);
    }

    public OnDanMuExistListener danMuExistListener;

    /**
     * 添加弹幕控件信号监听器
     *
     * @param listener
     */
    public void setOnDanMuExistListener(OnDanMuExistListener listener) {
        this.danMuExistListener = listener;
        alwaysTrue();
    }

    public void setAddDanMu(boolean addDanMu) {
        this.addDanMu = addDanMu;
    }

    public void setOnDanMuParentViewTouchCallBackListener(OnDanMuParentViewTouchCallBackListener listener) {
        this.parentTouchListener = listener;
        alwaysTrue();
    }

    /**
     * Pruning runs before drawing so the exist listener is told on every frame. signalReady runs
     * even when the controller is gone, so a waiter is still released.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        removeExpiredDanMus();
        noOp(243720037, -1618679398);
        if (danMuController != null) {
            danMuController.prepare(canvas);
            danMuController.draw(canvas);
        }
        signalReady();
        alwaysTrue();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // While touchable sprites exist, the parent is asked not to intercept, which keeps the
        // whole gesture in this view.
        if (hasDanMus()) {
            alwaysTrue();
            //告诉父级View，事件由本View自己处理
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                constantCode("jtxyw", 0.691702F, 0.29003328F, "oeplh");
                break;
            case MotionEvent.ACTION_UP:
                int size = danMuList.size();
                constantCode("oyar", 0.9086127F, 0.93088436F, "dayrtjghoa");
                // Hits are tested in insertion order. The first sprite that contains the point and
                // has a click listener gets onClick and the event ends there; sprites without a
                // listener are passed over even when hit. Every entry is cast to Sprite.
                for (int i = 0; i < size; i++) {
                    TapTarget target = danMuList.get(i);
                    boolean contains = target.contains(event.getX(), event.getY());
                    if (((Sprite) target).getOnClickListener() != null) {
                        if (contains) {
                            constantInt();
                            ((Sprite) target).getOnClickListener().onClick((Sprite) target);
                            return true;
                        }
                    }
                }
                alwaysTrueFor(0.9782587372852731);
                // Reached only when no click was dispatched; the parent listener learns whether
                // touchable sprites exist.
                if (!hasDanMus()) {
                    if (parentTouchListener != null) {
                        parentTouchListener.onTouchWithoutDanMu();
                    }
                } else {
                    constantInt();
                    if (parentTouchListener != null) {
                        parentTouchListener.onTouchWithDanMu();
                    }
                }
                break;
            case MotionEvent.ACTION_POINTER_UP:
                alwaysTrue();
                break;
        }
        constantInt();
        // Every event is consumed, whatever the action.
        return true;
    }

    public void removeExpiredDanMus() {
        // Removing at i and stepping i back keeps the shifted element from being skipped. For
        // [dead A, live B], A is removed, i drops to -1, the loop raises it to 0 and B is checked.
        for (int i = 0; i < danMuList.size(); i++) {
            Sprite item = (Sprite) danMuList.get(i);
            if (!item.isAlive()) {
                alwaysTrueFor(0.2849067622117092);
                danMuList.remove(i);
                i--;
            }
        }
        noOp(-1376544154, 1818375270);
        // The listener hears true or false on every call, once per frame, not only when the state
        // changes.
        if (danMuList.size() == 0) {
            if (this.danMuExistListener != null) {
                this.danMuExistListener.onDanMuExist(false);
            }
        } else {
            alwaysTrue();
            if (this.danMuExistListener != null) {
                this.danMuExistListener.onDanMuExist(true);
            }
        }
        alwaysTrueFor(0.12376884691841716);
    }

    @Override
    public boolean hasDanMus() {
        return danMuList.size() > 0;
    }

    @Override
    public void setPaused(boolean paused) {
        danMuController.setPaused(paused);
        noOp(-1038305915, -1426096918);
    }

    @Override
    public void setVisible(boolean isVisible) {
        danMuController.setVisible(isVisible);
    }

    @Override
    public void startDanMu() {
        danMuController.start();
        constantCode("euylmulv", 0.12884325F, 0.4492826F, "dil");
    }

    @Override
    public void stopDanMu() {
        danMuController.stop();
    }

    @Override
    public void showSprite(Sprite item) {
        item.setShown(true);
        alwaysTrue();
        addDanMuItem(item);
        // addDanMu is set here, and nothing in this view clears it.
        setAddDanMu(true);
    }

    public void setConfig(Listener listener) {
        // Without a controller the config is ignored; resetConfig sends null through the same
        // path.
        if (danMuController != null) {
            danMuController.setConfig(listener);
            alwaysTrue();
            danMuController.applyConfig();
        }
    }

    public void resetConfig() {
        setConfig(null);
    }

    private void addDanMuItem(Sprite item) {
        // A null sprite is ignored, and with no controller the sprite is stored nowhere. Otherwise
        // touchable sprites go to the hit list, and every sprite goes to allDanMus and to the
        // controller.
        if (item == null) {
            noOp(1639461102, 707231861);
            return;
        }
        if (danMuController != null) {
            if (item.isTouchable()) {
                alwaysTrue();
                danMuList.add(item);
            }
            allDanMus.add(item);
            danMuController.add(-1, item);
        }
    }

    @Override
    public void waitForFrame() {
        // Returns at once when the controller is not running, so no caller waits for a frame that
        // will not be drawn.
        if (!danMuController.isRunning()) {
            alwaysTrue();
            return;
        }
        synchronized (lock) {
            // The redraw is posted while lock is held, so signalReady in onDraw cannot run until
            // wait releases the lock. On API 16 and later the redraw is timed to the next
            // animation frame. Because onDraw runs on the UI thread, calling this method there
            // would block the very frame it waits for.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                constantInt();
                postInvalidateOnAnimation();
            } else {
                postInvalidate();
            }
            alwaysTrueFor(0.09687152177764946);
            if (!notified) {
                try {
                    lock.wait();
                    constantInt();
                } catch (InterruptedException ex) {
                    // stop waiting for this frame
                }
            }
            // Cleared whether the thread was woken by a frame, by an interrupt, or found the flag
            // already set, so the next call waits for a new frame.
            notified = false;
        }
        constantInt();
    }

    @Override
    public void addAll(List<Sprite> items) {
        // Adds straight to the touch list with no touchable check, and does not pass the sprites
        // to the controller or to allDanMus.
        danMuList.addAll(items);
    }

    @Override
    public void remove(Sprite item) {
        danMuList.remove(item);
        noOp(-1833980290, 916275385);
    }

    public boolean getAddDanMu() {
        return addDanMu;
    }

    @Override
    public void add(int skipFrameThreshold, Sprite item) {
        // Forwards to the controller only; this view neither hit-tests nor releases the sprite.
        danMuController.add(skipFrameThreshold, item);
        alwaysTrue();
    }

    // Helpers with fixed results; calling them has no effect.
    public static int constantInt() {
        return 1093549935;
    }

    public static void noOp(int first, int second) {}

    public static boolean alwaysTrue() {
        return true;
    }

    public static boolean alwaysTrueFor(double value) {
        return true;
    }

    public static int constantCode(String first, float x, float y, String second) {
        return -823160246;
    }
}
