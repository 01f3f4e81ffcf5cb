/*
 * A raw Observable.OnSubscribe constructed from a ScalarSynchronousObservable and a mapping
 * function; the constructor and both call methods log an error and throw RuntimeException, so the
 * mapper is never applied and no inner Observable is subscribed.
 */
package rx.internal.util;

import android.util.Log;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;

class ScalarFlatMapOnSubscribe implements Observable.OnSubscribe {
    /**
     * A non-null observable argument would need ScalarSynchronousObservable to initialize, and its
     * static block throws, so only null can reach this point; either way the body throws.
     */
    ScalarFlatMapOnSubscribe(ScalarSynchronousObservable scalarSynchronousObservable, Func1 function1) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.util.ScalarSynchronousObservable$3: void <init>(rx.internal.util.ScalarSynchronousObservable,rx.functions.Func1)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.ScalarSynchronousObservable$3: void <init>(rx.internal.util.ScalarSynchronousObservable,rx.functions.Func1)");
    }

    /**
     * This typed overload is not the raw interface override; the subscriber gets no signals before
     * the throw.
     */
    public void call(Subscriber<Object> subscriber) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.util.ScalarSynchronousObservable$3: void call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.ScalarSynchronousObservable$3: void call(rx.Subscriber)");
    }

    @Override
    public void call(java.lang.Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.util.ScalarSynchronousObservable$3: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.ScalarSynchronousObservable$3: void call(java.lang.Object)");
    }
}
