/*
 * SingleSubscriber of Object built from a SingleOperatorOnErrorResumeNext and another
 * SingleSubscriber. Its constructor and both callbacks write an error-level log tagged "[R8]" and
 * throw a RuntimeException carrying the same text. Messages call the class
 * SingleOperatorOnErrorResumeNext$2, which is the text to search for in logs.
 */
package rx.internal.operators;

import android.util.Log;

import rx.SingleSubscriber;

class li extends SingleSubscriber<Object> {

    li(SingleOperatorOnErrorResumeNext parent, SingleSubscriber subscriber) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.SingleOperatorOnErrorResumeNext$2: void <init>(rx.internal.operators.SingleOperatorOnErrorResumeNext,rx.SingleSubscriber)");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleOperatorOnErrorResumeNext$2: void <init>(rx.internal.operators.SingleOperatorOnErrorResumeNext,rx.SingleSubscriber)");
        }
    }

    /**
     * The incoming error is not passed on. A new RuntimeException, built from a message string
     * only and so with no cause, is thrown to the caller of onError instead.
     */
    @Override
    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.SingleOperatorOnErrorResumeNext$2: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleOperatorOnErrorResumeNext$2: void onError(java.lang.Throwable)");
    }

    /**
     * onSuccess neither forwards the value to the wrapped subscriber nor stores it.
     */
    @Override
    public void onSuccess(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.SingleOperatorOnErrorResumeNext$2: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleOperatorOnErrorResumeNext$2: void onSuccess(java.lang.Object)");
    }
}
