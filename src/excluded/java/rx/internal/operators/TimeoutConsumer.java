/*
 * Declares a Subscriber of Object built from a TimeoutMainSubscriber2 and a long id. The
 * constructor and all three callbacks write an error-level Android entry and then throw
 * RuntimeException with the same text. An instance can therefore never be obtained, and neither
 * argument is kept.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Subscriber;

final class TimeoutConsumer extends Subscriber<Object> {

    /**
     * Package-private, so only code in rx.internal.operators can call it; both main and the long
     * id are discarded, so no id value, zero or negative included, is checked.
     */
    TimeoutConsumer(TimeoutMainSubscriber2 main, long id) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeTimeoutSelectorWithFallback$TimeoutMainSubscriber$TimeoutConsumer: void <init>(rx.internal.operators.OnSubscribeTimeoutSelectorWithFallback$TimeoutMainSubscriber,long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeTimeoutSelectorWithFallback$TimeoutMainSubscriber$TimeoutConsumer: void <init>(rx.internal.operators.OnSubscribeTimeoutSelectorWithFallback$TimeoutMainSubscriber,long)");
    }

    /**
     * Typed as Subscriber of Object, so onNext accepts any value from any source; it throws before
     * looking at it, as do onError and onCompleted below.
     */
    @Override
    public void onNext(Object t) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeTimeoutSelectorWithFallback$TimeoutMainSubscriber$TimeoutConsumer: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeTimeoutSelectorWithFallback$TimeoutMainSubscriber$TimeoutConsumer: void onNext(java.lang.Object)");
    }

    @Override
    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeTimeoutSelectorWithFallback$TimeoutMainSubscriber$TimeoutConsumer: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeTimeoutSelectorWithFallback$TimeoutMainSubscriber$TimeoutConsumer: void onError(java.lang.Throwable)");
    }

    @Override
    public void onCompleted() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeTimeoutSelectorWithFallback$TimeoutMainSubscriber$TimeoutConsumer: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeTimeoutSelectorWithFallback$TimeoutMainSubscriber$TimeoutConsumer: void onCompleted()");
    }

}
