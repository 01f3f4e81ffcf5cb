/*
 * A Subscriber of plain Objects tied to a join result sink. Its constructor, Observer callbacks
 * and expire method each write an error log entry and throw a RuntimeException carrying that text.
 * No item reaches the sink and no window is expired, because none of these bodies reads its
 * arguments.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Subscriber;
import rx.Subscription;

final class z3_2 extends Subscriber<Object> {
    /**
     * The sink argument is not kept, and because the constructor throws, no instance of this final
     * class is made.
     */
    z3_2(OnSubscribeJoin.ResultSink resultSink) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeJoin$ResultSink$RightSubscriber: void <init>(rx.internal.operators.OnSubscribeJoin$ResultSink)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeJoin$ResultSink$RightSubscriber: void <init>(rx.internal.operators.OnSubscribeJoin$ResultSink)");
    }

    public void onNext(Object args) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeJoin$ResultSink$RightSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeJoin$ResultSink$RightSubscriber: void onNext(java.lang.Object)");
    }

    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeJoin$ResultSink$RightSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeJoin$ResultSink$RightSubscriber: void onError(java.lang.Throwable)");
    }

    public void onCompleted() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeJoin$ResultSink$RightSubscriber: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeJoin$ResultSink$RightSubscriber: void onCompleted()");
    }

    /**
     * Takes an id and a resource Subscription, but neither unsubscribes it nor removes the id
     * anywhere before throwing.
     */
    void expire(int id, Subscription resourceSubscription) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeJoin$ResultSink$RightSubscriber: void expire(int,rx.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeJoin$ResultSink$RightSubscriber: void expire(int,rx.Subscription)");
    }
}
