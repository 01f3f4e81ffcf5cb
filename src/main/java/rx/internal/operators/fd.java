/*
 * A final holder of static methods a and b over Observables. Its static initializer logs under
 * "[R8]" and throws, so the class can never finish initializing and neither method body runs.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Observable;
import rx.functions.Func2;

// Left by R8 in place of a class removed while shrinking: every member logs and throws.
public final class fd {

    static {
        // The if (true) wrapper is needed because Java rejects a static initializer that cannot
        // complete normally. At run time, the first active use of fd raises
        // ExceptionInInitializerError, and each later use raises NoClassDefFoundError.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorSequenceEqual: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSequenceEqual: void <clinit>()");
        }
    }

    /**
     * Private and throwing. Even a reflective call would first hit the failed class
     * initialization.
     */
    private fd() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorSequenceEqual: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSequenceEqual: void <init>()");
    }

    /**
     * Calling a(source) starts class initialization first, so the caller sees the initializer's
     * error, not this method's RuntimeException.
     */
    static <T> Observable<Object> a(Observable<T> source) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorSequenceEqual: rx.Observable materializeLite(rx.Observable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSequenceEqual: rx.Observable materializeLite(rx.Observable)");
    }

    /**
     * b follows the same path. first, second and equality are never examined, so null arguments
     * change nothing.
     */
    public static <T> Observable<Boolean> b(Observable<? extends T> first, Observable<? extends T> second,
            Func2<? super T, ? super T, Boolean> equality) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorSequenceEqual: rx.Observable sequenceEqual(rx.Observable,rx.Observable,rx.functions.Func2)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSequenceEqual: rx.Observable sequenceEqual(rx.Observable,rx.Observable,rx.functions.Func2)");
    }
}
