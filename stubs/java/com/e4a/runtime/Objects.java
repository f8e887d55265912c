/* Stand-in for the com.e4a.runtime library, which no registry serves; written from the live-TV window's calls. */
package com.e4a.runtime;

public final class Objects {

    /** The stand-in's components set their defaults in their constructors; nothing is left to do. */
    public static void initializeProperties(Object object) {
    }
}
