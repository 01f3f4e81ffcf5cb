/*
 * Implements l1_2 holding a Throwable that is never stored or thrown. The constructor throws its
 * own RuntimeException instead, so th, null or not, never surfaces.
 */
package rx;

import android.util.Log;

final class i1_2 implements l1_2 {
    i1_2(Throwable th) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$7: void <init>(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$7: void <init>(java.lang.Throwable)");
    }

    public void a(Object x0) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$7: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$7: void call(java.lang.Object)");
    }

    /**
     * Any subscriber, including null, receives no callback; the method logs and throws.
     */
    public void call(CompletableSubscriber s) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$7: void call(rx.CompletableSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$7: void call(rx.CompletableSubscriber)");
    }
}
