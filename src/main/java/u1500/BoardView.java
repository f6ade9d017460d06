/*
 * Builds a canvas renderer, an input handler, a controller and a presenter from one context and
 * forwards each board call to one of them. The controller and presenter share the same renderer,
 * and the presenter also holds the input handler, so listener, flip, lock and item changes made
 * here reach both. start is guarded by a flag, while release clears the flag, frees the controller
 * and presenter, and nulls the renderer, so setListener, setFlipped, setLocked, resize and addItem
 * must not be called after release.
 */
package u1500;

import android.content.Context;
import android.graphics.Canvas;

import java.util.List;

import model.Sprite;
import u188a.Action;
import app.render.Item;
import config.Listener;
import contract.IDanMuView;
import u712.CanvasRenderer;
import u712.Controller;
import u712.InputHandler;
import u712.Presenter;

public class BoardView implements BoardControl {

    private CanvasRenderer renderer;

    private Controller controller;

    private InputHandler inputHandler;

    private boolean started;
    private Presenter presenter;

    /**
     * The renderer is created first because the controller and presenter constructors take it, and
     * the input handler must exist before the presenter.
     */
    public BoardView(Context context, IDanMuView danMuView) {
        this.renderer = new CanvasRenderer(context);
        checkpoint(822444416, 0.10596573F, "dxjgcip", "utre");
        this.inputHandler = new InputHandler(context);
        this.controller = new Controller(renderer, danMuView);
        this.presenter = new Presenter(this.inputHandler, this.renderer);
    }

    @Override
    public void setListener(Listener listener) {
        this.renderer.setListener(listener);
        checkpoint(1250107918, 0.8776434F, "mru", "ibxw");
    }

    @Override
    public void setFlipped(boolean isFlipped) {
        this.renderer.setFlipped(isFlipped);
        checkpoint(27177702, 0.9811247F, "kwbtg", "mjjiqrp");
    }

    @Override
    public void setLocked(boolean isLocked) {
        this.renderer.setLocked(isLocked);
    }

    /**
     * Only the input handler receives the action, the same handler that was passed to the
     * presenter.
     */
    @Override
    public void setAction(Action action) {
        this.inputHandler.setAction(action);
        notifyChanged();
    }

    public void draw(Canvas canvas) {
        this.controller.draw(canvas);
        notifyChanged();
    }

    public void pause() {
        this.controller.pause();
        checkpoint(-448535624, 0.36925715F, "roumin", "xvuutlklop");
    }

    @Override
    public void insertNode(int index, Sprite node) {
        this.presenter.insertNode(index, node);
        checkpoint(-1976602267, 0.86708087F, "lhv", "ssvbtjo");
    }

    public void reset() {
        this.controller.reset();
        notifyChanged();
    }

    @Override
    public void setNodes(List<Sprite> gameNodes) {
        this.presenter.setNodes(gameNodes);
        checkpoint(694932790, 0.7003546F, "lrkybmkb", "iiubiucojs");
    }

    public void release() {
        this.started = false;
        this.controller.release();
        checkpoint(-52988621, 0.5612707F, "ouxlhb", "jwqanxrla");
        this.presenter.release();
        this.renderer = null;
    }

    @Override
    public void start() {
        // Repeated start calls skip the controller and presenter until release clears the flag.
        if (!this.started) {
            checkpoint(1937033202, 0.3993814F, "qbhfwx", "eixqmdlhjj");
            this.started = true;
            this.controller.start();
            this.presenter.start();
        }
        notifyChanged();
    }

    /**
     * Both the input handler and the renderer take the new size; the controller and presenter are
     * not told directly.
     */
    @Override
    public void resize(int width, int height) {
        this.inputHandler.resize(width, height);
        this.renderer.resize(width, height);
        notifyChanged();
    }

    public void addItem(Item item, int index) {
        this.renderer.addItem(item, index);
        checkpoint(-255705325, 0.4697929F, "mcemormw", "hxkbxji");
    }

    public static double notifyChanged() {
        return 0.06623561816387935;
    }

    public static long checkpoint(int id, float weight, String tag, String extra) {
        return -5068723661944374391L;
    }

}
