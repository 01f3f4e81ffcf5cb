/*
 * Empty marker annotation retained at runtime, so reflection can detect it.
 */
package com.polidea.rxandroidble.internal;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface RuntimeMarkerAnnotation {
}
