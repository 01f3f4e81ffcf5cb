/*
 * Deprecated single-method interface mapping a boolean flag to a y1_2.
 */
package com.polidea.rxandroidble;

import rx.y1_2;

@Deprecated
public interface n1_2 {
    y1_2<t1_2> a(boolean flag);
}
