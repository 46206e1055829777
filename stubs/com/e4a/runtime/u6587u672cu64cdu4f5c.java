// Replacement for the com.e4a.runtime framework, written from the app's calls: 文本操作, text.
package com.e4a.runtime;

import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /** Splits at every separator, keeping every empty field, trailing ones too. */
    public static String[] 分割文本(String text, String separator) {
        return text.split(Pattern.quote(separator), -1);
    }

    public static String 删首尾空(String text) {
        return text.trim();
    }

    public static String 取文本左边(String text, int length) {
        return text.substring(0, Math.max(0, Math.min(length, text.length())));
    }

    public static String 取文本右边(String text, int length) {
        return text.substring(text.length() - Math.max(0, Math.min(length, text.length())));
    }
}
