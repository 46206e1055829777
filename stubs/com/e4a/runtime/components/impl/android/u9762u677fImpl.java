// Replacement for the com.e4a.runtime framework, written from the app's calls.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.ViewComponent;
import com.e4a.runtime.components.u9762u677f;

public class u9762u677fImpl extends u9762u677f {
    public u9762u677fImpl(ViewComponent container) {
        super(container);
    }
}
