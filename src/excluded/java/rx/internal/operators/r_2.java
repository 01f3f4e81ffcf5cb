/*
 * Implements z1_2 with onCompleted, onError and onNext. Like the constructor, each of these logs
 * with Log.e and then throws a RuntimeException, so no notification is ever accepted.
 */
package rx.internal.operators;

import android.util.Log;

import rx.z1_2;

final class r_2 implements z1_2 {



    /**
     * The no-argument constructor is package-private; since it throws, construction always fails.
     */
    r_2() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.BufferUntilSubscriber$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.BufferUntilSubscriber$1: void <init>()");
    }

    /**
     * A completion signal ends in a RuntimeException, thrown back up the call stack of whatever
     * code delivered it.
     */
    public void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.BufferUntilSubscriber$1: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.BufferUntilSubscriber$1: void onCompleted()");
    }

    /**
     * The incoming Throwable e is neither logged nor attached as the cause; the thrown
     * RuntimeException carries only its message text.
     */
    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.BufferUntilSubscriber$1: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.BufferUntilSubscriber$1: void onError(java.lang.Throwable)");
    }

    /**
     * Any value, null included, is rejected the same way; nothing is buffered or passed on.
     */
    public void onNext(Object t) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.BufferUntilSubscriber$1: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.BufferUntilSubscriber$1: void onNext(java.lang.Object)");
    }
}
