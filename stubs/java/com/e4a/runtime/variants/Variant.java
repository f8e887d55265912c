/* Stand-in for the com.e4a.runtime library, which no registry serves; written from the live-TV window's calls. */
package com.e4a.runtime.variants;

/** A number of the window's arithmetic; the window only multiplies a screen size by a fraction. */
public abstract class Variant {

    public abstract double getDouble();

    public Variant mul(Variant other) {
        return DoubleVariant.getDoubleVariant(getDouble() * other.getDouble());
    }
}
