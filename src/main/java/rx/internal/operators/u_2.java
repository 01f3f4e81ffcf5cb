/*
 * Declares an AtomicReference holding an Observer, whose constructor and compare-and-set helper
 * both log and throw. The constructor fails after the base AtomicReference has been created with a
 * null value, so no usable instance escapes.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

import rx.Observer;

// Placeholder left by the shrinker: every member logs the missing method and throws.
final class u_2<T> extends AtomicReference<Observer<? super T>> {
    u_2() {
        super();
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in rx.internal.operators.BufferUntilSubscriber$State: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.BufferUntilSubscriber$State: void <init>()");
        }
    }

    /**
     * This does not delegate to the inherited compareAndSet: the expected and next observers are
     * ignored, and no boolean is ever returned.
     */
    boolean casObserverRef(Observer<? super T> expected, Observer<? super T> next) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.BufferUntilSubscriber$State: boolean casObserverRef(rx.Observer,rx.Observer)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.BufferUntilSubscriber$State: boolean casObserverRef(rx.Observer,rx.Observer)");
    }
}
