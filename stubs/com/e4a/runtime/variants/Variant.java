// Replacement for the com.e4a.runtime framework, written from the app's calls: a number or text value.
package com.e4a.runtime.variants;

import com.e4a.runtime.helpers.ConvHelpers;

public class Variant {
    /** A Long for whole numbers, a Double or a String. */
    protected final Object value;

    protected Variant(Object value) {
        this.value = value;
    }

    public double getDouble() {
        return value instanceof Number ? ((Number) value).doubleValue() : ConvHelpers.string2double((String) value);
    }

    public long getLong() {
        return value instanceof Long ? (Long) value : (long) getDouble();
    }

    public int getInteger() {
        return (int) getLong();
    }

    public String getString() {
        return value instanceof Double ? ConvHelpers.double2string((Double) value) : String.valueOf(value);
    }

    private boolean whole(Variant other) {
        return value instanceof Long && other.value instanceof Long;
    }

    public Variant add(Variant other) {
        return whole(other) ? new Variant(getLong() + other.getLong()) : new Variant(getDouble() + other.getDouble());
    }

    public Variant sub(Variant other) {
        return whole(other) ? new Variant(getLong() - other.getLong()) : new Variant(getDouble() - other.getDouble());
    }

    public Variant mul(Variant other) {
        return whole(other) ? new Variant(getLong() * other.getLong()) : new Variant(getDouble() * other.getDouble());
    }

    public int cmp(Variant other) {
        return whole(other) ? Long.compare(getLong(), other.getLong()) : Double.compare(getDouble(), other.getDouble());
    }

    @Override
    public String toString() {
        return getString();
    }
}
