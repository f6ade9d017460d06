/*
 * Runs a danmaku view. The board owns the items and draws them on the canvas the view passes to
 * prepare and then draw. A single background frame thread loops while running: it calls the view's
 * waitForFrame, or sleeps in 100 ms steps while paused. The running, paused and visible flags are
 * volatile because the frame thread and the UI thread both read them. The canvas size is cached,
 * so the board is resized only when the size actually changes.
 */
package controller;

import android.graphics.Canvas;

import java.util.List;

import com.example.z_mylibrary.danmuku.DanMuView;

import config.Listener;
import model.Sprite;
import u1500.BoardView;

/**
 * Drives a danmaku view: the board holds and draws the items, and while running a frame thread
 * keeps asking the view for the next frame.
 */
public class DanMuController {

    private final DanMuView view;
    private final BoardView board;
    private Listener listener;
    private volatile boolean running;
    private volatile boolean paused;
    private volatile boolean visible = true;
    private Thread frameThread;
    private int width;
    private int height;

    public DanMuController(DanMuView view) {
        this.view = view;
        this.board = new BoardView(view.getContext(), view);
    }

    public void setDanMus(List<Sprite> items) {
        board.setNodes(items);
    }

    /** Gives the board the canvas size before the frame is drawn. */
    public void prepare(Canvas canvas) {
        // A board sized 1080x300 is resized only when a canvas of another size arrives, not on
        // every frame.
        if (canvas.getWidth() != width || canvas.getHeight() != height) {
            width = canvas.getWidth();
            height = canvas.getHeight();
            board.resize(width, height);
        }
    }

    public void draw(Canvas canvas) {
        if (visible && !paused) {
            board.draw(canvas);
        }
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
        // Only pausing is passed to the board. Unpausing just clears the flag, so the frame loop
        // and draw pick it up on their next pass.
        if (paused) {
            board.pause();
        }
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        view.postInvalidate();
    }

    public synchronized void start() {
        // The board is started even when the thread already runs, so a second start still restarts
        // the board.
        board.start();
        if (running) {
            return;
        }
        running = true;
        frameThread = new Thread(new Runnable() {
            @Override
            public void run() {
                while (running) {
                    // Polls instead of blocking, so a pause or stop takes effect within about 100
                    // ms.
                    if (paused) {
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            // checked again at the loop head
                        }
                    } else {
                        view.waitForFrame();
                    }
                }
            }
        }, "DanMuFrames");
        frameThread.start();
    }

    public synchronized void stop() {
        // Clearing the flag ends the loop at its head. The interrupt cuts short a sleep in
        // progress, and dropping the reference lets a later start create a new thread.
        running = false;
        if (frameThread != null) {
            frameThread.interrupt();
            frameThread = null;
        }
    }

    public boolean isRunning() {
        return running;
    }

    public void release() {
        stop();
        board.release();
    }

    public void setConfig(Listener listener) {
        this.listener = listener;
    }

    /**
     * The listener from setConfig reaches the board only here, so applyConfig must follow
     * setConfig.
     */
    public void applyConfig() {
        board.setListener(listener);
    }

    /** Queues an item; the board starts running with the first one. */
    public void add(int index, Sprite item) {
        board.insertNode(index, item);
        // Adding to a stopped controller starts it, so the first queued item starts both the board
        // and the frame thread.
        if (!running) {
            start();
        }
    }
}
