/*
 * Static methods with empty bodies, except sampleRatio, which returns a fixed constant. No state
 * is kept.
 */
package ui.span;

public final class NoOpStubs {

    public static void report(int category, String action, String label, double value) {
        
    }

    public static double sampleRatio() {
        
        
        return 0.5127608109795062;
    }

    public static void apply(int token, boolean negate, boolean fallback, long upload) {
        
        
    }
}
