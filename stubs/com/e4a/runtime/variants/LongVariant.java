// Replacement for the com.e4a.runtime framework, written from the app's calls.
package com.e4a.runtime.variants;

public class LongVariant extends Variant {
    private LongVariant(long value) {
        super((long) value);
    }

    public static LongVariant getLongVariant(long value) {
        return new LongVariant(value);
    }
}
