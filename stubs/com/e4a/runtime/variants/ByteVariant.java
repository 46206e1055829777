// Replacement for the com.e4a.runtime framework, written from the app's calls.
package com.e4a.runtime.variants;

public class ByteVariant extends Variant {
    private ByteVariant(byte value) {
        super((long) value);
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
    }
}
