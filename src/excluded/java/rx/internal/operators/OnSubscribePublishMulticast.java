/*
 * Defines one object that plays four roles: an AtomicInteger, an OnSubscribe, an Observer and a
 * Subscription. Every constructor, method and the static initializer logs an error naming its
 * signature and then throws a RuntimeException with that message. The static initializer runs
 * before any constructor or static member can be used, so its throw comes first. Loading the class
 * therefore fails before any instance exists, and none of the instance methods can actually be
 * reached.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.concurrent.atomic.AtomicInteger;

import rx.Observable;
import rx.Observer;
import rx.Producer;
import rx.Subscriber;
import rx.Subscription;

/**
 * Because one class implements Observer, Subscription and OnSubscribe, the same object can be
 * handed out in each role, and every role's methods end in the same throw.
 */
public final class OnSubscribePublishMulticast<T> extends AtomicInteger implements Observable.OnSubscribe, Observer<T>, Subscription {
    /**
     * Unsubscribing cannot be used to tear this object down; the call throws instead of returning.
     */
    public void unsubscribe() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribePublishMulticast: void unsubscribe()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribePublishMulticast: void unsubscribe()");
    }

    static {
        // The guard lets the initializer compile although it always throws.
        if (true) {
            // The JVM runs this block on the first constructor call or static access. That first
            // attempt fails with an ExceptionInInitializerError wrapping this exception, and every
            // later attempt fails with NoClassDefFoundError, so the constructor's own log entry
            // below never appears.
            Log.e("[R8]",
                    "Shaking error: Missing method in rx.internal.operators.OnSubscribePublishMulticast: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribePublishMulticast: void <clinit>()");
        }
    }

    public OnSubscribePublishMulticast(int maxQueueSize, boolean delayError) {
        // In principle super() would start the AtomicInteger at zero, but class initialization
        // fails before this constructor can run at all.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribePublishMulticast: void <init>(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribePublishMulticast: void <init>(int,boolean)");
    }

    public void onCompleted() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribePublishMulticast: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribePublishMulticast: void onCompleted()");
    }

    /**
     * The Throwable argument is not examined, so a null error gets the same RuntimeException
     * instead of a NullPointerException.
     */
    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribePublishMulticast: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribePublishMulticast: void onError(java.lang.Throwable)");
    }

    public void onNext(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribePublishMulticast: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribePublishMulticast: void onNext(java.lang.Object)");
    }

    /**
     * This method is package-private and overrides nothing; it is reachable only from code in the
     * same package.
     */
    void setProducer(Producer p) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribePublishMulticast: void setProducer(rx.Producer)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribePublishMulticast: void setProducer(rx.Producer)");
    }

    public void call(Subscriber<? super T> subscriber) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribePublishMulticast: void call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribePublishMulticast: void call(rx.Subscriber)");
    }

    public void call(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribePublishMulticast: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribePublishMulticast: void call(java.lang.Object)");
    }

    /**
     * The method is declared to return an array, yet it never returns, so callers that expect an
     * array receive the exception instead.
     */
    m4<T>[] terminate() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribePublishMulticast: rx.internal.operators.OnSubscribePublishMulticast$PublishProducer[] terminate()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribePublishMulticast: rx.internal.operators.OnSubscribePublishMulticast$PublishProducer[] terminate()");
    }

    /**
     * No boolean result is ever produced, so a caller cannot learn from this method whether the
     * inner element was accepted.
     */
    boolean add(m4<T> inner) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribePublishMulticast: boolean add(rx.internal.operators.OnSubscribePublishMulticast$PublishProducer)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribePublishMulticast: boolean add(rx.internal.operators.OnSubscribePublishMulticast$PublishProducer)");
    }

    void remove(m4<T> inner) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribePublishMulticast: void remove(rx.internal.operators.OnSubscribePublishMulticast$PublishProducer)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribePublishMulticast: void remove(rx.internal.operators.OnSubscribePublishMulticast$PublishProducer)");
    }

    void drain() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribePublishMulticast: void drain()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribePublishMulticast: void drain()");
    }

    /**
     * Both flags are ignored: every combination, including false and false, ends in the same
     * throw.
     */
    boolean checkTerminated(boolean d, boolean empty) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribePublishMulticast: boolean checkTerminated(boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribePublishMulticast: boolean checkTerminated(boolean,boolean)");
    }

    /**
     * The method never hands out a Subscriber, so no upstream source can be connected through it.
     */
    public Subscriber<T> subscriber() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribePublishMulticast: rx.Subscriber subscriber()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribePublishMulticast: rx.Subscriber subscriber()");
    }

    /**
     * Even this status query throws, so code that checks it before unsubscribing gets an exception
     * rather than true or false.
     */
    public boolean isUnsubscribed() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribePublishMulticast: boolean isUnsubscribed()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribePublishMulticast: boolean isUnsubscribed()");
    }
}
