/*
 * Source-retained marker annotation, itself requiring API 21, absent from compiled classes.
 */
package com.polidea.rxandroidble;

import androidx.annotation.RequiresApi;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@RequiresApi(api = 21)
@Retention(RetentionPolicy.SOURCE)
public @interface m1_2 {
}
