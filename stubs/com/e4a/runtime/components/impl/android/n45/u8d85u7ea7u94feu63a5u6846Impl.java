// Replacement for the com.e4a.runtime framework, written from the app's calls.
package com.e4a.runtime.components.impl.android.n45;

import com.e4a.runtime.components.ViewComponent;

public class u8d85u7ea7u94feu63a5u6846Impl extends u8d85u7ea7u94feu63a5u6846 {
    public u8d85u7ea7u94feu63a5u6846Impl(ViewComponent container) {
        super(container);
    }
}
