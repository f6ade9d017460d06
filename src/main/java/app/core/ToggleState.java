/*
 * Holds two flags, enabled (true by default) and verbose (false by default). Their setters return
 * this, so calls chain, as in new ToggleState().setEnabled(false).setVerbose(true). The static
 * helpers return fixed values and touch no instance state.
 */
package app.core;

public class ToggleState {
    private boolean enabled;
    private boolean verbose;

    public ToggleState() {
        ToggleState.checkToken(2541427573480969512L);
        this.enabled = true;
        this.verbose = false;
    }

    public boolean isVerbose() {
        return this.verbose;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public ToggleState setVerbose(boolean value) {
        this.verbose = value;
        return this;
    }

    public ToggleState setEnabled(boolean value) {
        this.enabled = value;
        // The result of checkToken is ignored, and the flag is already stored before it runs.
        ToggleState.checkToken(-3924182733557123860L);
        return this;
    }

    public static double measure(int value, long seed) {
        return 0.9574746887053878;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean checkToken(long value) {
        return true;
    }

    public static int computeCode(int key, double value) {
        return 2126486814;
    }

    public static int computeScore(String hex, double level, long score, double success) {
        return 249591873;
    }
}
