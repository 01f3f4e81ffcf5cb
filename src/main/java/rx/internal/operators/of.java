/*
 * A Comparator whose constructor and compare method both log an error to the Android log and throw
 * a RuntimeException with the same message.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.Comparator;

final class of implements Comparator<Object> {
    /**
     * Package-private and argument-free; it throws, so no comparator instance is created.
     */
    of() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorToObservableSortedList$DefaultComparableFunction: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorToObservableSortedList$DefaultComparableFunction: void <init>()");
    }

    /**
     * Never returns a negative, zero or positive result; it throws for any pair, null included.
     */
    public int compare(Object obj, Object obj2) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorToObservableSortedList$DefaultComparableFunction: int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorToObservableSortedList$DefaultComparableFunction: int compare(java.lang.Object,java.lang.Object)");
    }
}
