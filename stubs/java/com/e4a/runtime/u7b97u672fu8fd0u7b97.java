/* Stand-in for the com.e4a.runtime library, which no registry serves; written from the live-TV window's calls. */
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

/** 算术运算: arithmetic helpers. */
public final class u7b97u672fu8fd0u7b97 {

    /** The whole part of 数. */
    public static long 取整(Variant 数) {
        return (long) 数.getDouble();
    }
}
