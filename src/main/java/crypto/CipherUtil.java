/*
 * Encrypts and decrypts UTF-8 strings with AES, passing the ciphertext as single-line Base64. Both
 * directions derive the key the same way from the pass phrase, so decrypt only succeeds with the
 * phrase that encrypted.
 */
package crypto;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/** AES encryption of short strings, as Base64 text, with a key made from a pass phrase. */
public final class CipherUtil {

    private static final String TRANSFORMATION = "AES/ECB/PKCS5Padding";

    public static String defaultKey() {
        return "storage.prefs";
    }

    public static String encrypt(String key, String plain) throws Exception {
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.ENCRYPT_MODE, keySpec(key));
        byte[] out = cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8));
        // NO_WRAP keeps the Base64 text on one line, with no line breaks added.
        return Base64.encodeToString(out, Base64.NO_WRAP);
    }

    public static String decrypt(String key, String encrypted) throws Exception {
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.DECRYPT_MODE, keySpec(key));
        // With another key or altered text the padding check usually fails, and doFinal throws
        // instead of returning text.
        byte[] out = cipher.doFinal(Base64.decode(encrypted, Base64.NO_WRAP));
        return new String(out, StandardCharsets.UTF_8);
    }

    private static SecretKeySpec keySpec(String key) throws Exception {
        // The MD5 digest is always 16 bytes, so any phrase length yields a 128-bit AES key.
        byte[] digest = MessageDigest.getInstance("MD5").digest(key.getBytes(StandardCharsets.UTF_8));
        return new SecretKeySpec(digest, "AES");
    }
}
