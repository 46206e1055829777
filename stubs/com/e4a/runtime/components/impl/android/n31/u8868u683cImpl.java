// Replacement for the com.e4a.runtime framework, written from the app's calls.
package com.e4a.runtime.components.impl.android.n31;

import com.e4a.runtime.components.ViewComponent;

public class u8868u683cImpl extends u8868u683c {
    public u8868u683cImpl(ViewComponent container) {
        super(container);
    }
}
