/*
 * Memberless annotation kept only in source, so it is absent from class files and cannot be seen
 * through reflection at runtime.
 */
package com.polidea.rxandroidble.internal;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SourceRetainedMarker {
}
