package app.mode;

/** The skip countdown's directions, which SkipCountdownView$2 maps to switch cases. */
public class SkipCountdownView {

    public enum Direction {
        FORWARD,
        REVERSE
    }
}
