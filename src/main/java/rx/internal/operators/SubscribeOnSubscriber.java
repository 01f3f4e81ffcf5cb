/*
 * A Subscriber that is also an Action0, built from a target subscriber, a boolean flag, a
 * Scheduler.Worker and a source observable. No member passes control on: setProducer, call and the
 * three callbacks each log an error-level line under "[R8]" and throw a RuntimeException with the
 * same text. Because the single constructor also throws, any attempt to build one stops at
 * construction.
 */
package rx.internal.operators;

import android.util.Log;

// Shrinker stub: every member logs its missing method and throws.
final class SubscribeOnSubscriber<T> extends rx.Subscriber<T> implements rx.functions.Action0 {
    
    /**
     * The base Subscriber constructor runs before the log; the worker and source are never stored
     * or scheduled.
     */
    SubscribeOnSubscriber(rx.Subscriber<? super T> actual, boolean flag, rx.Scheduler.Worker worker, rx.Observable<T> source)
    {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorSubscribeOn$SubscribeOnSubscriber: void <init>(rx.Subscriber,boolean,rx.Scheduler$Worker,rx.Observable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSubscribeOn$SubscribeOnSubscriber: void <init>(rx.Subscriber,boolean,rx.Scheduler$Worker,rx.Observable)");
    }
    
    /**
     * Overrides Subscriber.setProducer without calling the base version, so no producer is
     * recorded before the throw.
     */
    @Override
    public void setProducer(rx.Producer producer)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorSubscribeOn$SubscribeOnSubscriber: void setProducer(rx.Producer)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSubscribeOn$SubscribeOnSubscriber: void setProducer(rx.Producer)");
    }
    
    /**
     * The Action0 call takes no arguments, so nothing distinguishes one invocation from another;
     * each ends in the same throw.
     */
    public void call()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorSubscribeOn$SubscribeOnSubscriber: void call()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSubscribeOn$SubscribeOnSubscriber: void call()");
    }
    
    public void onCompleted()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorSubscribeOn$SubscribeOnSubscriber: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSubscribeOn$SubscribeOnSubscriber: void onCompleted()");
    }
    
    /**
     * The received Throwable is not chained onto the thrown exception.
     */
    public void onError(Throwable error)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorSubscribeOn$SubscribeOnSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSubscribeOn$SubscribeOnSubscriber: void onError(java.lang.Throwable)");
    }
    
    public void onNext(T value)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorSubscribeOn$SubscribeOnSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSubscribeOn$SubscribeOnSubscriber: void onNext(java.lang.Object)");
    }
}
