/*
 * A Subscriber meant to be built from a LatestCoordinator and an index. Its constructor, the three
 * signal methods and requestMore each write an error log entry and throw a RuntimeException
 * carrying the same message.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Subscriber;

// Body removed by the shrinker: every member logs the missing method and throws.
final class CombinerSubscriber<T, R> extends Subscriber<T> {
    /**
     * The implicit Subscriber super() call runs first, then the body throws before parent or index
     * is stored, so no subscriber is ever attached to a coordinator through this constructor.
     */
    public CombinerSubscriber(LatestCoordinator<T, R> parent, int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeCombineLatest$CombinerSubscriber: void <init>(rx.internal.operators.OnSubscribeCombineLatest$LatestCoordinator,int)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeCombineLatest$CombinerSubscriber: void <init>(rx.internal.operators.OnSubscribeCombineLatest$LatestCoordinator,int)");
    }

    public void onCompleted() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeCombineLatest$CombinerSubscriber: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeCombineLatest$CombinerSubscriber: void onCompleted()");
    }

    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeCombineLatest$CombinerSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeCombineLatest$CombinerSubscriber: void onError(java.lang.Throwable)");
    }

    /**
     * An exception thrown here goes back to whoever called onNext; the message is logged first so
     * it is kept even if that caller catches the exception.
     */
    public void onNext(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeCombineLatest$CombinerSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeCombineLatest$CombinerSubscriber: void onNext(java.lang.Object)");
    }

    /**
     * The request count is ignored, zero and negative values included, and the method throws the
     * same way as the signal methods.
     */
    public void requestMore(long n) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeCombineLatest$CombinerSubscriber: void requestMore(long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeCombineLatest$CombinerSubscriber: void requestMore(long)");
    }
}
