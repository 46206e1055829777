// Replacement for the com.e4a.runtime framework, written from the app's calls.
package com.e4a.runtime.variants;

public class DoubleVariant extends Variant {
    private DoubleVariant(double value) {
        super(value);
    }

    public static DoubleVariant getDoubleVariant(double value) {
        return new DoubleVariant(value);
    }
}
