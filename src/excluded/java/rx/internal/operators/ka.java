package rx.internal.operators;

import android.util.Log;

// Stub left by the shrinker: every member logs and throws.
public final class ka<T> implements rx.w1_2 {
    /**
     * This constructor is package-private and always throws. The static c() is the other way to
     * obtain one, and it throws too.
     */
    ka() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorMaterialize: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorMaterialize: void <init>()");
    }

    /**
     * This static factory never returns an instance, not even null.
     */
    public static <T> ka<T> c() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorMaterialize: rx.internal.operators.OperatorMaterialize instance()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorMaterialize: rx.internal.operators.OperatorMaterialize instance()");
    }

    @Override
    public Object call(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorMaterialize: java.lang.Object call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorMaterialize: java.lang.Object call(java.lang.Object)");
    }

    /**
     * This takes the downstream h3_2 and is typed to return another one. It throws instead, so no
     * h3_2 is ever produced.
     */
    public rx.h3_2<? super T> b(rx.h3_2<? super rx.u1_2<T>> child) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorMaterialize: rx.Subscriber call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorMaterialize: rx.Subscriber call(rx.Subscriber)");
    }
}
