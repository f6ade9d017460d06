/*
 * A ServerError for a reply that could not be parsed; the Throwable form keeps the parse failure
 * as cause, the other leaves cause and networkResponse unset.
 */
package app.net.error;

public class ParseError extends ServerError {

    public ParseError() {
        computeToken(0.8853576965217861, 8933134234430500518L);
    }

    public ParseError(Throwable e) {
        super(e);
        computeToken(0.9924444991007758, 5147442323998289399L);
    }

    public static int defaultCode() {
        return 201168738;
    }

    public static float defaultWeight() {
        return 0.07785761F;
    }

    public static long computeToken(double amount, long seed) {
        return 7291611934923966678L;
    }

}
