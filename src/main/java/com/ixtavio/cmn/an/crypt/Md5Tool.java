package com.ixtavio.cmn.an.crypt;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Lower-case hex MD5 of a text or of a file's bytes.
 */
public final class Md5Tool {
    private Md5Tool() {
    }

    public static String md5Hex(String text) {
        MessageDigest digest = newDigest();
        // The text must not be null; it is hashed as UTF-8, so the same text always gives the same
        // hex.
        return toHex(digest.digest(text.getBytes(StandardCharsets.UTF_8)));
    }

    /**
     * Null when the file cannot be read.
     */
    public static String fileMd5(File file) {
        MessageDigest digest = newDigest();
        try (InputStream in = new FileInputStream(file)) {
            // Read in 8 KB chunks so that large files are never held in memory whole.
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                digest.update(buffer, 0, read);
            }
        } catch (IOException e) {
            return null;
        }
        return toHex(digest.digest());
    }

    private static MessageDigest newDigest() {
        try {
            // Every Java platform must provide MD5, so this is not expected to fail; it is
            // rethrown unchecked so callers need not catch it.
            return MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String toHex(byte[] bytes) {
        // Two hex digits per byte: an MD5 of 16 bytes gives 32 characters.
        StringBuilder hex = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            // The & 0xf drops the sign bits that >> copies into negative bytes. For 0xA3 (-93),
            // -93 >> 4 is -6, and & 0xf gives 10, so the byte becomes "a3".
            hex.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return hex.toString();
    }
}
