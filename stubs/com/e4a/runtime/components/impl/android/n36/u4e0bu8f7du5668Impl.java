// Replacement for the com.e4a.runtime framework, written from the app's calls.
package com.e4a.runtime.components.impl.android.n36;

public class u4e0bu8f7du5668Impl extends u4e0bu8f7du5668 {
    public u4e0bu8f7du5668Impl(Object container) {
        super(container);
    }
}
