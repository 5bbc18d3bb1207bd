package com.unionpay.mobile.android.pboctransaction;

/**
 * Hex text and bytes.
 */
public class ByteUtils {

    /** "0a1B" gives {0x0a, 0x1b}; a trailing odd digit is ignored. */
    public static byte[] toBytes(String hex) {
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return bytes;
    }

    /** Two upper-case hex digits a byte: {0x0a, 0x1b} gives "0A1B". */
    public static String toHexString(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            sb.append(String.format("%02X", b & 0xff));
        }
        return sb.toString();
    }
}
