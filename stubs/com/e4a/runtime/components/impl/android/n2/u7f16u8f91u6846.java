// Replacement for the com.e4a.runtime framework, written from the app's calls: 编辑框, an edit box that raises 内容被改变.
package com.e4a.runtime.components.impl.android.n2;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.ViewComponent;

public abstract class u7f16u8f91u6846 extends TextComponent {
    protected u7f16u8f91u6846(ViewComponent container) {
        super(container, new EditText(context()));
        text.setSingleLine(true);
        text.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                raise("内容被改变", s.toString());
            }
        });
    }

    public void 内容(String content) {
        text.setText(content);
    }

    public String 内容() {
        return text.getText().toString();
    }

    /** The box takes any text: the kind of on-screen keyboard is left to Android. */
    public void 输入方式(int kind) {
    }

    public void 可停留焦点(boolean focusable) {
        text.setFocusable(focusable);
        text.setFocusableInTouchMode(focusable);
    }
}
