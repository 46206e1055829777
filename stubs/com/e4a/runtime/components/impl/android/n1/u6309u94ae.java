// Replacement for the com.e4a.runtime framework, written from the app's calls: 按钮, a button that raises 被单击.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.ViewComponent;

public abstract class u6309u94ae extends TextComponent {
    private Drawable up;
    private Drawable down;

    protected u6309u94ae(ViewComponent container) {
        super(container, new Button(context()));
        view.setOnClickListener(v -> raise("被单击"));
    }

    public void 图片(String asset) {
        背景图片(asset);
    }

    public void 按下图片(String asset) {
        down = picture(asset);
        pictures();
    }

    public void 弹起图片(String asset) {
        up = picture(asset);
        pictures();
    }

    private void pictures() {
        if (up == null && down == null) {
            return;
        }
        StateListDrawable states = new StateListDrawable();
        if (down != null) {
            states.addState(new int[] {android.R.attr.state_pressed}, down);
        }
        if (up != null) {
            states.addState(new int[0], up);
        }
        view.setBackground(states);
    }
}
