/*
 * Defines a Subscriber subclass whose constructor, static accessor and every callback write an
 * error-level log entry under the tag "[R8]" and then throw a RuntimeException carrying the same
 * text. No fields are stored and no state is shared. Every member follows the same log-then-throw
 * path, so the first call made on this type ends in the exception, starting with the constructor.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Subscriber;

final class AmbSubscriber<T> extends Subscriber<T> {

    /**
     * The throw is wrapped in if (true), and construction still never completes, so no object
     * creation expression for this class returns an instance.
     */
    AmbSubscriber(long id, Subscriber<? super T> child, Selection<T> parent) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeAmb$AmbSubscriber: void <init>(long,rx.Subscriber,rx.internal.operators.OnSubscribeAmb$Selection)");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeAmb$AmbSubscriber: void <init>(long,rx.Subscriber,rx.internal.operators.OnSubscribeAmb$Selection)");
        }
    }

    /**
     * Static helper that takes an instance and a long. Its logged message names access$000 with
     * the same parameter types, so search logs and stack traces by that text rather than by this
     * method's name.
     */
    static void access$4700(AmbSubscriber subscriber, long n) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeAmb$AmbSubscriber: void access$000(rx.internal.operators.OnSubscribeAmb$AmbSubscriber,long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeAmb$AmbSubscriber: void access$000(rx.internal.operators.OnSubscribeAmb$AmbSubscriber,long)");
    }

    /**
     * onNext, onError and onCompleted share the log-then-throw body. The RuntimeException is
     * unchecked, so it propagates to whoever delivered the signal.
     */
    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeAmb$AmbSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeAmb$AmbSubscriber: void onNext(java.lang.Object)");
    }

    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeAmb$AmbSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeAmb$AmbSubscriber: void onError(java.lang.Throwable)");
    }

    public void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeAmb$AmbSubscriber: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeAmb$AmbSubscriber: void onCompleted()");
    }

    /**
     * Private helpers with the same body; isSelected never yields a boolean because the throw
     * comes before any return.
     */
    private void requestMore(long n) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeAmb$AmbSubscriber: void requestMore(long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeAmb$AmbSubscriber: void requestMore(long)");
    }

    private boolean isSelected() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeAmb$AmbSubscriber: boolean isSelected()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeAmb$AmbSubscriber: boolean isSelected()");
    }

}
