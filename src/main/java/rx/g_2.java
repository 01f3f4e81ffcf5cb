package rx;

import android.util.Log;

final class g_2 implements l1_2 {
    /**
     * The constructor always throws, so new g_2(...) never yields an instance and neither call
     * nor a can run on one. A null observable changes nothing.
     */
    g_2(Observable observable) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$10: void <init>(rx.Observable)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$10: void <init>(rx.Observable)");
    }

    public void a(Object x0) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$10: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$10: void call(java.lang.Object)");
    }

    public void call(CompletableSubscriber s) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$10: void call(rx.CompletableSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$10: void call(rx.CompletableSubscriber)");
    }
}
