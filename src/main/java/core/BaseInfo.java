/*
 * An immutable value holding a name, its token and the time it was issued; all three are set once
 * in the constructor.
 */
package core;

/** A named token with the time it was issued. */
public class BaseInfo {

    private final String name;
    private final String token;
    private final long time;

    public BaseInfo(String name, String token, long time) {
        this.name = name;
        this.token = token;
        this.time = time;
    }

    public String getName() {
        return name;
    }

    public String getToken() {
        return token;
    }

    public long getTime() {
        return time;
    }
}
