/*
 * Action0 built from a k_2, a CompletableSubscriber and a b2_2 worker. The constructor logs and
 * throws, and none of the three is stored or touched.
 */
package rx;

import android.util.Log;
import rx.functions.Action0;

class j_2 implements Action0 {
    j_2(k_2 scheduledCompletable, CompletableSubscriber completableSubscriber, b2_2 worker) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.Completable$12$1: void <init>(rx.Completable$12,rx.CompletableSubscriber,rx.Scheduler$Worker)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$12$1: void <init>(rx.Completable$12,rx.CompletableSubscriber,rx.Scheduler$Worker)");
    }

    /**
     * Nothing is scheduled or signalled; the call ends in the RuntimeException.
     */
    public void call() {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$12$1: void call()");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$12$1: void call()");
    }
}
