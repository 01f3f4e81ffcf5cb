/*
 * Extends ArrayList<Object> and implements jc, yet every declared member, the constructor,
 * complete, error, next and replay, logs an error and throws a RuntimeException with the same
 * text. The inherited list methods are not overridden, but because the constructor throws, no
 * instance reaches a caller to use them.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.ArrayList;

final class oc<T> extends ArrayList<Object> implements jc<T> {
    /**
     * The int argument is not passed on as an ArrayList capacity; the default ArrayList
     * constructor runs, then this one throws.
     */
    public oc(int i) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorReplay$UnboundedReplayBuffer: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorReplay$UnboundedReplayBuffer: void <init>(int)");
    }

    /**
     * Adds nothing to the list before it throws.
     */
    public void complete() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorReplay$UnboundedReplayBuffer: void complete()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorReplay$UnboundedReplayBuffer: void complete()");
    }

    /**
     * The Throwable is neither stored nor attached to the thrown exception.
     */
    public void error(Throwable th) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorReplay$UnboundedReplayBuffer: void error(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorReplay$UnboundedReplayBuffer: void error(java.lang.Throwable)");
    }

    /**
     * The value is not added to the list.
     */
    public void next(T t) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorReplay$UnboundedReplayBuffer: void next(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorReplay$UnboundedReplayBuffer: void next(java.lang.Object)");
    }

    /**
     * The hc argument is not read, so nothing is sent to it.
     */
    public void replay(hc<T> replayInnerProducer) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorReplay$UnboundedReplayBuffer: void replay(rx.internal.operators.OperatorReplay$InnerProducer)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorReplay$UnboundedReplayBuffer: void replay(rx.internal.operators.OperatorReplay$InnerProducer)");
    }
}
