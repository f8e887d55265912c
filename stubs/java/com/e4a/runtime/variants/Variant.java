/* Stand-in for the com.e4a.runtime library, which no registry serves; written from the live-TV window's calls. */
package com.e4a.runtime.variants;

/** A number of the window's arithmetic; a double on either side makes the result a double. */
public abstract class Variant {

    public abstract double getDouble();

    boolean isDouble() {
        return false;
    }

    private Variant result(double value, Variant other) {
        return isDouble() || other.isDouble() ? DoubleVariant.getDoubleVariant(value) : IntegerVariant.getIntegerVariant((int) value);
    }

    public Variant mul(Variant other) {
        return result(getDouble() * other.getDouble(), other);
    }
}
