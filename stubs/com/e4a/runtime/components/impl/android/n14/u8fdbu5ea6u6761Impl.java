// Replacement for the com.e4a.runtime framework, written from the app's calls.
package com.e4a.runtime.components.impl.android.n14;

import com.e4a.runtime.components.ViewComponent;

public class u8fdbu5ea6u6761Impl extends u8fdbu5ea6u6761 {
    public u8fdbu5ea6u6761Impl(ViewComponent container) {
        super(container);
    }
}
