// Replacement for the com.e4a.runtime framework, written from the app's calls.
package com.e4a.runtime.components.impl.android.n39;

public class u4e8cu7ef4u7801Impl extends u4e8cu7ef4u7801 {
    public u4e8cu7ef4u7801Impl(Object container) {
        super(container);
    }
}
