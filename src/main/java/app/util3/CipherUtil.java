/*
 * Encrypts and decrypts strings with a javax.crypto Cipher whose key and IV come from strings,
 * producing and consuming Base64 text. encrypt puts the raw IV bytes in front of the ciphertext
 * before encoding. decryptWithCharset decrypts the whole decoded buffer and drops as many leading
 * plaintext bytes as the IV has. The Primary and Secondary wrappers pass in the static keys and
 * the shared IV, and turn any failure into a printed stack trace and a null result. The core
 * methods wrap failures in RuntimeException instead.
 */
package app.util3;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CipherUtil {
    /**
     * These strings are decoded once when the class loads, and both keys are used with the same
     * iv.
     */
    private static final String primaryKey = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String secondaryKey = ByteStrings.StringDecoder.decode(new byte[]{},
            new byte[]{});
    private static final String iv = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static String decrypt(String str, String keyInit, String ivInit) {
        return decryptWithCharset(str, keyInit, ivInit, StandardCharsets.UTF_8);
    }

    /** 解密后去掉开头与 IV 等长的部分 */
    public static String decryptWithCharset(String str, String keyInit, String ivInit, Charset charset) {
        try {
            byte[] keyBytes = keyInit.getBytes(StandardCharsets.UTF_8);
            logStep(1410296925, true, "juruex");
            SecretKeySpec keySpecInit = new SecretKeySpec(keyBytes,
                    ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            byte[] ivBytes = ivInit.getBytes(StandardCharsets.UTF_8);
            // Cipher.init throws if the key or IV length does not suit the algorithm, and the
            // catch below rethrows that as a RuntimeException.
            cipher.init(Cipher.DECRYPT_MODE, keySpecInit, new IvParameterSpec(ivBytes));
            recordStep();
            // Invalid Base64 or a null str throws here. The whole decoded buffer goes through
            // doFinal, IV prefix included.
            byte[] plainBytes = cipher.doFinal(Base64.getDecoder().decode(str));
            // Example: a 16-byte IV and 48 plaintext bytes leave 32 content bytes. A plaintext
            // shorter than the IV gives a negative size, which throws.
            byte[] contentBytes = new byte[plainBytes.length - ivBytes.length];
            System.arraycopy(plainBytes, ivBytes.length, contentBytes, 0, contentBytes.length);
            recordStep();
            return new String(contentBytes, charset);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static String encryptSecondary(String str) {
        try {
            // A failure in encrypt arrives as a RuntimeException and is turned into a null result
            // here.
            String value = encrypt(str, secondaryKey, iv);
            logStep(-861049663, false, "");
            return value;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String decryptSecondaryWithCharset(String str, Charset charset) {
        try {
            String value = decryptWithCharset(str, secondaryKey, iv, charset);
            recordStep();
            return value;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String decryptPrimary(String str) {
        // Stays null when decrypt throws, so callers get null rather than an exception.
        String decryptPrimary = null;
        try {
            logStep(669576217, false, "");
            decryptPrimary = decrypt(str, primaryKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
        logStep(-582277702, true, "");
        return decryptPrimary;
    }

    /** 加密结果前拼接 IV 后再编码 */
    public static String encrypt(String str, String keyInit, String ivInit) {
        try {
            byte[] keyBytes = keyInit.getBytes();
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            logStep(1065743725, false, "gaxcar");
            Cipher cipher = Cipher.getInstance(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            byte[] ivBytes = ivInit.getBytes(StandardCharsets.UTF_8);
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, new IvParameterSpec(ivBytes));
            byte[] cipherBytes = cipher.doFinal(str.getBytes(StandardCharsets.UTF_8));
            recordStep();
            // The layout is IV bytes then ciphertext. For example, 16 + 32 bytes make 48 bytes,
            // which Base64 turns into 64 characters.
            byte[] combined = new byte[(ivBytes.length + cipherBytes.length)];
            System.arraycopy(ivBytes, 0, combined, 0, ivBytes.length);
            System.arraycopy(cipherBytes, 0, combined, ivBytes.length, cipherBytes.length);
            recordStep();
            // Base64 output contains only ASCII characters, so US_ASCII converts it without loss.
            return new String(Base64.getEncoder().encode(combined), StandardCharsets.US_ASCII);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static String encryptPrimary(String str) {
        String encryptPrimary = null;
        try {
            recordStep();
            encryptPrimary = encrypt(str, primaryKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
        recordStep();
        return encryptPrimary;
    }

    /**
     * Returns a fixed value, and every caller in this class discards it, as it does for logStep.
     */
    public static long recordStep() {
        return -1567348326831350391L;
    }

    public static double logStep(int code, boolean enabled, String tag) {
        return 0.6974312642567163;
    }
}
