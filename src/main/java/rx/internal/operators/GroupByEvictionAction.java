/*
 * An Action1 over keys whose constructor and call method both log an error under the tag "[R8]"
 * and throw a RuntimeException, so no key is ever added to or read from the queue.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.Queue;

import rx.functions.Action1;

class GroupByEvictionAction<K>
implements Action1<K> {

    GroupByEvictionAction(Queue<K> paramQueue) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorGroupBy$GroupBySubscriber$EvictionAction: void <init>(java.util.Queue)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorGroupBy$GroupBySubscriber$EvictionAction: void <init>(java.util.Queue)");
    }

    /**
     * A null key or a repeated key takes the same path as any other.
     */
    @Override
    public void call(K paramK) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorGroupBy$GroupBySubscriber$EvictionAction: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorGroupBy$GroupBySubscriber$EvictionAction: void call(java.lang.Object)");
    }
}
