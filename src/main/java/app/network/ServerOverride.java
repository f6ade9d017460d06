package app.network;

/**
 * The one setting for the backend: when the Java system property {@code food.server} is set
 * (e.g. http://127.0.0.1:18080), the scheme://host[:port] of every URL the code names is
 * replaced with it; the path and query are kept. Unset, URLs are used as written.
 */
public class ServerOverride {

    public static final String PROPERTY = "food.server";

    public static String apply(String url) {
        String base = System.getProperty(PROPERTY);
        if (url == null || base == null || base.isEmpty()) {
            return url;
        }
        if (base.endsWith("/")) {
            base = base.substring(0, base.length() - 1);
        }
        int scheme = url.indexOf("://");
        if (scheme < 0) {
            return url;
        }
        int path = url.indexOf('/', scheme + 3);
        return path < 0 ? base + "/" : base + url.substring(path);
    }
}
