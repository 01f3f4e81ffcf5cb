/*
 * A SingleSubscriber built from a downstream SingleSubscriber and an Action0, in which the
 * constructor, onSuccess, onError and doAction each write an error-level log entry under the tag
 * "[R8]" and throw a RuntimeException. Nothing is stored, so the downstream subscriber receives no
 * signal and the action is not run.
 */
package rx.internal.operators;

import android.util.Log;

import rx.SingleSubscriber;
import rx.functions.Action0;

final class SingleDoAfterTerminateSubscriber<T>
extends SingleSubscriber<T> {


    public SingleDoAfterTerminateSubscriber(SingleSubscriber<? super T> paramSingleSubscriber, Action0 paramAction0) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.SingleDoAfterTerminate$SingleDoAfterTerminateSubscriber: void <init>(rx.SingleSubscriber,rx.functions.Action0)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleDoAfterTerminate$SingleDoAfterTerminateSubscriber: void <init>(rx.SingleSubscriber,rx.functions.Action0)");
    }

    /**
     * The throwable passed in is not forwarded and is not attached as the cause of the new
     * exception.
     */
    @Override
    public void onError(Throwable paramThrowable) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.SingleDoAfterTerminate$SingleDoAfterTerminateSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleDoAfterTerminate$SingleDoAfterTerminateSubscriber: void onError(java.lang.Throwable)");
    }

    /**
     * A null value takes the same path as any other.
     */
    @Override
    public void onSuccess(T t) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.SingleDoAfterTerminate$SingleDoAfterTerminateSubscriber: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleDoAfterTerminate$SingleDoAfterTerminateSubscriber: void onSuccess(java.lang.Object)");
    }

    /**
     * This method is package-private, and neither onSuccess nor onError calls it; both throw on
     * their own.
     */
    void doAction() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.SingleDoAfterTerminate$SingleDoAfterTerminateSubscriber: void doAction()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleDoAfterTerminate$SingleDoAfterTerminateSubscriber: void doAction()");
    }
}
