/*
 * Single-value subscriber created with an i_2 and a CompletableSubscriber. onSuccess and onError
 * each log an error-level message and throw, and neither reaches the CompletableSubscriber.
 */
package rx;

import android.util.Log;

class h_2 extends SingleSubscriber<Object> {
    h_2(i_2 singleToCompletable, CompletableSubscriber completableSubscriber) {
        // The SingleSubscriber constructor invoked here logs and throws its own message, so
        // construction of h_2 ends inside super().
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in rx.Completable$11$1: void <init>(rx.Completable$11,rx.CompletableSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$11$1: void <init>(rx.Completable$11,rx.CompletableSubscriber)");
    }

    @Override
    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$11$1: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$11$1: void onError(java.lang.Throwable)");
    }

    @Override
    public void onSuccess(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$11$1: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$11$1: void onSuccess(java.lang.Object)");
    }
}
