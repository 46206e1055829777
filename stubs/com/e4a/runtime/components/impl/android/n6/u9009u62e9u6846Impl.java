// Replacement for the com.e4a.runtime framework, written from the app's calls.
package com.e4a.runtime.components.impl.android.n6;

import com.e4a.runtime.components.ViewComponent;

public class u9009u62e9u6846Impl extends u9009u62e9u6846 {
    public u9009u62e9u6846Impl(ViewComponent container) {
        super(container);
    }
}
