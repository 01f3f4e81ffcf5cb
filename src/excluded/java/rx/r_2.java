/*
 * Implements Action0; the constructor logs an error and throws a RuntimeException with the same
 * message, so call is never reached on a real instance.
 */
package rx;

import android.util.Log;

class r_2 implements rx.functions.Action0 {

    r_2(s_2 parent, Throwable error) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.Completable$16$1$2: void <init>(rx.Completable$16$1,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$16$1$2: void <init>(rx.Completable$16$1,java.lang.Throwable)");
    }

    /**
     * call logs and throws in the same way, sending an unchecked RuntimeException to whoever runs
     * the action.
     */
    public void call() {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$16$1$2: void call()");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$16$1$2: void call()");
    }

}
