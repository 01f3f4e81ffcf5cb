/*
 * Single-value subscriber built from an h2_2 action. Its constructor and both callbacks log an
 * error and throw, and each message names its own signature.
 */
package rx;

import android.util.Log;

class g2_2 extends SingleSubscriber<Object> {
    g2_2(h2_2 scheduledSingleAction) {
        // super() runs the SingleSubscriber constructor, which logs and throws its own message
        // first, so construction ends there before this class's own log line.
        super();
        Log.e("[R8]", "Shaking error: Missing method in rx.Single$13$1$1: void <init>(rx.Single$13$1)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single$13$1$1: void <init>(rx.Single$13$1)");
    }

    @Override
    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single$13$1$1: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single$13$1$1: void onError(java.lang.Throwable)");
    }

    @Override
    public void onSuccess(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single$13$1$1: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single$13$1$1: void onSuccess(java.lang.Object)");
    }
}
