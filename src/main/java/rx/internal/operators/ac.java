/*
 * A Subscriber of Object made from a bc parent and two subscribers, child and target. Its
 * constructor and its onNext, onError and onCompleted callbacks each write an "[R8]" error entry
 * through android.util.Log and throw a RuntimeException with that message, so nothing is relayed
 * to either subscriber.
 */
package rx.internal.operators;

import android.util.Log;

// Shrinker stub: every member logs its missing method and throws.
class ac extends rx.Subscriber<Object> {
    
    /**
     * The base Subscriber constructor completes first, as Java requires, and then this constructor
     * throws, so no ac object is ever handed back to its caller.
     */
    ac(bc parent, rx.Subscriber child, rx.Subscriber target)
    {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorReplay$3$1: void <init>(rx.internal.operators.OperatorReplay$3,rx.Subscriber,rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorReplay$3$1: void <init>(rx.internal.operators.OperatorReplay$3,rx.Subscriber,rx.Subscriber)");
    }
    
    public void onCompleted()
    {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorReplay$3$1: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorReplay$3$1: void onCompleted()");
    }
    
    public void onError(Throwable error)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorReplay$3$1: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorReplay$3$1: void onError(java.lang.Throwable)");
    }
    
    public void onNext(Object value)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorReplay$3$1: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorReplay$3$1: void onNext(java.lang.Object)");
    }
}
