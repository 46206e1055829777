// Replacement for the com.e4a.runtime framework, written from the app's calls: 转换操作, conversions.
package com.e4a.runtime;

import com.e4a.runtime.helpers.ConvHelpers;

import java.io.UnsupportedEncodingException;

public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    /** 0 for empty text or text that is no number. */
    public static double 到数值(String text) {
        return ConvHelpers.string2double(text);
    }

    public static int 到整数(String text) {
        return ConvHelpers.string2integer(text);
    }

    public static String 到文本(double value) {
        return ConvHelpers.double2string(value);
    }

    public static String 整数到文本(int value) {
        return Integer.toString(value);
    }

    public static byte[] 文本到字节(String text, String charset) {
        try {
            return text.getBytes(charset);
        } catch (UnsupportedEncodingException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static String 字节到文本(byte[] bytes, String charset) {
        try {
            return new String(bytes, charset);
        } catch (UnsupportedEncodingException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
