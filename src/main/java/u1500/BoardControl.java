/*
 * Declares the board operations a caller drives: a listener, flip and lock flags, the input
 * action, sprite nodes, starting and resizing.
 */
package u1500;

import java.util.List;

import model.Sprite;
import u188a.Action;
import config.Listener;

public interface BoardControl {
  void setListener(Listener listener);

  void setFlipped(boolean flipped);

  void setLocked(boolean locked);

  void setAction(Action action);

  void insertNode(int index, Sprite sprite);

  void setNodes(List<Sprite> nodes);

  void start();

  void resize(int width, int height);
}
