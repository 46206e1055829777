// Replacement for the com.e4a.runtime framework, written from the app's calls.
package com.e4a.runtime.variants;

public class StringVariant extends Variant {
    private StringVariant(String value) {
        super(value == null ? "" : value);
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }
}
