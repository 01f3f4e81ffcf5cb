/*
 * Marker annotation with SOURCE retention, so it is absent from class files and invisible to
 * reflection.
 */
package com.polidea.rxandroidble.internal;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SourceRetainedAnnotation {
}
