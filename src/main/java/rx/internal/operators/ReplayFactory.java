/*
 * Declares a Func0 whose no-argument constructor and call() both log at error level and then throw
 * RuntimeException, so it never produces a value.
 */
package rx.internal.operators;

import android.util.Log;

import rx.functions.Func0;

final class ReplayFactory implements Func0 {
    ReplayFactory() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorReplay$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorReplay$1: void <init>()");
    }

    /**
     * call() is the raw Func0 method declared to return Object, yet it throws on every path and
     * returns nothing.
     */
    @Override
    public Object call() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorReplay$1: java.lang.Object call()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorReplay$1: java.lang.Object call()");
    }
}
