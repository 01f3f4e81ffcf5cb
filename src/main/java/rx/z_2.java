package rx;

import android.util.Log;

/**
 * The no-argument constructor throws, so neither call nor a ever runs. A call through l1_2, raw or
 * typed, would reach call(CompletableSubscriber), not a(Object).
 */
final class z_2 implements l1_2 {
    z_2() {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$1: void <init>()");
    }
    public void call(CompletableSubscriber s) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$1: void call(rx.CompletableSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$1: void call(rx.CompletableSubscriber)");
    }
    public void a(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$1: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$1: void call(java.lang.Object)");
    }
}
