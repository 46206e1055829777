// Replacement for the com.e4a.runtime framework, written from the app's calls.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.ViewComponent;

public class u6309u94aeImpl extends u6309u94ae {
    public u6309u94aeImpl(ViewComponent container) {
        super(container);
    }
}
