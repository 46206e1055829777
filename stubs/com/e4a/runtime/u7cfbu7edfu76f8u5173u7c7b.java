// Replacement for the com.e4a.runtime framework, written from the app's calls: 系统相关类, the screen.
package com.e4a.runtime;

import android.content.res.Resources;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    public static int 取屏幕宽度() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        Resources system = Resources.getSystem();
        int id = system.getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : system.getDimensionPixelSize(id);
    }
}
