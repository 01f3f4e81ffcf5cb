/*
 * Implements l1_2 from a Completable and a Func1. The Func1 is never applied, because the
 * constructor and call(CompletableSubscriber) each log an error and throw RuntimeException. l0_2
 * takes an m0_2 as its first argument.
 */
package rx;

import android.util.Log;

import rx.functions.Func1;

class m0_2 implements l1_2 {

    m0_2(Completable completable, Func1 func1) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$26: void <init>(rx.Completable,rx.functions.Func1)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$26: void <init>(rx.Completable,rx.functions.Func1)");
    }

    @Override
    public void call(CompletableSubscriber completableSubscriber) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$26: void call(rx.CompletableSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$26: void call(rx.CompletableSubscriber)");
    }
}
