/*
 * Holds a byte array as given, without copying it, and renders it as uppercase hex or unpadded,
 * unwrapped Base64 through ByteUtils.
 */
package app.util;

public class ByteBlock {
    public static final byte VERSION = 0x01;
    public static final String PREFIX = "EX";
    public final byte[] data;

    public ByteBlock(byte[] data) {
        this.data = data;
    }

    public final String toHex() {
        return ByteUtils.toHex(this.data);
    }

    public final String toBase64() {
        return ByteUtils.toBase64(this.data);
    }
}
