/*
 * Implements c3_2 from a Single and a Scheduler. The constructor and both call overloads each log
 * an error and throw a RuntimeException with matching text.
 */
package rx;

import android.util.Log;

class i2_2 implements c3_2 {
    i2_2(Single single, Scheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single$13: void <init>(rx.Single,rx.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single$13: void <init>(rx.Single,rx.Scheduler)");
    }

    /**
     * Only this overload carries the override marker. It does not hand x0 to the typed call below,
     * and a null x0 ends the same way.
     */
    @Override
    public void call(Object x0) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single$13: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single$13: void call(java.lang.Object)");
    }

    public void call(SingleSubscriber<Object> singleSubscriber) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single$13: void call(rx.SingleSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single$13: void call(rx.SingleSubscriber)");
    }
}
