// Replacement for the com.e4a.runtime framework, written from the app's calls.
package com.e4a.runtime.components.impl.android.n74;

public class u6587u4ef6u6d4fu89c8u6846Impl extends u6587u4ef6u6d4fu89c8u6846 {
    public u6587u4ef6u6d4fu89c8u6846Impl(Object container) {
        super(container);
    }
}
