/*
 * A final Subscriber<Object> built from a ResultManager and an int id. Its constructor and the
 * onNext, onError and onCompleted callbacks each log an error-level message and throw a
 * RuntimeException carrying that text. Since the only constructor throws, none of the callbacks
 * runs on a real instance and the ResultManager is never consulted.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Subscriber;

final class LeftDurationObserver extends Subscriber<Object> {
public LeftDurationObserver(ResultManager resultManager, int leftId) {
    Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeGroupJoin$ResultManager$LeftDurationObserver: void <init>(rx.internal.operators.OnSubscribeGroupJoin$ResultManager,int)");
    throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeGroupJoin$ResultManager$LeftDurationObserver: void <init>(rx.internal.operators.OnSubscribeGroupJoin$ResultManager,int)");
}

/**
 * A value, an error and completion all end the same way, so no callback treats its signal
 * differently from the others.
 */
@Override
public void onNext(Object t) {

    Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeGroupJoin$ResultManager$LeftDurationObserver: void onNext(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeGroupJoin$ResultManager$LeftDurationObserver: void onNext(java.lang.Object)");
}

@Override
public void onError(Throwable e) {

    // The received Throwable is discarded rather than attached as the cause of the thrown
    // RuntimeException, so its stack trace is lost.
    Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeGroupJoin$ResultManager$LeftDurationObserver: void onError(java.lang.Throwable)");
    throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeGroupJoin$ResultManager$LeftDurationObserver: void onError(java.lang.Throwable)");
}

@Override
public void onCompleted() {

    Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeGroupJoin$ResultManager$LeftDurationObserver: void onCompleted()");
    throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeGroupJoin$ResultManager$LeftDurationObserver: void onCompleted()");
}
}
