/*
 * Implements l1_2; the constructor, a and call each log at error level and then throw a
 * RuntimeException with identical text. Construction fails before the scheduler, time, unit or
 * flag are stored, so no value is range-checked, and a negative time or a null unit gives the same
 * throw.
 */
package rx;

import android.util.Log;

import java.util.concurrent.TimeUnit;

class t_2 implements l1_2 {

    t_2(Completable completable, Scheduler scheduler, long time, TimeUnit unit, boolean flag) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.Completable$16: void <init>(rx.Completable,rx.Scheduler,long,java.util.concurrent.TimeUnit,boolean)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$16: void <init>(rx.Completable,rx.Scheduler,long,java.util.concurrent.TimeUnit,boolean)");
    }

    /**
     * Accepts any Object, including null, and throws without checking its type.
     */
    public void a(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$16: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$16: void call(java.lang.Object)");
    }

    public void call(CompletableSubscriber subscriber) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$16: void call(rx.CompletableSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$16: void call(rx.CompletableSubscriber)");
    }

}
