/*
 * Logs at error level and then throws a RuntimeException with matching text, in the constructor
 * and in both call overloads, so building an instance from a Single always fails.
 */
package rx;

import android.util.Log;

final class u2_2 implements c3_2 {

    u2_2(Single single) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single$2: void <init>(rx.Single)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single$2: void <init>(rx.Single)");
    }

    @Override
    public void call(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single$2: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single$2: void call(java.lang.Object)");
    }

    /**
     * Reached only when the argument is statically typed as SingleSubscriber; interface calls take
     * call(Object).
     */
    public void call(SingleSubscriber<Object> singleSubscriber) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single$2: void call(rx.SingleSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single$2: void call(rx.SingleSubscriber)");
    }

}
