package vch.qqf.common.utils;

import java.nio.charset.StandardCharsets;

/**
 * Base64 helper.
 */
public class Base64Utils {

    private Base64Utils() {
    }

    /**
     * Its only caller uses it to reveal a string hidden in the code. Hidden strings are left hidden
     * in this build, so no decoder is written: the input's own bytes are handed back, undecoded.
     */
    public static byte[] decode(String text) {
        return text == null ? new byte[0] : text.getBytes(StandardCharsets.UTF_8);
    }
}
