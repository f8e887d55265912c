/* Stand-in for the com.e4a.runtime library, which no registry serves; written from the live-TV window's calls. */
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a window's component or variable field. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleDataElement {
}
