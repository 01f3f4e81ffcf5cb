/*
 * An Action1 built from a BlockingObservable. Its constructor and both call overloads log under
 * the "[R8]" tag and throw a RuntimeException with the same text, and neither overload records the
 * value it receives.
 */
package rx.observables;

import android.util.Log;

import rx.functions.Action1;

/* renamed from: rx.observables.BlockingObservable.8 */
class ValueConsumer implements Action1 {

    ValueConsumer(BlockingObservable blockingObservable) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.observables.BlockingObservable$8: void <init>(rx.observables.BlockingObservable)");
            throw new RuntimeException("Shaking error: Missing method in rx.observables.BlockingObservable$8: void <init>(rx.observables.BlockingObservable)");
        }
    }

    /**
     * Overrides the raw Action1 call. It does not dispatch Throwable arguments to call(Throwable);
     * it throws directly.
     */
    @Override
    public void call(Object t) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.BlockingObservable$8: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.BlockingObservable$8: void call(java.lang.Object)");
    }

    /**
     * t is discarded and not attached as the cause of the thrown exception.
     */
    public void call(Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.BlockingObservable$8: void call(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.BlockingObservable$8: void call(java.lang.Throwable)");
    }
}
