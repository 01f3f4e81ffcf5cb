/*
 * A Producer built from a subscriber and a value; the constructor and request log an error and
 * throw RuntimeException, so nothing is emitted for any request.
 */
package rx.internal.util;

import android.util.Log;

import rx.Producer;
import rx.Subscriber;

final class WeakSingleProducer<T> implements Producer {
    /**
     * Neither the subscriber nor the value is kept; construction ends with the throw.
     */
    public WeakSingleProducer(Subscriber<? super T> s, T value) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.util.ScalarSynchronousObservable$WeakSingleProducer: void <init>(rx.Subscriber,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.ScalarSynchronousObservable$WeakSingleProducer: void <init>(rx.Subscriber,java.lang.Object)");
    }

    @Override
    public void request(long n) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.util.ScalarSynchronousObservable$WeakSingleProducer: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.ScalarSynchronousObservable$WeakSingleProducer: void request(long)");
    }
}
