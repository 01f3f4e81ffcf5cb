/*
 * An Observable.OnSubscribe whose constructor takes an AtomicReference, where the constructor and
 * both call overloads log an error under a fixed tag and throw a RuntimeException with matching
 * text. The reference is never read or set.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

import rx.Observable;
import rx.Subscriber;

final class PublishOnSubscribe implements Observable.OnSubscribe {

    PublishOnSubscribe(AtomicReference current) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorPublish$1: void <init>(java.util.concurrent.atomic.AtomicReference)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorPublish$1: void <init>(java.util.concurrent.atomic.AtomicReference)");
    }

    /**
     * This Object overload is what the raw Observable.OnSubscribe interface dispatches to, and it
     * throws without delegating to call(Subscriber).
     */
    @Override
    public void call(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorPublish$1: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorPublish$1: void call(java.lang.Object)");
    }

    public void call(Subscriber<Object> child) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorPublish$1: void call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorPublish$1: void call(rx.Subscriber)");
    }
}
