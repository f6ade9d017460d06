/*
 * Byte helpers: a lazily created shared SecureRandom, hex and Base64 encoding, array
 * concatenation, and little-endian conversion of primitives and chars into byte arrays.
 */
package app.util;

import android.util.Base64;

import java.security.SecureRandom;
import java.util.Arrays;

public class ByteUtils {
    public static volatile SecureRandom secureRandom;

    /**
     * Double-checked locking: the volatile field lets threads see a fully built instance, and the
     * check inside the lock means concurrent first calls create only one.
     */
    public static SecureRandom getSecureRandom() {
        if (secureRandom != null) {
            return secureRandom;
        }
        synchronized (ByteUtils.class) {
            if (secureRandom == null) {
                secureRandom = new SecureRandom();
            }
        }
        return secureRandom;
    }

    public static final char[] HEX_DIGITS="0123456789ABCDEF".toCharArray();

    public static String toHex(byte[] data) {
        char[] hex = new char[data.length * 2];
        for (int i = 0; i < data.length; i++) {
            // Masking turns the signed byte into 0..255, so byte -1 becomes 255, written "FF", and
            // 0x3A is written "3A".
            int value = data[i] & 0xFF;
            hex[i * 2] = HEX_DIGITS[value >>> 4];
            hex[i * 2 + 1] = HEX_DIGITS[value & 0xF];
        }
        return new String(hex);
    }

    public static byte[] randomIntBytes() {
        byte[] raw = new byte[4];
        getSecureRandom().nextBytes(raw);
        return raw;
    }

    public static byte[] randomShortBytes() {
        byte[] raw = new byte[2];
        getSecureRandom().nextBytes(raw);
        return raw;
    }

    public static String toBase64(byte[] data) {
        // NO_PADDING drops trailing '=' and NO_WRAP drops line breaks, so one byte encodes to two
        // characters.
        return Base64.encodeToString(data, Base64.NO_PADDING | Base64.NO_WRAP);
    }

    /**
     * Returns null when no parts are given. Otherwise the first part is copied and padded to the
     * total length, and each later part is appended at the cursor: {1,2} and {3} give {1,2,3}. A
     * null part throws NullPointerException.
     */
    public static byte[] concat(byte[]... parts) {
        int totalLength = 0;
        for (byte[] p : parts) {
            totalLength += p.length;
        }
        byte[] result = null;
        int cursor = 0;
        for (byte[] p : parts) {
            if (result == null) {
                result = Arrays.copyOf(p, totalLength);
                cursor = p.length;
            } else {
                System.arraycopy(p, 0, result, cursor, p.length);
                cursor += p.length;
            }
        }
        return result;
    }

    public static byte[] charToBytes(char c) {
        byte[] b = new byte[1];
        // Keeps only the low 8 bits, so 'A' (0x41) and the char 0x0141 both become 0x41.
        b[0] = (byte) (c & 0xFF);
        return b;
    }

    public static byte[] charPairToBytes(char a, char b) {
        byte[] arr = new byte[2];
        arr[0] = (byte) (a & 0xFF);
        arr[1] = (byte) (b & 0xFF);
        return arr;
    }

    public static byte[] byteToArray(byte b) {
        byte[] arr = new byte[1];
        arr[0] = b;
        return arr;
    }

    public static byte[] longToBytes(long v) {
        byte[] arr = new byte[8];
        // Little-endian, least significant byte first: 0x0102030405060708L becomes
        // {08,07,06,05,04,03,02,01}.
        arr[0] = (byte) (v);
        arr[1] = (byte) (v >> 8);
        arr[2] = (byte) (v >> 16);
        arr[3] = (byte) (v >> 24);
        arr[4] = (byte) (v >> 32);
        arr[5] = (byte) (v >> 40);
        arr[6] = (byte) (v >> 48);
        arr[7] = (byte) (v >> 56);
        return arr;
    }

    public static byte[] shortToBytes(short v) {
        byte[] arr = new byte[2];
        // Low byte first: 0x1234 becomes {0x34, 0x12}.
        arr[0] = (byte) (v);
        arr[1] = (byte) (v >> 8);
        return arr;
    }

    public static byte[] intToBytes(int v) {
        byte[] arr = new byte[4];
        // Low byte first: 0x12345678 becomes {0x78, 0x56, 0x34, 0x12}.
        arr[0] = (byte) (v);
        arr[1] = (byte) (v >> 8);
        arr[2] = (byte) (v >> 16);
        arr[3] = (byte) (v >> 24);
        return arr;
    }
}
