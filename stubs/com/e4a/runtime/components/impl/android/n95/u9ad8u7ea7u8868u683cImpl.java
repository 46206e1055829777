// Replacement for the com.e4a.runtime framework, written from the app's calls.
package com.e4a.runtime.components.impl.android.n95;

import com.e4a.runtime.components.ViewComponent;

public class u9ad8u7ea7u8868u683cImpl extends u9ad8u7ea7u8868u683c {
    public u9ad8u7ea7u8868u683cImpl(ViewComponent container) {
        super(container);
    }
}
