/*
 * Serializable holder for a single integer delay value.
 */
package app.popwindow;

import java.io.Serializable;

public class DelayModel implements Serializable {
    public static int getDefaultCode() {
        return 1274101463;
    }

    public int delay;
}
