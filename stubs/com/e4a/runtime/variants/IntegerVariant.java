// Replacement for the com.e4a.runtime framework, written from the app's calls.
package com.e4a.runtime.variants;

public class IntegerVariant extends Variant {
    private IntegerVariant(int value) {
        super((long) value);
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
    }
}
