/*
 * Subscriber of Object values tied to a g_2 and a CompletableSubscriber. onCompleted, onError and
 * onNext each log an error-level message with their own signature, then throw.
 */
package rx;

import android.util.Log;

class f_2 extends Subscriber<Object> {
    f_2(g_2 observableToCompletable, CompletableSubscriber completableSubscriber) {
        // Construction stops inside this call: the Subscriber constructor logs and throws with its
        // own text before the next line.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in rx.Completable$10$1: void <init>(rx.Completable$10,rx.CompletableSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$10$1: void <init>(rx.Completable$10,rx.CompletableSubscriber)");
    }

    public void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$10$1: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$10$1: void onCompleted()");
    }

    /**
     * The throwable argument is neither logged nor rethrown, and the new exception has no cause,
     * so its stack trace does not include it.
     */
    public void onError(Throwable throwable) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$10$1: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$10$1: void onError(java.lang.Throwable)");
    }

    public void onNext(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$10$1: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$10$1: void onNext(java.lang.Object)");
    }
}
