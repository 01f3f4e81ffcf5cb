/*
 * kd is a final h3_2<T> subclass whose constructor and h, i and j methods all log an error entry
 * and then throw a RuntimeException with matching text.
 */
package rx.internal.operators;

import android.util.Log;

// Stub left by the shrinker: every member logs and throws.
final class kd<T> extends rx.h3_2<T> {
    /**
     * child, hasDefaultValue and defaultValue are not stored. With hasDefaultValue true or false
     * and any default, null included, the result is the same throw.
     */
    kd(rx.h3_2<? super T> child, boolean hasDefaultValue, T defaultValue) {
        // super() must be the first statement, so the superclass constructor finishes before the
        // log call.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorSingle$ParentSubscriber: void <init>(rx.Subscriber,boolean,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSingle$ParentSubscriber: void <init>(rx.Subscriber,boolean,java.lang.Object)");
    }

    public void h() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorSingle$ParentSubscriber: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSingle$ParentSubscriber: void onCompleted()");
    }

    public void i(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorSingle$ParentSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSingle$ParentSubscriber: void onError(java.lang.Throwable)");
    }

    /**
     * value is never read, so any T, including null, reaches the same log entry and throw.
     */
    public void j(T value) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorSingle$ParentSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSingle$ParentSubscriber: void onNext(java.lang.Object)");
    }
}
