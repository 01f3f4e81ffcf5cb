/*
 * Takes a Single.OnSubscribe source and a function from Throwable to a value. The constructor and
 * both call overloads each log an error-level message under a fixed tag and throw a
 * RuntimeException carrying that text. Nothing is stored, so the function is never applied to any
 * error.
 */
package rx.internal.operators;

import android.util.Log;
import rx.Single;
import rx.SingleSubscriber;
import rx.functions.Func1;

// Placeholder left by the shrinker: every member logs the missing original method and throws.
public final class SingleOnErrorReturn<T> implements Single.OnSubscribe {

    public SingleOnErrorReturn(Single.OnSubscribe<T> source, Func1<Throwable, ? extends T> resumeFunction) {
        // The constant-true test makes the throw unconditional, so no instance is returned to the
        // caller.
        if (0 == 0) {
            Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.SingleOnErrorReturn: void <init>(rx.Single$OnSubscribe,rx.functions.Func1)");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleOnErrorReturn: void <init>(rx.Single$OnSubscribe,rx.functions.Func1)");
        }
    }

    @Override
    public void call(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.SingleOnErrorReturn: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleOnErrorReturn: void call(java.lang.Object)");
    }

    public void call(SingleSubscriber<? super T> subscriber) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.SingleOnErrorReturn: void call(rx.SingleSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleOnErrorReturn: void call(rx.SingleSubscriber)");
    }
}
