package rx;

import android.util.Log;

class h0_2 implements l1_2 {
    h0_2(Completable completable, Scheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$24: void <init>(rx.Completable,rx.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$24: void <init>(rx.Completable,rx.Scheduler)");
    }

    /**
     * a and call are separate: calls through l1_2, raw or typed, reach call(CompletableSubscriber),
     * only direct callers reach a(Object). Both throw, with messages differing only in signature.
     */
    public void a(Object x0) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$24: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$24: void call(java.lang.Object)");
    }

    public void call(CompletableSubscriber s) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$24: void call(rx.CompletableSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$24: void call(rx.CompletableSubscriber)");
    }
}
