/*
 * Fixes both type arguments of rx.x1_2 to Boolean and adds no members of its own.
 */
package com.polidea.rxandroidble;

public interface BooleanToBooleanFunc extends rx.x1_2<Boolean, Boolean> {

}
