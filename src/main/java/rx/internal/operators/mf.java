/*
 * Defines a Comparator built from an operator and a Func2. Its constructor and compare both log an
 * error naming the signature and then throw a RuntimeException with that text.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.Comparator;

import rx.functions.Func2;

class mf implements Comparator<Object> {
    mf(OperatorToObservableSortedList operator, Func2 func2) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorToObservableSortedList$1: void <init>(rx.internal.operators.OperatorToObservableSortedList,rx.functions.Func2)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorToObservableSortedList$1: void <init>(rx.internal.operators.OperatorToObservableSortedList,rx.functions.Func2)");
    }

    /**
     * Because the constructor always throws, no mf instance exists and this method cannot be
     * reached; if it were, any sort that compared two elements would fail.
     */
    public int compare(Object lhs, Object rhs) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorToObservableSortedList$1: int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorToObservableSortedList$1: int compare(java.lang.Object,java.lang.Object)");
    }
}
