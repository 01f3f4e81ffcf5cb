/*
 * An Action0 built from an s_2. Its constructor and call() each write an error-level log entry and
 * then throw RuntimeException, so the action never runs to completion.
 */
package rx;

import android.util.Log;

import rx.functions.Action0;

class q_2 implements Action0 {

    q_2(s_2 parent) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$16$1$1: void <init>(rx.Completable$16$1)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$16$1$1: void <init>(rx.Completable$16$1)");
    }

    public void call() {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$16$1$1: void call()");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$16$1$1: void call()");
    }
}
