/*
 * An Iterator<Object> constructed around a BlockingOperatorMostRecent.MostRecentObserver that it
 * never keeps. The constructor and the three Iterator methods all log under "[R8]" and throw a
 * RuntimeException with the same text.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.Iterator;

// Left by R8 in place of a class removed while shrinking: every member logs and throws.
class f_2 implements Iterator<Object> {

    f_2(BlockingOperatorMostRecent.MostRecentObserver observer) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.BlockingOperatorMostRecent$MostRecentObserver$1: void <init>(rx.internal.operators.BlockingOperatorMostRecent$MostRecentObserver)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.BlockingOperatorMostRecent$MostRecentObserver$1: void <init>(rx.internal.operators.BlockingOperatorMostRecent$MostRecentObserver)");
    }

    /**
     * Throws instead of answering, so a for-each loop over this iterator fails at its first
     * hasNext check before reaching any element.
     */
    public boolean hasNext() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.BlockingOperatorMostRecent$MostRecentObserver$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.BlockingOperatorMostRecent$MostRecentObserver$1: boolean hasNext()");
    }

    /**
     * There is no NoSuchElementException path; every call ends in the plain RuntimeException.
     */
    public Object next() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.BlockingOperatorMostRecent$MostRecentObserver$1: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.BlockingOperatorMostRecent$MostRecentObserver$1: java.lang.Object next()");
    }

    /**
     * The exception is a plain RuntimeException, which is a supertype of
     * UnsupportedOperationException, so a catch written for UnsupportedOperationException does not
     * catch it.
     */
    public void remove() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.BlockingOperatorMostRecent$MostRecentObserver$1: void remove()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.BlockingOperatorMostRecent$MostRecentObserver$1: void remove()");
    }
}
