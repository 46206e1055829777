// Replacement for the com.e4a.runtime framework, written from the app's calls: 标签, a label.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.ViewComponent;

public abstract class u6807u7b7e extends TextComponent {
    protected u6807u7b7e(ViewComponent container) {
        super(container, new TextView(context()));
    }
}
