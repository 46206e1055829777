// Replacement for the com.e4a.runtime framework, written from the app's calls.
package com.e4a.runtime.components.impl.android.n59;

import com.e4a.runtime.components.ViewComponent;

public class u65e5u5386Impl extends u65e5u5386 {
    public u65e5u5386Impl(ViewComponent container) {
        super(container);
    }
}
