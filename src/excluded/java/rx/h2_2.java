/*
 * Action0 built from an i2_2, a SingleSubscriber and a b2_2. The constructor logs and throws, so
 * call() cannot run on an instance.
 */
package rx;

import android.util.Log;
import rx.functions.Action0;

class h2_2 implements Action0 {
    h2_2(i2_2 scheduledSingle, SingleSubscriber singleSubscriber, b2_2 worker) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.Single$13$1: void <init>(rx.Single$13,rx.SingleSubscriber,rx.Scheduler$Worker)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single$13$1: void <init>(rx.Single$13,rx.SingleSubscriber,rx.Scheduler$Worker)");
    }

    /**
     * Takes no input and returns nothing; its only effect is the error log followed by the
     * RuntimeException.
     */
    public void call() {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single$13$1: void call()");
        throw new RuntimeException("Shaking error: Missing method in rx.Single$13$1: void call()");
    }
}
