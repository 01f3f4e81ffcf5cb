/*
 * A function object over Notifications whose constructor and both call overloads log an error and
 * throw a RuntimeException with the same text, so no notification is mapped or returned.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Notification;
import rx.functions.Func1;

class z4 implements Func1 {
    z4(OnSubscribeRedo.RedoFinite redoFinite) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo$RedoFinite$1: void <init>(rx.internal.operators.OnSubscribeRedo$RedoFinite)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo$RedoFinite$1: void <init>(rx.internal.operators.OnSubscribeRedo$RedoFinite)");
    }

    @Override
    public Object call(Object terminalNotification) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo$RedoFinite$1: java.lang.Object call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo$RedoFinite$1: java.lang.Object call(java.lang.Object)");
    }

    /**
     * A direct call with an argument whose static type is Notification picks this more specific
     * overload instead, and it fails the same way.
     */
    public Notification<?> call(Notification<?> terminalNotification) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo$RedoFinite$1: rx.Notification call(rx.Notification)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo$RedoFinite$1: rx.Notification call(rx.Notification)");
    }
}
