/*
 * Implements v1_2 with a constructor over a lock Object, an AtomicReference and a List. The
 * constructor and both call overloads log through Log.e and throw a RuntimeException, so the lock
 * is never taken, the reference never set and the list never read.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import rx.Subscriber;
import rx.v1_2;

class ra implements v1_2 {



    /**
     * None of the three arguments is stored, so null values pass straight to the throw.
     */
    ra(Object currentLock, AtomicReference currentSubscriber, List queue) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorMulticast$1: void <init>(java.lang.Object,java.util.concurrent.atomic.AtomicReference,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorMulticast$1: void <init>(java.lang.Object,java.util.concurrent.atomic.AtomicReference,java.util.List)");
    }

    @Override
    public void call(Object x) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorMulticast$1: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorMulticast$1: void call(java.lang.Object)");
    }

    /**
     * child is not subscribed and not added to the list; the caller gets the RuntimeException.
     */
    public void call(Subscriber<Object> child) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorMulticast$1: void call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorMulticast$1: void call(rx.Subscriber)");
    }
}
