/*
 * Acts as an rx.Observable.Operator built from an Action0, but the constructor and both call
 * methods only log an error under "[R8]" and throw a RuntimeException with that text. The action
 * is never stored or run.
 */
package rx.internal.operators;

import android.util.Log;

// Shrinker stub: every member logs its missing method and throws.
public class OperatorDoOnUnsubscribe<T> implements rx.Observable.Operator {
    
    public OperatorDoOnUnsubscribe(rx.functions.Action0 action)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorDoOnUnsubscribe: void <init>(rx.functions.Action0)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorDoOnUnsubscribe: void <init>(rx.functions.Action0)");
    }
    
    /**
     * Because the class implements the raw Operator type, this call(Object) is the interface
     * method; the typed call(Subscriber) below is a separate overload, and both end in the throw.
     */
    @Override
    public Object call(Object value)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorDoOnUnsubscribe: java.lang.Object call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorDoOnUnsubscribe: java.lang.Object call(java.lang.Object)");
    }
    
    public rx.Subscriber<? super T> call(rx.Subscriber<? super T> child)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorDoOnUnsubscribe: rx.Subscriber call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorDoOnUnsubscribe: rx.Subscriber call(rx.Subscriber)");
    }
}
