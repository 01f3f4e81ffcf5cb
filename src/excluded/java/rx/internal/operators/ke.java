/*
 * ke extends h3_2<Object> and overrides f(rx.a2_2). That override and every other member write an
 * error log entry and then throw a RuntimeException with the same text.
 */
package rx.internal.operators;

import android.util.Log;

// Stub left by the shrinker: every member logs and throws.
class ke extends rx.h3_2<Object> {
    /**
     * parent and child are neither read nor kept, and the constructor fails before any state could
     * be set up.
     */
    ke(le parent, rx.h3_2 child) {
        // Java requires super() first, so the h3_2 constructor has run by the time the log line is
        // reached.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorTake$1: void <init>(rx.internal.operators.OperatorTake,rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorTake$1: void <init>(rx.internal.operators.OperatorTake,rx.Subscriber)");
    }

    /**
     * The override means h3_2 declares f(a2_2), so a call through an h3_2 reference dispatches
     * here and throws instead of running the superclass version.
     */
    @Override
    public void f(rx.a2_2 producer) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorTake$1: void setProducer(rx.Producer)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorTake$1: void setProducer(rx.Producer)");
    }

    public void h() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorTake$1: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorTake$1: void onCompleted()");
    }

    public void i(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorTake$1: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorTake$1: void onError(java.lang.Throwable)");
    }

    public void j(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorTake$1: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorTake$1: void onNext(java.lang.Object)");
    }
}
