// Replacement for the com.e4a.runtime framework, written from the app's calls.
package com.e4a.runtime.components.impl.android.n37;

public class u5ba2u6237Impl extends u5ba2u6237 {
    public u5ba2u6237Impl(Object container) {
        super(container);
    }
}
