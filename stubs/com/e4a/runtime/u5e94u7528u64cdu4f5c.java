// Replacement for the com.e4a.runtime framework, written from the app's calls: 应用操作, the app's windows and messages.
package com.e4a.runtime;

import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;

public final class u5e94u7528u64cdu4f5c {
    private u5e94u7528u64cdu4f5c() {
    }

    public static void 切换窗口(u7a97u53e3 window) {
        mainActivity.current.show(window);
    }

    public static void 弹出提示(String text) {
        Toast.makeText(mainActivity.current, text, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        mainActivity.current.finish();
    }
}
