/*
 * Shaped as per-value state with clear, next, emit and emitAndComplete, where emit takes an index,
 * a target and a parent subscriber. Every member, the constructor included, writes an "[R8]" error
 * log and then throws a RuntimeException with that text. Because the constructor throws, no
 * instance exists on which the other methods could run.
 */
package rx.internal.operators;

import android.util.Log;

// Shrinker stub: every member logs its missing method and throws.
final class DebounceState<T> {
    
    DebounceState()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorDebounceWithTime$DebounceState: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorDebounceWithTime$DebounceState: void <init>()");
    }
    
    public void clear()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorDebounceWithTime$DebounceState: void clear()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorDebounceWithTime$DebounceState: void clear()");
    }
    
    /**
     * The int index is not compared with anything, so index values of any range behave the same
     * way.
     */
    public void emit(int index, rx.Subscriber<T> target, rx.Subscriber<?> parent)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorDebounceWithTime$DebounceState: void emit(int,rx.Subscriber,rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorDebounceWithTime$DebounceState: void emit(int,rx.Subscriber,rx.Subscriber)");
    }
    
    public void emitAndComplete(rx.Subscriber<T> target, rx.Subscriber<?> parent)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorDebounceWithTime$DebounceState: void emitAndComplete(rx.Subscriber,rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorDebounceWithTime$DebounceState: void emitAndComplete(rx.Subscriber,rx.Subscriber)");
    }
    
    /**
     * Declared to return an int, but the throw is the only exit, so no index is ever handed back
     * to a caller.
     */
    public int next(T value)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorDebounceWithTime$DebounceState: int next(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorDebounceWithTime$DebounceState: int next(java.lang.Object)");
    }
}
