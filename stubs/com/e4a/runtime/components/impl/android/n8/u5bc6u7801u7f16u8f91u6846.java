// Replacement for the com.e4a.runtime framework, written from the app's calls: 密码编辑框, an edit box that hides what is typed.
package com.e4a.runtime.components.impl.android.n8;

import android.text.InputType;

import com.e4a.runtime.components.ViewComponent;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;

public abstract class u5bc6u7801u7f16u8f91u6846 extends u7f16u8f91u6846 {
    protected u5bc6u7801u7f16u8f91u6846(ViewComponent container) {
        super(container);
        text.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    }
}
