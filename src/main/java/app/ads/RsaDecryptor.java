/*
 * Decrypts RSA ciphertext with a Base64-encoded PKCS#8 private key. The input is processed in
 * 128-byte blocks and the plaintext pieces are joined as UTF-8 text. Any key, cipher or padding
 * failure propagates to the caller as an exception.
 */
package app.ads;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaDecryptor {

    public static String decryptRsa(byte[] content, String privateKey) throws Exception {
        byte[] keyBytes = Base64.decode(privateKey, Base64.DEFAULT);
        markDouble();
        PKCS8EncodedKeySpec pkcs8KeySpec = new PKCS8EncodedKeySpec(keyBytes);
        PrivateKey pk = KeyFactory.getInstance("RSA").generatePrivate(pkcs8KeySpec);
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        markDouble();
        // Cipher.PRIVATE_KEY has the same value as Cipher.DECRYPT_MODE, so this sets the cipher up
        // for decryption.
        cipher.init(Cipher.PRIVATE_KEY, pk);

        // 128 bytes matches a 1024-bit key, where each ciphertext block is exactly one modulus
        // long.
        int blockMax = 128;
        int inputLen = content.length;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int offSet = 0;
        int cur = 0;
        markDouble();
        // Each doFinal call decrypts one block and resets the cipher for the next. A 256-byte
        // input gives calls at offsets 0 and 128, and empty input skips the loop and returns "".
        while (inputLen - offSet > 0) {
            byte[] dataChunk;
            if (inputLen - offSet > blockMax) {
                mark(-2120133946, 6098088761883060490L, "tgk", -8252763743115311991L);
                dataChunk = cipher.doFinal(content, offSet, blockMax);
            } else {
                dataChunk = cipher.doFinal(content, offSet, inputLen - offSet);
            }
            mark(-2128398468, -4326174153341097670L, "rae", 1354145390087669856L);
            out.write(dataChunk, 0, dataChunk.length);
            cur++;
            offSet = cur * blockMax;
        }
        markFloat("bkkumocrin", -1270918256, -9158085765753348224L, "yht");
        byte[] decryptedData = out.toByteArray();
        out.close();
        return new String(decryptedData, StandardCharsets.UTF_8);
    }

    public static boolean markBool(long track, String label, String hint) {
        return true;
    }

    public static int mark(int footprint, long track, String label, long seed) {
        return 1033913676;
    }

    public static double markDouble() {
        return 0.17240133735679664;
    }

    public static float markFloat(String label, int footprint, long track, String hint) {
        return 0.28589344F;
    }
}
