/*
 * k8 extends h3_2 parameterized on u1_2<Object>, and every member it declares writes an error log
 * entry before throwing a RuntimeException with the same text. j(Object) and k(u1_2<Object>) are
 * separate overloads, and neither delegates to the other. Whichever one a caller's static argument
 * type selects is the one that logs and throws.
 */
package rx.internal.operators;

import android.util.Log;

// Stub left by the shrinker: every member logs and throws.
class k8 extends rx.h3_2<rx.u1_2<Object>> {
    /**
     * Neither subscriber argument is stored or checked, so passing the same object twice, or null,
     * changes nothing.
     */
    k8(n8 parent, rx.h3_2 subscriber, rx.h3_2 child) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorDematerialize$1: void <init>(rx.internal.operators.OperatorDematerialize,rx.Subscriber,rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorDematerialize$1: void <init>(rx.internal.operators.OperatorDematerialize,rx.Subscriber,rx.Subscriber)");
    }

    public void h() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorDematerialize$1: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorDematerialize$1: void onCompleted()");
    }

    public void i(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorDematerialize$1: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorDematerialize$1: void onError(java.lang.Throwable)");
    }

    public void j(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorDematerialize$1: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorDematerialize$1: void onNext(java.lang.Object)");
    }

    /**
     * Overload resolution picks k over j when the argument's static type is u1_2<Object>. An
     * argument typed only as Object goes to j instead.
     */
    public void k(rx.u1_2<Object> notification) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorDematerialize$1: void onNext(rx.Notification)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorDematerialize$1: void onNext(rx.Notification)");
    }
}
