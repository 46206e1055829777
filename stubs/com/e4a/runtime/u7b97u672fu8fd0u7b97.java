// Replacement for the com.e4a.runtime framework, written from the app's calls: 算术运算, arithmetic.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class u7b97u672fu8fd0u7b97 {
    private u7b97u672fu8fd0u7b97() {
    }

    /** The largest whole number not above the value. */
    public static double 取整(double value) {
        return Math.floor(value);
    }

    public static double 取整(Variant value) {
        return 取整(value.getDouble());
    }

    /** Rounds half away from zero to the given number of decimals. */
    public static double 四舍五入(double value, int decimals) {
        return BigDecimal.valueOf(value).setScale(decimals, RoundingMode.HALF_UP).doubleValue();
    }
}
