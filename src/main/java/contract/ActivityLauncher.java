package contract;

/** Something on the danmaku board that can be hit by a tap. */
public interface ActivityLauncher {

    boolean contains(float x, float y);
}
