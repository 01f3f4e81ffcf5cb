/*
 * Annotation type with no members.
 */
package ble.exception;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * SOURCE retention means the annotation is discarded at compile time and cannot be seen through
 * reflection.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface GattOperationTypeDef {
}
