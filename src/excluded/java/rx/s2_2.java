/*
 * Logs one error entry and then throws a RuntimeException holding the logged text, in the
 * constructor and in both call overloads; construction fails before anything is kept.
 */
package rx;

import android.util.Log;

final class s2_2 implements c3_2 {

    s2_2(Throwable error) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single$1: void <init>(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single$1: void <init>(java.lang.Throwable)");
    }

    /**
     * Overrides the interface method; Java overload resolution sends interface-typed calls here
     * rather than to the SingleSubscriber overload below.
     */
    @Override
    public void call(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single$1: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single$1: void call(java.lang.Object)");
    }

    public void call(SingleSubscriber<Object> singleSubscriber) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single$1: void call(rx.SingleSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single$1: void call(rx.SingleSubscriber)");
    }

}
