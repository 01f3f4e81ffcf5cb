/*
 * A HashMap from Integer keys to Observer<Object> values that also acts as a Subscription, built
 * from an OnSubscribeGroupJoin and a child Subscriber. Its constructor and every method it
 * declares log an error entry and throw a RuntimeException with the same text. Inherited HashMap
 * methods are not overridden, but ordinary construction throws before an instance is returned.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observer;
import rx.Subscriber;
import rx.Subscription;

// Body removed by the shrinker: every member logs the missing method and throws.
final class ResultManager extends HashMap<Integer, Observer<Object>> implements Subscription {
    /**
     * HashMap's no-argument constructor runs first through the implicit super() call, then this
     * body throws, so new ResultManager(...) never returns.
     */
    public ResultManager(OnSubscribeGroupJoin parent, Subscriber child) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeGroupJoin$ResultManager: void <init>(rx.internal.operators.OnSubscribeGroupJoin,rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeGroupJoin$ResultManager: void <init>(rx.internal.operators.OnSubscribeGroupJoin,rx.Subscriber)");
    }

    /**
     * The given list of observers is not iterated, so none of them receives onCompleted, whether
     * the list is empty, null or filled.
     */
    void complete(List<Observer<Object>> list) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeGroupJoin$ResultManager: void complete(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeGroupJoin$ResultManager: void complete(java.util.List)");
    }

    /**
     * Neither errorAll nor errorMain forwards the Throwable to any observer; each logs its own
     * entry and throws a new RuntimeException that does not carry the given error as its cause.
     */
    void errorAll(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeGroupJoin$ResultManager: void errorAll(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeGroupJoin$ResultManager: void errorAll(java.lang.Throwable)");
    }

    void errorMain(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeGroupJoin$ResultManager: void errorMain(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeGroupJoin$ResultManager: void errorMain(java.lang.Throwable)");
    }

    public void init() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeGroupJoin$ResultManager: void init()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeGroupJoin$ResultManager: void init()");
    }

    /**
     * Code that polls this Subscription gets an exception instead of a boolean, so a check like if
     * (s.isUnsubscribed()) throws rather than branching.
     */
    public boolean isUnsubscribed() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeGroupJoin$ResultManager: boolean isUnsubscribed()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeGroupJoin$ResultManager: boolean isUnsubscribed()");
    }

    /**
     * No map is returned; the method throws before producing a value of the declared Map type.
     */
    Map<Integer, Observer<Object>> leftMap() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeGroupJoin$ResultManager: java.util.Map leftMap()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeGroupJoin$ResultManager: java.util.Map leftMap()");
    }

    public void unsubscribe() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeGroupJoin$ResultManager: void unsubscribe()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeGroupJoin$ResultManager: void unsubscribe()");
    }
}
