/*
 * A final Subscriber of Object tied to a GroupJoin ResultManager, whose constructor and its
 * onCompleted, onError and onNext callbacks each log an error under a fixed tag and then throw a
 * RuntimeException carrying the same message. The manager argument is not stored, so no state
 * passes between the callbacks.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Subscriber;

final class RightObserver extends Subscriber<Object> {

    /**
     * Since the class is final and this sole constructor throws, creating a RightObserver with new
     * always fails after the log entry is written.
     */
    RightObserver(OnSubscribeGroupJoin.ResultManager manager) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeGroupJoin$ResultManager$RightObserver: void <init>(rx.internal.operators.OnSubscribeGroupJoin$ResultManager)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeGroupJoin$ResultManager$RightObserver: void <init>(rx.internal.operators.OnSubscribeGroupJoin$ResultManager)");
    }
    
    @Override
    public void onCompleted() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeGroupJoin$ResultManager$RightObserver: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeGroupJoin$ResultManager$RightObserver: void onCompleted()");
    }

    @Override
    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeGroupJoin$ResultManager$RightObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeGroupJoin$ResultManager$RightObserver: void onError(java.lang.Throwable)");
    }

    /**
     * The argument is not inspected, so any value, null included, gives the same outcome.
     */
    @Override
    public void onNext(Object args) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeGroupJoin$ResultManager$RightObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeGroupJoin$ResultManager$RightObserver: void onNext(java.lang.Object)");
    }
}
