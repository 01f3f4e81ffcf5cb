/*
 * Subscriber subclass whose constructor and all four overridden callbacks, onNext, onError,
 * onCompleted and setProducer, log an error under the "[R8]" tag and throw a RuntimeException with
 * the same text. The constructor runs super() and then throws, so none of its three arguments is
 * kept. Because of that, none of the callbacks can be reached on an instance built through it, and
 * any events sent to such a subscriber would surface as this exception instead of being passed on.
 */
package rx.observables;

import android.util.Log;

import rx.Producer;
import rx.Subscriber;

class f_2 extends Subscriber<Object> {

    f_2(AsyncOnSubscribe asyncOnSubscribe, Subscriber subscriber, AsyncOnSubscribe.AsyncOuterManager asyncOuterManager) {
        // The base Subscriber is initialised here before the log and throw end construction.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in rx.observables.AsyncOnSubscribe$6: void <init>(rx.observables.AsyncOnSubscribe,rx.Subscriber,rx.observables.AsyncOnSubscribe$AsyncOuterManager)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.AsyncOnSubscribe$6: void <init>(rx.observables.AsyncOnSubscribe,rx.Subscriber,rx.observables.AsyncOnSubscribe$AsyncOuterManager)");
    }

    public void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.AsyncOnSubscribe$6: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.AsyncOnSubscribe$6: void onCompleted()");
    }

    /**
     * The incoming Throwable is not attached as the cause of the RuntimeException thrown below.
     */
    public void onError(Throwable th) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.observables.AsyncOnSubscribe$6: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.AsyncOnSubscribe$6: void onError(java.lang.Throwable)");
    }

    /**
     * Overriding setProducer means a Producer handed in never reaches the base Subscriber's
     * handling; this version logs and throws instead.
     */
    @Override
    public void setProducer(Producer producer) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.observables.AsyncOnSubscribe$6: void setProducer(rx.Producer)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.AsyncOnSubscribe$6: void setProducer(rx.Producer)");
    }

    /**
     * The value t is not forwarded anywhere before the exception is thrown.
     */
    public void onNext(Object t) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.observables.AsyncOnSubscribe$6: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.AsyncOnSubscribe$6: void onNext(java.lang.Object)");
    }
}
