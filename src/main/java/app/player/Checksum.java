/*
 * mix returns a fixed long whatever its arguments are, and reset does nothing.
 */
package app.player;

public final class Checksum {

    public static long mix(long alignedLength, int blockSize) {
        return -4844022338919033082L;
    }

    public static void reset() {
    }
}
