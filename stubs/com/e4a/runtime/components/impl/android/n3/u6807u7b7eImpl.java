// Replacement for the com.e4a.runtime framework, written from the app's calls.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.ViewComponent;

public class u6807u7b7eImpl extends u6807u7b7e {
    public u6807u7b7eImpl(ViewComponent container) {
        super(container);
    }
}
