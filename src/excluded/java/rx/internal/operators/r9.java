/*
 * Implements Action1 around a Queue of u9 groups passed to the constructor. The constructor and
 * both call overloads log via Log.e and throw a RuntimeException, so the queue is never read or
 * changed here.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.Queue;

import rx.functions.Action1;

class r9<K, V> implements Action1 {



    /**
     * evictedGroups is not stored, so a null, empty or full queue produces the same throw.
     */
    r9(Queue<u9<K, V>> evictedGroups) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorGroupByEvicting$EvictionAction: void <init>(java.util.Queue)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorGroupByEvicting$EvictionAction: void <init>(java.util.Queue)");
    }

    @Override
    public void call(Object evictedGroup) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorGroupByEvicting$EvictionAction: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorGroupByEvicting$EvictionAction: void call(java.lang.Object)");
    }

    /**
     * The typed overload does not add evictedGroup to any queue; the RuntimeException is all a
     * caller gets.
     */
    public void call(u9<K, V> evictedGroup) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorGroupByEvicting$EvictionAction: void call(rx.internal.operators.OperatorGroupByEvicting$GroupedUnicast)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorGroupByEvicting$EvictionAction: void call(rx.internal.operators.OperatorGroupByEvicting$GroupedUnicast)");
    }
}
