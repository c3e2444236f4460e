package app.util3;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import ByteStrings.StringDecoder;

public class RsaDecrypter {

    public static void logMessage(String s) {
    }

    public static long constantLong(long l, boolean z) {
        return 5720802981337072455L;
    }

    public static String constantString(double d, int i, double d2) {
        return "";
    }

    public static String decryptRsa(byte[] encrypted, String privateKey) throws Exception {
        String result;
        byte[] bytesDecoded = Base64.decode(privateKey, 0);
        logMessage("");
        PrivateKey privateKey2 = KeyFactory.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{})).generatePrivate(new PKCS8EncodedKeySpec(bytesDecoded));
        Cipher instance = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        constantString(0.9369986588941405d, 853171087, 0.679261970673537d);
        instance.init(2, privateKey2);
        int inputLength = encrypted.length;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        int offSet = 0;
        int blockIndex = 0;
        // Decrypt in blocks of at most 128 bytes
        while (inputLength - offSet > 0) {
            constantLong(-4207712154578837934L, false);
            byte[] decryptedBlock;
            if (inputLength - offSet > 128) {
                decryptedBlock = instance.doFinal(encrypted, offSet, 128);
            } else {
                decryptedBlock = instance.doFinal(encrypted, offSet, inputLength - offSet);
            }
            constantString(0.7681731158767588d, -151122171, 0.16923895979702042d);
            byteArrayOutputStream.write(decryptedBlock, 0, decryptedBlock.length);
            blockIndex++;
            offSet = blockIndex * 128;
        }
        byte[] resultByteArray = byteArrayOutputStream.toByteArray();
        constantString(0.8486328444662005d, -1942833464, 0.8603690758873077d);
        byteArrayOutputStream.close();
        result = new String(resultByteArray, StandardCharsets.UTF_8);
        return result;
    }
}
