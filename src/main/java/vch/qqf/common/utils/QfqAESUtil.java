package vch.qqf.common.utils;

import app.util3.CipherUtil;

/**
 * AES for the web pages; the cipher, key and IV are those of app.util3.CipherUtil.
 */
public class QfqAESUtil {

    public static String encrypt(String text) {
        return CipherUtil.encryptPrimary(text);
    }
}
