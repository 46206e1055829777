// Replacement for the com.e4a.runtime framework, written from the app's calls: text to number conversions.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
    private ConvHelpers() {
    }

    /** The number the text holds; 0 for empty text or text that is no number. */
    public static double string2double(String text) {
        try {
            return Double.parseDouble(text.trim());
        } catch (NumberFormatException | NullPointerException e) {
            return 0;
        }
    }

    public static int string2integer(String text) {
        return (int) string2double(text);
    }

    /** A whole number without ".0"; any other number in plain decimal notation. */
    public static String double2string(double value) {
        if (value == Math.rint(value) && Math.abs(value) < 1e15) {
            return Long.toString((long) value);
        }
        return java.math.BigDecimal.valueOf(value).toPlainString();
    }
}
