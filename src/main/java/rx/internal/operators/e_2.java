/*
 * Defines an Iterable of Object built from a starting value and an Observable, whose iterator
 * comes from method a. The constructor and a both log an error and throw a RuntimeException.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.Iterator;

import rx.Observable;

final class e_2 implements Iterable<Object> {

    /**
     * initialValue and source are not stored, so no value is ever returned to callers.
     */
    e_2(Object initialValue, Observable source) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.BlockingOperatorMostRecent$1: void <init>(java.lang.Object,rx.Observable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.BlockingOperatorMostRecent$1: void <init>(java.lang.Object,rx.Observable)");
    }

    public Iterator<Object> a() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.BlockingOperatorMostRecent$1: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.BlockingOperatorMostRecent$1: java.util.Iterator iterator()");
    }

    /**
     * A Java for-each loop calls iterator(), which passes straight to a, so looping over an e_2
     * throws before the first element.
     */
    @Override
    public Iterator<Object> iterator() {
        return a();
    }
}
