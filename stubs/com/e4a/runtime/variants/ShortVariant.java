// Replacement for the com.e4a.runtime framework, written from the app's calls.
package com.e4a.runtime.variants;

public class ShortVariant extends Variant {
    private ShortVariant(short value) {
        super((long) value);
    }

    public static ShortVariant getShortVariant(short value) {
        return new ShortVariant(value);
    }
}
