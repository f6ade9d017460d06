package listener;

/** Hears whether pulling at the start (top) and at the end (bottom) is possible now. */
public interface ScrollFlagsListener {

    void setEnabledFlags(boolean startEnabled, boolean endEnabled);
}
