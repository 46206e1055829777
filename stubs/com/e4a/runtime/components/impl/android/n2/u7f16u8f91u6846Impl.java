// Replacement for the com.e4a.runtime framework, written from the app's calls.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.ViewComponent;

public class u7f16u8f91u6846Impl extends u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(ViewComponent container) {
        super(container);
    }
}
