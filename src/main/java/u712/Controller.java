package u712;

import android.graphics.Canvas;

import java.util.List;

import contract.Settings2;
import model.Sprite;

/** Runs the board: each drawn frame advances the items and drops the ones that have finished. */
public class Controller {

    private final CanvasRenderer renderer;
    private final Settings2 settings;
    private boolean started;
    private boolean paused;
    private long frame;

    public Controller(CanvasRenderer renderer, Settings2 settings) {
        this.renderer = renderer;
        this.settings = settings;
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
        if (!started) {
            return;
        }
        List<Sprite> finished = renderer.draw(canvas, frame++);
        for (Sprite sprite : finished) {
            settings.remove(sprite);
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
