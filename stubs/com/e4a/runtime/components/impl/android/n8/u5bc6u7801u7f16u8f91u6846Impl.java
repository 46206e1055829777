// Replacement for the com.e4a.runtime framework, written from the app's calls.
package com.e4a.runtime.components.impl.android.n8;

import com.e4a.runtime.components.ViewComponent;

public class u5bc6u7801u7f16u8f91u6846Impl extends u5bc6u7801u7f16u8f91u6846 {
    public u5bc6u7801u7f16u8f91u6846Impl(ViewComponent container) {
        super(container);
    }
}
