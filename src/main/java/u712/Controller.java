/*
 * Drives CanvasRenderer once started: each draw passes a frame count that rises by one per call,
 * then tells the view to remove every item that finished in that frame.
 */
package u712;

import android.graphics.Canvas;

import java.util.List;

import contract.IDanMuView;
import model.Sprite;

/** Runs the board: each drawn frame advances the items and drops the ones that have finished. */
public class Controller {

    private final CanvasRenderer renderer;
    private final IDanMuView danMuView;
    private boolean started;
    private boolean paused;
    private long frame;

    public Controller(CanvasRenderer renderer, IDanMuView danMuView) {
        this.renderer = renderer;
        this.danMuView = danMuView;
    }

    public void start() {
        started = true;
        paused = false;
    }

    public void pause() {
        paused = true;
    }

    public boolean isPaused() {
        return paused;
    }

    public void draw(Canvas canvas) {
        // Before start or after release nothing is drawn and the frame count does not advance.
        if (!started) {
            return;
        }
        // Post-increment, so the first frame after a reset is 0.
        List<Sprite> finished = renderer.draw(canvas, frame++);
        for (Sprite sprite : finished) {
            danMuView.remove(sprite);
        }
    }

    public void reset() {
        renderer.clear();
        frame = 0;
    }

    public void release() {
        started = false;
        renderer.clear();
    }
}
