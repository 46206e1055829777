// Replacement for the com.e4a.runtime framework, written from the app's calls: 读写设置类, the app's settings (SharedPreferences).
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

public final class u8bfbu5199u8bbeu7f6eu7c7b {
    private u8bfbu5199u8bbeu7f6eu7c7b() {
    }

    private static SharedPreferences settings() {
        return mainActivity.current.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public static void 保存设置(String name, Variant value) {
        settings().edit().putString(name, value.getString()).apply();
    }

    /** The saved value; "" when none was saved. */
    public static Variant 读取设置(String name) {
        return StringVariant.getStringVariant(settings().getString(name, ""));
    }
}
