// Replacement for the com.e4a.runtime framework, written from the app's calls: 对话框类, dialogs.
package com.e4a.runtime;

import com.e4a.runtime.android.mainActivity;

public final class u5bf9u8bddu6846u7c7b {
    private u5bf9u8bddu6846u7c7b() {
    }

    /** Shows a modal question and returns the index of the pressed button (0 = first). */
    public static int 信息框2(String title, String text, String first, String second) {
        return ModalDialog.show(mainActivity.current, title, text, first, second);
    }
}
