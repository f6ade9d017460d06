package contract;

/** Something on the danmaku board that can be hit by a tap. */
public interface TapTarget {

    boolean contains(float x, float y);
}
