/*
 * Implements l1_2 with a no-argument constructor. Both the constructor and
 * call(CompletableSubscriber) log an error under a fixed tag and throw RuntimeException, so the
 * subscriber receives no callback.
 */
package rx;

import android.util.Log;

final class q0 implements l1_2 {
    q0() {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$2: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$2: void <init>()");
    }

    @Override
    public void call(CompletableSubscriber completableSubscriber) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$2: void call(rx.CompletableSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$2: void call(rx.CompletableSubscriber)");
    }
}
