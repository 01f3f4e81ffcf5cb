/*
 * Both the constructor and the call overloads log one error entry and then throw a
 * RuntimeException with the same text, so no instance can be built.
 */
package rx;

import android.util.Log;

class r2_2 implements c3_2 {

    r2_2(Single single, Scheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single$19: void <init>(rx.Single,rx.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single$19: void <init>(rx.Single,rx.Scheduler)");
    }

    @Override
    public void call(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single$19: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single$19: void call(java.lang.Object)");
    }

    /**
     * Chosen only when the argument's static type is SingleSubscriber; calls made through the c3_2
     * interface land on call(Object) above.
     */
    public void call(SingleSubscriber<Object> singleSubscriber) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single$19: void call(rx.SingleSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single$19: void call(rx.SingleSubscriber)");
    }

}
