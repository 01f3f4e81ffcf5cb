/*
 * Declares an Operator built from an accumulator Func2 with a fixed initial value, a Func0 that
 * supplies one, or no initial value. The static initializer throws, so the first construction or
 * other initializing use fails with ExceptionInInitializerError, and later ones fail with
 * NoClassDefFoundError. The constructor and method bodies, which would each write an error-level
 * log entry and throw RuntimeException, are therefore not reached.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func0;
import rx.functions.Func2;

public final class OperatorScan<R, T> implements Observable.Operator {
    static {
        // The if (true) guard is what lets this block compile, since Java rejects a static
        // initializer that cannot complete normally.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorScan: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorScan: void <clinit>()");
        }
    }

    /**
     * A null initial value is not rejected here, because the argument is never read.
     */
    public OperatorScan(R initialValue, Func2<R, ? super T, R> accumulator) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorScan: void <init>(java.lang.Object,rx.functions.Func2)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorScan: void <init>(java.lang.Object,rx.functions.Func2)");
    }

    /**
     * The factory is not invoked, so it has no side effects.
     */
    public OperatorScan(Func0<R> initialValueFactory, Func2<R, ? super T, R> accumulator) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorScan: void <init>(rx.functions.Func0,rx.functions.Func2)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorScan: void <init>(rx.functions.Func0,rx.functions.Func2)");
    }

    /**
     * The accumulator is neither invoked nor stored.
     */
    public OperatorScan(Func2<R, ? super T, R> accumulator) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorScan: void <init>(rx.functions.Func2)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorScan: void <init>(rx.functions.Func2)");
    }

    /**
     * Raw Operator method, hence Object in and out. It does not delegate to wrapSubscriber.
     */
    @Override
    public Object call(Object in) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorScan: java.lang.Object call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorScan: java.lang.Object call(java.lang.Object)");
    }

    /**
     * The logged text names this method call rather than wrapSubscriber, so log searches should
     * use that name.
     */
    public Subscriber<? super T> wrapSubscriber(Subscriber<? super R> actual) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorScan: rx.Subscriber call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorScan: rx.Subscriber call(rx.Subscriber)");
    }
}
