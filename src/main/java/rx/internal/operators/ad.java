/*
 * A Subscriber of Object tied to an OperatorScan parent, a child and a target subscriber. Its
 * constructor and the three notification callbacks only log an error under "[R8]" and then throw a
 * RuntimeException with that text, so no value reaches child or target.
 */
package rx.internal.operators;

import android.util.Log;

// Shrinker stub: every member logs its missing method and throws.
class ad extends rx.Subscriber<Object> {
    
    /**
     * Neither child nor target is stored; the throw follows the log right after super(), so no
     * fields are left partly set up.
     */
    ad(OperatorScan parent, rx.Subscriber child, rx.Subscriber target)
    {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorScan$2: void <init>(rx.internal.operators.OperatorScan,rx.Subscriber,rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorScan$2: void <init>(rx.internal.operators.OperatorScan,rx.Subscriber,rx.Subscriber)");
    }
    
    public void onCompleted()
    {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorScan$2: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorScan$2: void onCompleted()");
    }
    
    public void onError(Throwable error)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorScan$2: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorScan$2: void onError(java.lang.Throwable)");
    }
    
    /**
     * Each onNext call fails on its own; no count or flag exists that would change the outcome on
     * later calls.
     */
    public void onNext(Object value)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorScan$2: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorScan$2: void onNext(java.lang.Object)");
    }
}
