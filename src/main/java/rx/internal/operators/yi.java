/*
 * A single-value subscriber whose constructor and both terminal callbacks log an error and then
 * throw a RuntimeException carrying the logged text. Neither success nor failure is passed on to
 * the delegate.
 */
package rx.internal.operators;

import android.util.Log;

import rx.SingleSubscriber;

final class yi<T> extends SingleSubscriber<T> {
    /**
     * This package-private constructor throws, so the delegate argument is never kept and no
     * instance exists.
     */
    yi(SingleSubscriber<? super T> delegate) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.SingleTimeout$TimeoutSingleSubscriber$OtherSubscriber: void <init>(rx.SingleSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleTimeout$TimeoutSingleSubscriber$OtherSubscriber: void <init>(rx.SingleSubscriber)");
    }

    @Override
    public void onSuccess(T value) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.SingleTimeout$TimeoutSingleSubscriber$OtherSubscriber: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleTimeout$TimeoutSingleSubscriber$OtherSubscriber: void onSuccess(java.lang.Object)");
    }

    @Override
    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.SingleTimeout$TimeoutSingleSubscriber$OtherSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleTimeout$TimeoutSingleSubscriber$OtherSubscriber: void onError(java.lang.Throwable)");
    }
}
