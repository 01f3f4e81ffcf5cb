/*
 * Declares an OnSubscribe for Integer values that takes a start and an end. It logs an error and
 * throws a RuntimeException from the constructor and from both call methods. Any range built
 * through it therefore fails at construction.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Observable;
import rx.Subscriber;

public final class OnSubscribeRange implements Observable.OnSubscribe {
    /**
     * Satisfies the raw OnSubscribe interface. It throws like every other member.
     */
    @Override
    public void call(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeRange: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeRange: void call(java.lang.Object)");
    }

    /**
     * Throws for every start and end pair, including equal or reversed bounds.
     */
    public OnSubscribeRange(int start, int end) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeRange: void <init>(int,int)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeRange: void <init>(int,int)");
    }

    public void call(Subscriber<? super Integer> o) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeRange: void call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeRange: void call(rx.Subscriber)");
    }
}
