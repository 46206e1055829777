// Replacement for the com.e4a.runtime framework, written from the app's calls: 时间操作, time.
package com.e4a.runtime;

import android.os.SystemClock;

import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

import java.util.Calendar;
import java.util.Locale;

public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {
    }

    /** Milliseconds since the system started. */
    public static long 取启动时间() {
        return SystemClock.elapsedRealtime();
    }

    public static Calendar 取现行时间() {
        return Calendar.getInstance();
    }

    public static int 取月份(Calendar time) {
        return time.get(Calendar.MONTH) + 1;
    }

    public static int 取日(Calendar time) {
        return time.get(Calendar.DAY_OF_MONTH);
    }

    /** Today as year, month and day joined by the separator, month and day in two digits. */
    public static Variant 取现行日期文本(String separator) {
        Calendar now = Calendar.getInstance();
        return StringVariant.getStringVariant(String.format(Locale.ROOT, "%04d%s%02d%s%02d", now.get(Calendar.YEAR),
                separator, now.get(Calendar.MONTH) + 1, separator, now.get(Calendar.DAY_OF_MONTH)));
    }
}
