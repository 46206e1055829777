// Replacement for the com.e4a.runtime framework, written from the app's calls: wraps an array.
package com.e4a.runtime.variants;

public class ArrayVariant extends Variant {
    private ArrayVariant(Object array) {
        super(array);
    }

    public static ArrayVariant getArrayVariant(Object array) {
        return new ArrayVariant(array);
    }

    public int length() {
        return java.lang.reflect.Array.getLength(value);
    }
}
