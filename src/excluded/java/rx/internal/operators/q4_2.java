/*
 * A raw Func1 whose constructor and both call overloads log an error-level message and then throw
 * a RuntimeException with that text, so no Notification is ever mapped or returned.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Notification;
import rx.functions.Func1;

class q4_2 implements Func1 {

    q4_2(r4_2 parent) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo$1$1: void <init>(rx.internal.operators.OnSubscribeRedo$1)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo$1$1: void <init>(rx.internal.operators.OnSubscribeRedo$1)");
    }

    /**
     * A Notification-typed argument selects this overload at compile time; the typed return value
     * is never produced.
     */
    public Notification<?> call(Notification<?> terminalNotification) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo$1$1: rx.Notification call(rx.Notification)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo$1$1: rx.Notification call(rx.Notification)");
    }

    /**
     * Calls made through the raw Func1 type resolve here, because erasure makes call(Object) the
     * interface method.
     */
    @Override
    public Object call(Object t1) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo$1$1: java.lang.Object call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo$1$1: java.lang.Object call(java.lang.Object)");
    }
}
