/*
 * Subclass of c1_2 in which every member, including the static initializer, logs an error line and
 * throws RuntimeException. Class initialization runs before any constructor, so the first attempt
 * to use u5 fails in the static block and surfaces as ExceptionInInitializerError, and later
 * attempts get NoClassDefFoundError; the constructor and callbacks below therefore never execute.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Subscriber;

// Code removed by shrinking: every member logs an error and throws.
final class u5<T> extends c1_2<T, T> {

    static {
        // Java rejects a static initializer that cannot complete normally, so the unconditional
        // throw is wrapped in if (true) to compile.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeTakeLastOne$TakeLastOneSubscriber: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeTakeLastOne$TakeLastOneSubscriber: void <clinit>()");
        }
    }

    public u5(Subscriber<? super T> subscriber) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeTakeLastOne$TakeLastOneSubscriber: void <init>(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeTakeLastOne$TakeLastOneSubscriber: void <init>(rx.Subscriber)");
    }

    @Override
    public void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeTakeLastOne$TakeLastOneSubscriber: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeTakeLastOne$TakeLastOneSubscriber: void onCompleted()");
    }

    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeTakeLastOne$TakeLastOneSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeTakeLastOne$TakeLastOneSubscriber: void onNext(java.lang.Object)");
    }
}
