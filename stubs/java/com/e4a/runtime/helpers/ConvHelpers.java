/* Stand-in for the com.e4a.runtime library, which no registry serves; written from the live-TV window's calls. */
package com.e4a.runtime.helpers;

public final class ConvHelpers {

    public static int string2integer(String text) {
        return Integer.parseInt(text.trim());
    }
}
