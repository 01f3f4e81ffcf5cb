/*
 * Extends Subscriber of raw objects and takes a ResumeNextOuterSubscriber in its constructor
 * without storing it. The constructor runs Subscriber's super() and then logs and throws, so no
 * instance ever reaches a caller. setProducer, onCompleted, onError and onNext each log an error
 * and throw a RuntimeException carrying the text they logged.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Producer;
import rx.Subscriber;

// Left behind by code shrinking: every member only logs and fails.
class ResumeNextSubscriber extends Subscriber<Object> {
    ResumeNextSubscriber(ResumeNextOuterSubscriber resumeNextOuterSubscriber) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorOnErrorResumeNextViaFunction$4$1: void <init>(rx.internal.operators.OperatorOnErrorResumeNextViaFunction$4)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorOnErrorResumeNextViaFunction$4$1: void <init>(rx.internal.operators.OperatorOnErrorResumeNextViaFunction$4)");
    }

    @Override
    public void setProducer(Producer producer) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorOnErrorResumeNextViaFunction$4$1: void setProducer(rx.Producer)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorOnErrorResumeNextViaFunction$4$1: void setProducer(rx.Producer)");
    }

    public void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorOnErrorResumeNextViaFunction$4$1: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorOnErrorResumeNextViaFunction$4$1: void onCompleted()");
    }

    public void onError(Throwable th) {
        // Throwing from onError means the error passed in is never forwarded; only the new
        // RuntimeException propagates to the caller.
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorOnErrorResumeNextViaFunction$4$1: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorOnErrorResumeNextViaFunction$4$1: void onError(java.lang.Throwable)");
    }

    public void onNext(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorOnErrorResumeNextViaFunction$4$1: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorOnErrorResumeNextViaFunction$4$1: void onNext(java.lang.Object)");
    }
}
