// Replacement for the com.e4a.runtime framework, written from the app's calls: 选择框, a check box.
package com.e4a.runtime.components.impl.android.n6;

import android.widget.CheckBox;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.ViewComponent;

public abstract class u9009u62e9u6846 extends TextComponent {
    protected u9009u62e9u6846(ViewComponent container) {
        super(container, new CheckBox(context()));
    }

    public boolean 选中() {
        return ((CheckBox) view).isChecked();
    }

    public void 选中(boolean checked) {
        ((CheckBox) view).setChecked(checked);
    }
}
