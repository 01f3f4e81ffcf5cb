/*
 * Each entry point logs one error through android.util.Log and throws a RuntimeException with the
 * same message, so the class never combines Single results with the FuncN. Because the constructor
 * already throws, neither call overload can be reached on an instance.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Single;
import rx.SingleSubscriber;
import rx.c3_2;
import rx.functions.FuncN;

/**
 * The Single array and FuncN are never read. Construction logs and throws, so no value reaches a
 * subscriber, even for an empty array.
 */
final class oi implements c3_2 {
    oi(Single[] singleArr, FuncN funcN) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.SingleOperatorZip$1: void <init>(rx.Single[],rx.functions.FuncN)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleOperatorZip$1: void <init>(rx.Single[],rx.functions.FuncN)");
    }

    /**
     * This raw Object overload does not cast its argument or forward it to the SingleSubscriber
     * overload. It throws on its own, whatever it is given.
     */
    @Override
    public void call(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.SingleOperatorZip$1: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleOperatorZip$1: void call(java.lang.Object)");
    }

    public void call(SingleSubscriber<Object> singleSubscriber) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.SingleOperatorZip$1: void call(rx.SingleSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleOperatorZip$1: void call(rx.SingleSubscriber)");
    }
}
