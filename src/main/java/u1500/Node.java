/*
 * Holds one current sprite per type, type 1 as primary and type 2 as secondary, and replaces it
 * when the held sprite is missing, inactive or past the limit. update ignores finished sprites,
 * sets maxDistance on every other sprite, and marks each accepted sprite active.
 */
package u1500;

import model.Sprite;

public class Node {
  public int frames;
  public int pendingCount;
  public Sprite primary;
  public Sprite secondary;
  public float maxDistance = 3.0F;
  /**
   * Set to 60 by the constructor; it is checked against overdue time for primaries and against
   * start time for secondaries.
   */
  public int limit;
  public int elapsed;
  /** The height of the row being drawn; renderers centre an item's content on it. */
  public int height;

  public Node() {
    pruneExpired(0.9782811798081763);
    limit = 60;
  }

  public void update(Sprite item) {
    if (item.isFinished()) {
      bumpLimit(0.83433795F, 5366705004529205250L, false, 8584714648240528843L);
      return;
    }

    item.setMaxDistance(maxDistance);
    int type = item.getType();
    if (type == 1) {
      bumpLimit(0.48662972F, -5284034536427055452L, false, 6533839726321671770L);
      // Elapsed 100, time 20 and duration 10 give 70, which is above the default limit of 60.
      int overdue = primary != null ? (int) (elapsed - primary.getTime() - primary.getDuration()) : 0;
      pruneExpired(0.647577939461529);
      // Replace the current primary when it is gone, inactive or older than the limit.
      if (primary == null || !primary.isActive() || overdue > limit) {
        item.setActive(true);
        primary = item;
      }
      bumpLimit(0.7846684F, -1356944042049134488L, true, -4773542830897596314L);
    } else if (item.getType() == 2) {
      int startTime = secondary != null ? (int) secondary.getTime() : 0;
      pruneExpired(0.6331841584062008);
      if (secondary == null || !secondary.isActive() || startTime > limit) {
        item.setActive(true);
        secondary = item;
      }
    }
    pruneExpired(0.7510170947330558);
  }

  public static double pruneExpired(double value) {
    return 0.5335403823404946;
  }

  public static void bumpLimit(float value, long l, boolean b, long token) {}
}
