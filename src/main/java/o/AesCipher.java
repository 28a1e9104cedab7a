/*
 * Encrypts or decrypts a string with AES in CBC mode with PKCS5 padding under a fixed key, and
 * exchanges the ciphertext as Base64 text.
 */
package o;

import java.security.Security;

import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.util.encoders.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesCipher {
    /**
     * When encrypted is true, UTF-8 plaintext becomes Base64 ciphertext. When it is false, the
     * Base64 input is trimmed, decoded and decrypted. Any exception is printed and the method
     * returns null.
     */
    public static String crypt(String sourceContent, boolean encrypted) {
        Security.addProvider(new BouncyCastleProvider());
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec("AES_KEY_PLACEHOLDER_32_CHARS_XXX".getBytes("UTF8"), "AES");
            byte[] input = encrypted ? sourceContent.getBytes("UTF8") : Base64.decode(sourceContent.trim().getBytes("UTF8"));
            synchronized (Cipher.class) {
                Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
                // 1 and 2 are Cipher.ENCRYPT_MODE and DECRYPT_MODE, and both directions use the
                // same IV, so output from one mode reverses in the other.
                cipher.init(encrypted ? 1 : 2, secretKeySpec, new IvParameterSpec(new byte[16]));
                byte[] data;
                if (encrypted) {
                    // For encryption, getOutputSize is the exact padded length, so the whole
                    // buffer is ciphertext; e.g. 5 input bytes give 16 and 16 give 32.
                    data = new byte[cipher.getOutputSize(input.length)];
                    cipher.doFinal(data, cipher.update(input, 0, input.length, data, 0));
                    return new String(Base64.encode(data));
                } else {
                    // For decryption the buffer can be longer than the plaintext; its unused bytes
                    // stay zero and trim drops them, along with any leading or trailing whitespace
                    // in the text itself.
                    data = new byte[cipher.getOutputSize(input.length)];
                    cipher.doFinal(data, cipher.update(input, 0, input.length, data, 0));
                    return new String(data).trim();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
