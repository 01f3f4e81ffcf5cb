package rx.internal.operators;

import android.util.Log;

import rx.CompletableSubscriber;
import rx.l1_2;
import rx.o1_2;

// Code removed by shrinking: every member logs an error and throws.
public final class u0_2 implements l1_2 {

    /**
     * Always throws before iterating, so an empty iterable, a null element or a null iterable all
     * give the same RuntimeException.
     */
    public u0_2(Iterable<? extends o1_2> iterable) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeMergeDelayErrorIterable: void <init>(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeMergeDelayErrorIterable: void <init>(java.lang.Iterable)");
    }

    /**
     * Callers through l1_2 reach the typed call below, not this a(Object); both throw, so neither
     * one completes the CompletableSubscriber.
     */
    public void a(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeMergeDelayErrorIterable: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeMergeDelayErrorIterable: void call(java.lang.Object)");
    }

    public void call(CompletableSubscriber completableSubscriber) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeMergeDelayErrorIterable: void call(rx.CompletableSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeMergeDelayErrorIterable: void call(rx.CompletableSubscriber)");
    }
}
