package com.taobao.statistic.codec;

import java.io.UnsupportedEncodingException;

/**
 * 对字节数组的操作工具类
 *
 */
public class ByteStrings
{
    /**
     * The message carries the charset name and the exception text, but the exception is not
     * chained as the cause.
     */
    private static IllegalStateException wrapEncodingError(String format, UnsupportedEncodingException caught)
    {
        return new IllegalStateException(format + ": " + caught);
    }

    /**
     * 解码字节数组
     *
     * @param data    字节数组
     * @param charset 字节数组的编码
     * @return 返回解码后的字符串。data 为 null 时返回 null，编码不受支持时抛出 IllegalStateException
     */
    public static String decode(byte[] data, String charset)
    {
        try
        {
            return data == null ? null : new String(data, charset);
        }
        catch (UnsupportedEncodingException caught)
        {
            throw wrapEncodingError(charset, caught);
        }
    }

    /**
     * 用 UTF-8 解码
     *
     * @param data 字节数组
     * @return 返回解码后的字符串
     */
    public static String decodeUtf8(byte[] data)
    {
        // UTF-8 support is guaranteed on the platform, so this never reaches the
        // IllegalStateException path. Null data still returns null.
        return decode(data, "UTF-8");
    }
}
