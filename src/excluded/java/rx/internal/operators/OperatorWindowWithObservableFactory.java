/*
 * Declares a final operator type whose static initializer logs an error and throws, so the first
 * use of the class fails during class initialization. The constructor and both `call` overloads
 * also log and throw, but they cannot run, because invoking the constructor first triggers the
 * failing initialization. The factory argument is never called.
 */
package rx.internal.operators;

import android.util.Log;

public final class OperatorWindowWithObservableFactory<T, U> implements rx.w1_2 {
    /**
     * A `new` expression here starts class initialization first, so the static block below throws
     * before this body is reached.
     */
    public OperatorWindowWithObservableFactory(rx.functions.Func0<? extends rx.y1_2<? extends U>> otherFactory) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithObservableFactory: void <init>(rx.functions.Func0)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithObservableFactory: void <init>(rx.functions.Func0)");
    }

    /**
     * The child subscriber of windows is neither wrapped nor subscribed to; the body only logs and
     * throws.
     */
    public rx.Subscriber<? super T> call(rx.Subscriber<? super rx.y1_2<T>> child) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithObservableFactory: rx.Subscriber call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithObservableFactory: rx.Subscriber call(rx.Subscriber)");
    }

    @java.lang.Override
    public java.lang.Object call(java.lang.Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithObservableFactory: java.lang.Object call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithObservableFactory: java.lang.Object call(java.lang.Object)");
    }

    static {
        // Java rejects a static initializer that cannot complete normally, so the throw sits
        // inside `if (true)` to let the block compile while still throwing on every load.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithObservableFactory: void <clinit>()");
            // An exception leaving a static initializer reaches the first caller as
            // ExceptionInInitializerError, and later uses of the class get NoClassDefFoundError
            // without re-running this block or writing the log again.
            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithObservableFactory: void <clinit>()");
        }
    }
}
