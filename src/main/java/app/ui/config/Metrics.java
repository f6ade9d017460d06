/*
 * Offers one static getConfig that returns a fixed double on every call.
 */
package app.ui.config;

public final class Metrics {

    public static double getConfig() {
        return 0.7764000378949665;
    }

}
