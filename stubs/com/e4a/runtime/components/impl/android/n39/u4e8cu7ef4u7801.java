// Replacement for the com.e4a.runtime framework, written from the app's calls: 二维码, the camera code scanner. Stand-in: no camera is used; it asks for the code as typed
// text and raises 扫描完毕 with it.
package com.e4a.runtime.components.impl.android.n39;

import android.app.AlertDialog;
import android.widget.EditText;

import com.e4a.runtime.components.Component;

public abstract class u4e8cu7ef4u7801 extends Component {
    private AlertDialog dialog;

    protected u4e8cu7ef4u7801(Object container) {
    }

    public void 开始扫描() {
        EditText code = new EditText(context());
        dialog = new AlertDialog.Builder(context()).setTitle("扫描").setView(code)
                .setPositiveButton("确定", (d, which) -> raise("扫描完毕", code.getText().toString()))
                .setNegativeButton("取消", null).show();
    }

    public void 停止扫描() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /** The typed-code stand-in has no scanning frame to style. */
    public void 置扫描框样式(int style) {
    }
}
