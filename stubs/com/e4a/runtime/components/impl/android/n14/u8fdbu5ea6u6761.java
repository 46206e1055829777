// Replacement for the com.e4a.runtime framework, written from the app's calls: 进度条, a progress bar.
package com.e4a.runtime.components.impl.android.n14;

import android.widget.ProgressBar;

import com.e4a.runtime.components.ViewComponent;

public abstract class u8fdbu5ea6u6761 extends ViewComponent {
    protected u8fdbu5ea6u6761(ViewComponent container) {
        super(container, new ProgressBar(context(), null, android.R.attr.progressBarStyleHorizontal));
    }

    public void 最大位置(int max) {
        ((ProgressBar) view).setMax(max);
    }

    public void 位置(int position) {
        ((ProgressBar) view).setProgress(position);
    }
}
