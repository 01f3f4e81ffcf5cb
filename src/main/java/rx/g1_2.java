package rx;

import android.util.Log;
import rx.functions.Func0;

final class g1_2 implements l1_2 {
    g1_2(Func0 func0) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$5: void <init>(rx.functions.Func0)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$5: void <init>(rx.functions.Func0)");
    }

    /**
     * a(Object) does not forward to the typed call below. Each throws on its own, with a
     * message naming its own signature.
     */
    public void a(Object x0) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$5: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$5: void call(java.lang.Object)");
    }

    public void call(CompletableSubscriber s) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$5: void call(rx.CompletableSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$5: void call(rx.CompletableSubscriber)");
    }
}
