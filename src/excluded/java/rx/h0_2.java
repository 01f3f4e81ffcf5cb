package rx;

import android.util.Log;

class h0_2 implements l1_2 {
    h0_2(Completable completable, Scheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$24: void <init>(rx.Completable,rx.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$24: void <init>(rx.Completable,rx.Scheduler)");
    }

    /**
     * The two call overloads are separate: one is reached through the overridden Object signature,
     * the other takes CompletableSubscriber directly. Both throw, with messages differing only in
     * signature.
     */
    @Override
    public void call(Object x0) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$24: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$24: void call(java.lang.Object)");
    }

    public void call(CompletableSubscriber s) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$24: void call(rx.CompletableSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$24: void call(rx.CompletableSubscriber)");
    }
}
