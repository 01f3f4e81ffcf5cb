/*
 * A Subscriber of Object whose constructor and all three notification callbacks log an error-level
 * message and then throw a RuntimeException holding that text; the manager and index given to the
 * constructor are never stored.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Subscriber;

final class q3_2 extends Subscriber<Object> {

    /**
     * The Subscriber constructor runs implicitly before this body, and then the log and throw
     * follow, so no q3_2 is ever handed back.
     */
    public q3_2(s3_2 manager, int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeGroupJoin$ResultManager$RightDurationObserver: void <init>(rx.internal.operators.OnSubscribeGroupJoin$ResultManager,int)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeGroupJoin$ResultManager$RightDurationObserver: void <init>(rx.internal.operators.OnSubscribeGroupJoin$ResultManager,int)");
    }

    /**
     * Any item, null included, produces the same exception.
     */
    public void onNext(Object t) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeGroupJoin$ResultManager$RightDurationObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeGroupJoin$ResultManager$RightDurationObserver: void onNext(java.lang.Object)");
    }

    /**
     * The incoming Throwable is neither logged nor attached as the cause; only the fixed message
     * text is recorded and thrown.
     */
    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeGroupJoin$ResultManager$RightDurationObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeGroupJoin$ResultManager$RightDurationObserver: void onError(java.lang.Throwable)");
    }

    /**
     * Completion throws too, so no callback here returns normally.
     */
    public void onCompleted() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeGroupJoin$ResultManager$RightDurationObserver: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeGroupJoin$ResultManager$RightDurationObserver: void onCompleted()");
    }
}
