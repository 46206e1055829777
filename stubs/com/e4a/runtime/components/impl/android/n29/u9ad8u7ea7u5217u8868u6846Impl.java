// Replacement for the com.e4a.runtime framework, written from the app's calls.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.ViewComponent;

public class u9ad8u7ea7u5217u8868u6846Impl extends u9ad8u7ea7u5217u8868u6846 {
    public u9ad8u7ea7u5217u8868u6846Impl(ViewComponent container) {
        super(container);
    }
}
