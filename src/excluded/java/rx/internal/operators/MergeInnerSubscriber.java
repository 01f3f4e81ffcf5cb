/*
 * Declares a Subscriber for inner merge sources, but its static initializer logs and throws, so
 * the class can never finish initializing. The first attempt to construct it fails with
 * ExceptionInInitializerError wrapping the RuntimeException. Later attempts in the same class
 * loader fail with NoClassDefFoundError. Even if initialization succeeded, the constructor and
 * every callback would also log and throw.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Subscriber;

// Left behind by code shrinking: every member only logs and fails.
final class MergeInnerSubscriber<T> extends Subscriber<T> {

    static {
        // Class initialization always fails.
        if (true) {
            // The surrounding if (true) is needed because Java rejects a static initializer that
            // cannot complete normally; an if statement with a constant condition is not treated
            // as cutting off normal completion.
            Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorMerge$InnerSubscriber: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorMerge$InnerSubscriber: void <clinit>()");
        }
    }

    public MergeInnerSubscriber(MergeSubscriber<T> mergeSubscriber, long id) {
        // super() runs Subscriber's own constructor before the log, so the base state is built and
        // then lost when the exception is thrown.
        super();
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorMerge$InnerSubscriber: void <init>(rx.internal.operators.OperatorMerge$MergeSubscriber,long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorMerge$InnerSubscriber: void <init>(rx.internal.operators.OperatorMerge$MergeSubscriber,long)");
    }

    @Override
    public void onStart() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorMerge$InnerSubscriber: void onStart()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorMerge$InnerSubscriber: void onStart()");
    }

    public void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorMerge$InnerSubscriber: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorMerge$InnerSubscriber: void onCompleted()");
    }

    public void onError(Throwable th) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorMerge$InnerSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorMerge$InnerSubscriber: void onError(java.lang.Throwable)");
    }

    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorMerge$InnerSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorMerge$InnerSubscriber: void onNext(java.lang.Object)");
    }

    public void requestMore(long n) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorMerge$InnerSubscriber: void requestMore(long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorMerge$InnerSubscriber: void requestMore(long)");
    }
}
