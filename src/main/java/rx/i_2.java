/*
 * Implements l1_2 over a Single, which is neither subscribed to nor stored. The constructor, a and
 * call each log an error, then throw.
 */
package rx;

import android.util.Log;

final class i_2 implements l1_2 {
    i_2(Single single) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$11: void <init>(rx.Single)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$11: void <init>(rx.Single)");
    }

    public void a(Object x0) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$11: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$11: void call(java.lang.Object)");
    }

    /**
     * s gets no onSubscribe, onCompleted or onError call before the exception leaves this method.
     */
    public void call(CompletableSubscriber s) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$11: void call(rx.CompletableSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$11: void call(rx.CompletableSubscriber)");
    }
}
