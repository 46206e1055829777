// Replacement for the com.e4a.runtime framework, written from the app's calls: 应用相关类, facts about installed apps.
package com.e4a.runtime;

import android.content.pm.PackageManager;

import com.e4a.runtime.android.mainActivity;

public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    /** The versionName of the installed package; "" when there is no such package. */
    public static String 取应用版本(String packageName) {
        try {
            return mainActivity.current.getPackageManager().getPackageInfo(packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
