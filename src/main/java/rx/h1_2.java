/*
 * Implements l1_2 around a Func0. The constructor logs and throws, so func0 is never called and
 * neither a nor call can run on an instance.
 */
package rx;

import android.util.Log;
import rx.functions.Func0;

final class h1_2 implements l1_2 {
    h1_2(Func0 func0) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$6: void <init>(rx.functions.Func0)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$6: void <init>(rx.functions.Func0)");
    }

    /**
     * x0 is not cast or forwarded. This method and call below throw independently, each with its
     * own message.
     */
    public void a(Object x0) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$6: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$6: void call(java.lang.Object)");
    }

    public void call(CompletableSubscriber s) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$6: void call(rx.CompletableSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$6: void call(rx.CompletableSubscriber)");
    }
}
