/*
 * Implements l1_2, so it runs with a CompletableSubscriber. The constructor takes a Scheduler, a
 * delay and that delay's TimeUnit, and stores none of them. The constructor and call each log an
 * error and then throw RuntimeException.
 */
package rx;

import android.util.Log;

import java.util.concurrent.TimeUnit;

final class k_2 implements l1_2 {

    k_2(Scheduler scheduler, long delay, TimeUnit timeUnit) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$12: void <init>(rx.Scheduler,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$12: void <init>(rx.Scheduler,long,java.util.concurrent.TimeUnit)");
    }

    @Override
    public void call(CompletableSubscriber completableSubscriber) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$12: void call(rx.CompletableSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$12: void call(rx.CompletableSubscriber)");
    }
}
