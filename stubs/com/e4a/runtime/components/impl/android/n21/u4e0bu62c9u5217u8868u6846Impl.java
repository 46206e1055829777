// Replacement for the com.e4a.runtime framework, written from the app's calls.
package com.e4a.runtime.components.impl.android.n21;

import com.e4a.runtime.components.ViewComponent;

public class u4e0bu62c9u5217u8868u6846Impl extends u4e0bu62c9u5217u8868u6846 {
    public u4e0bu62c9u5217u8868u6846Impl(ViewComponent container) {
        super(container);
    }
}
