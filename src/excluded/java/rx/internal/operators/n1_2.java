/*
 * Defines an AtomicReference holding an m1_2 element, with two methods that unsubscribe groups of
 * elements. The constructor and both methods log an error naming the signature and then throw a
 * RuntimeException with the same message, so no reference is ever created or updated.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

final class n1_2<T> extends AtomicReference<m1_2<T>> {
    n1_2() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeAmb$Selection: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeAmb$Selection: void <init>()");
    }

    /**
     * The method does not read the held reference, so it throws whether or not a value has been
     * set.
     */
    public void unsubscribeLosers() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeAmb$Selection: void unsubscribeLosers()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeAmb$Selection: void unsubscribeLosers()");
    }

    /**
     * The notChosen argument is never inspected, so passing null or the currently held value makes
     * no difference to the outcome.
     */
    public void unsubscribeOthers(m1_2<T> notChosen) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeAmb$Selection: void unsubscribeOthers(rx.internal.operators.OnSubscribeAmb$AmbSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeAmb$Selection: void unsubscribeOthers(rx.internal.operators.OnSubscribeAmb$AmbSubscriber)");
    }
}
