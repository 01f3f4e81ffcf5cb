/*
 * Defines a generic buffer class that is itself an AtomicReference to a ReplayNode and also
 * implements SubscriberCallbacks, yet every constructor and method body does the same two steps:
 * write an error-level entry through android.util.Log, then throw a RuntimeException whose message
 * is the same string literal. Because the only constructor throws, any construction ends in that
 * exception, including one chained from a subclass constructor, so no ordinary caller holds an
 * instance to call the other methods on. No field is read or written besides the AtomicReference
 * value that super() leaves at null, and call order makes no difference to the outcome.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.Collection;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in left by the shrinker: every member logs the missing method and throws.
 */
class BoundedReplayBuffer<T> extends AtomicReference<ReplayNode> implements SubscriberCallbacks<T> {
    /**
     * Returns no node: the log entry is written and then the exception propagates, so a caller
     * expecting a head to start traversal receives the RuntimeException instead. It is not final,
     * so a subclass may override it.
     */
    ReplayNode getInitialHead() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorReplay$BoundedReplayBuffer: rx.internal.operators.OperatorReplay$Node getInitialHead()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorReplay$BoundedReplayBuffer: rx.internal.operators.OperatorReplay$Node getInitialHead()");
    }

    /**
     * super() runs first, as Java requires, initialising the AtomicReference with a null value;
     * only then are the log entry and the throw reached, so the object under construction never
     * becomes reachable by the caller.
     */
    public BoundedReplayBuffer() {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorReplay$BoundedReplayBuffer: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorReplay$BoundedReplayBuffer: void <init>()");
    }

    /**
     * The node argument is not linked or stored, and because this method is final the throw holds
     * for every subclass too.
     */
    final void addLast(ReplayNode m) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorReplay$BoundedReplayBuffer: void addLast(rx.internal.operators.OperatorReplay$Node)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorReplay$BoundedReplayBuffer: void addLast(rx.internal.operators.OperatorReplay$Node)");
    }

    final void removeFirst() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorReplay$BoundedReplayBuffer: void removeFirst()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorReplay$BoundedReplayBuffer: void removeFirst()");
    }

    /**
     * n is never read, so zero, negative or very large counts all lead to the same exception
     * without removing anything.
     */
    final void removeSome(int n) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorReplay$BoundedReplayBuffer: void removeSome(int)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorReplay$BoundedReplayBuffer: void removeSome(int)");
    }

    /**
     * truncate and truncateFinal can both be overridden, and both throw here; nothing is trimmed.
     */
    void truncate() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorReplay$BoundedReplayBuffer: void truncate()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorReplay$BoundedReplayBuffer: void truncate()");
    }

    final void setFirst(ReplayNode n) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorReplay$BoundedReplayBuffer: void setFirst(rx.internal.operators.OperatorReplay$Node)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorReplay$BoundedReplayBuffer: void setFirst(rx.internal.operators.OperatorReplay$Node)");
    }

    /**
     * leaveTransform and enterTransform each take an Object and are declared to return one, but
     * neither returns; the value passed in is not inspected, so null is handled the same as any
     * other value.
     */
    Object leaveTransform(Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorReplay$BoundedReplayBuffer: java.lang.Object leaveTransform(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorReplay$BoundedReplayBuffer: java.lang.Object leaveTransform(java.lang.Object)");
    }

    Object enterTransform(Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorReplay$BoundedReplayBuffer: java.lang.Object enterTransform(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorReplay$BoundedReplayBuffer: java.lang.Object enterTransform(java.lang.Object)");
    }

    /**
     * Final, so next, complete and error below give the same outcome on any subclass: the log
     * line, then the exception, with the value, the completion and the Throwable left unrecorded.
     */
    public final void next(T value) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorReplay$BoundedReplayBuffer: void next(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorReplay$BoundedReplayBuffer: void next(java.lang.Object)");
    }

    void truncateFinal() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorReplay$BoundedReplayBuffer: void truncateFinal()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorReplay$BoundedReplayBuffer: void truncateFinal()");
    }

    public final void complete() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorReplay$BoundedReplayBuffer: void complete()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorReplay$BoundedReplayBuffer: void complete()");
    }

    public final void error(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorReplay$BoundedReplayBuffer: void error(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorReplay$BoundedReplayBuffer: void error(java.lang.Throwable)");
    }

    /**
     * hasCompleted and hasError never yield a boolean, so a caller branching on either sees the
     * exception rather than true or false.
     */
    boolean hasCompleted() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorReplay$BoundedReplayBuffer: boolean hasCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorReplay$BoundedReplayBuffer: boolean hasCompleted()");
    }

    boolean hasError() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorReplay$BoundedReplayBuffer: boolean hasError()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorReplay$BoundedReplayBuffer: boolean hasError()");
    }

    /**
     * output receives no items and no terminal event from this method before the throw.
     */
    public final void replay(ReplayInnerProducer<T> output) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorReplay$BoundedReplayBuffer: void replay(rx.internal.operators.OperatorReplay$InnerProducer)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorReplay$BoundedReplayBuffer: void replay(rx.internal.operators.OperatorReplay$InnerProducer)");
    }

    /**
     * Nothing is added to output before the exception, so the collection passed in is left as it
     * was.
     */
    final void collect(Collection<? super T> output) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorReplay$BoundedReplayBuffer: void collect(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorReplay$BoundedReplayBuffer: void collect(java.util.Collection)");
    }
}
