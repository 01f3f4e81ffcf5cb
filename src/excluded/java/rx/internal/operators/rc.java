/*
 * Implements Action0 for an sc parent and an Observable source. Both the constructor and call()
 * log via Log.e and throw a RuntimeException, so source is never subscribed to here.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Observable;
import rx.functions.Action0;

class rc implements Action0 {



    /**
     * Neither parent nor source is checked or stored; null arguments reach the same throw.
     */
    rc(sc parent, Observable source) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorRetryWithPredicate$SourceSubscriber$1: void <init>(rx.internal.operators.OperatorRetryWithPredicate$SourceSubscriber,rx.Observable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorRetryWithPredicate$SourceSubscriber$1: void <init>(rx.internal.operators.OperatorRetryWithPredicate$SourceSubscriber,rx.Observable)");
    }

    /**
     * Any code that runs this Action0 receives the RuntimeException in place of a normal return.
     */
    public void call() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorRetryWithPredicate$SourceSubscriber$1: void call()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorRetryWithPredicate$SourceSubscriber$1: void call()");
    }
}
