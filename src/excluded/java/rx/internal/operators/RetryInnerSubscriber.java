/*
 * A Subscriber of plain Object values whose constructor and every overridden callback do the same
 * two steps: write an error-level entry to the Android log under a fixed tag, then throw a
 * RuntimeException carrying the same message text. No method returns normally, and no state is
 * stored or shared between them. The constructor throws before the object is fully built, so the
 * callbacks can't be reached through an instance created with new.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Producer;
import rx.Subscriber;
import rx.functions.Action0;

class RetryInnerSubscriber extends Subscriber<Object> {

    /**
     * The parent and action arguments are accepted but never read. The log call comes first, so
     * the message is recorded even when a caller catches the exception.
     */
    RetryInnerSubscriber(RetrySourceAction parent, Action0 action) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorRetryWithPredicate$SourceSubscriber$1$1: void <init>(rx.internal.operators.OperatorRetryWithPredicate$SourceSubscriber$1,rx.functions.Action0)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorRetryWithPredicate$SourceSubscriber$1$1: void <init>(rx.internal.operators.OperatorRetryWithPredicate$SourceSubscriber$1,rx.functions.Action0)");
    }

    /**
     * Like the other overrides, setProducer keeps the log-then-throw order. The exception is
     * unchecked, so no throws clause is needed, and it reaches whoever invoked the callback.
     */
    @Override
    public void setProducer(Producer p) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorRetryWithPredicate$SourceSubscriber$1$1: void setProducer(rx.Producer)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorRetryWithPredicate$SourceSubscriber$1$1: void setProducer(rx.Producer)");
    }

    @Override
    public void onCompleted() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorRetryWithPredicate$SourceSubscriber$1$1: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorRetryWithPredicate$SourceSubscriber$1$1: void onCompleted()");
    }

    @Override
    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorRetryWithPredicate$SourceSubscriber$1$1: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorRetryWithPredicate$SourceSubscriber$1$1: void onError(java.lang.Throwable)");
    }

    @Override
    public void onNext(Object n) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorRetryWithPredicate$SourceSubscriber$1$1: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorRetryWithPredicate$SourceSubscriber$1$1: void onNext(java.lang.Object)");
    }

}
