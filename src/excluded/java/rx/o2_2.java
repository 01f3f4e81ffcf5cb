/*
 * Subclasses SingleSubscriber with its own onError and onSuccess handlers. The constructor runs
 * super() and then unconditionally logs an error and throws RuntimeException, so construction
 * never completes. Both overridden handlers log and throw the same way.
 */
package rx;

import android.util.Log;

class o2_2 extends SingleSubscriber<Object> {

    o2_2(r2_2 parent, SingleSubscriber singleSubscriber) {
        // A Java constructor must call super() first, so the SingleSubscriber base setup runs
        // before the throw below.
        super();
        // The if (true) wrapper makes the throw unconditional while the block still comes after
        // super().
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.Single$19$1: void <init>(rx.Single$19,rx.SingleSubscriber)");
            throw new RuntimeException("Shaking error: Missing method in rx.Single$19$1: void <init>(rx.Single$19,rx.SingleSubscriber)");
        }
    }

    @Override
    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single$19$1: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single$19$1: void onError(java.lang.Throwable)");
    }

    @Override
    public void onSuccess(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single$19$1: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single$19$1: void onSuccess(java.lang.Object)");
    }
}
