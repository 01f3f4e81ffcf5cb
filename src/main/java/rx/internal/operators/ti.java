/*
 * SingleSubscriber subclass whose constructor, onError and onSuccess each log an error line and
 * throw RuntimeException with the same text. The constructor lets super() complete and then
 * throws, so the SingleSubscriber argument is never kept and no result or error is ever passed on
 * to it. The second type parameter U is not used by any member.
 */
package rx.internal.operators;

import android.util.Log;

import rx.SingleSubscriber;

// Code removed by shrinking: every member logs an error and throws.
final class ti<T, U> extends SingleSubscriber<T> {

    ti(SingleSubscriber<? super T> singleSubscriber) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.SingleTakeUntilObservable$TakeUntilSourceSubscriber: void <init>(rx.SingleSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleTakeUntilObservable$TakeUntilSourceSubscriber: void <init>(rx.SingleSubscriber)");
    }

    @Override
    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.SingleTakeUntilObservable$TakeUntilSourceSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleTakeUntilObservable$TakeUntilSourceSubscriber: void onError(java.lang.Throwable)");
    }

    @Override
    public void onSuccess(T t) {
        // A success value is dropped; only the exception reaches the caller.
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.SingleTakeUntilObservable$TakeUntilSourceSubscriber: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleTakeUntilObservable$TakeUntilSourceSubscriber: void onSuccess(java.lang.Object)");
    }
}
