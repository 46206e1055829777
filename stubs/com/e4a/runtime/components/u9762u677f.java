// Replacement for the com.e4a.runtime framework, written from the app's calls: 面板, a panel.
package com.e4a.runtime.components;

import android.widget.FrameLayout;

import com.e4a.runtime.variants.Variant;

public abstract class u9762u677f extends ViewComponent {
    protected u9762u677f(ViewComponent container) {
        super(container, new FrameLayout(context()));
    }

    /** Panels, like windows, place their contents by absolute position (layout 4). */
    public void 布局(Variant layout) {
    }
}
