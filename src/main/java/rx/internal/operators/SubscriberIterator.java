/*
 * Declares a Subscriber of Notification that is also an Iterator. Its static initializer throws,
 * which makes any use that loads the class fail. The first such use raises
 * ExceptionInInitializerError, and later uses raise NoClassDefFoundError. For that reason the
 * constructor, the Subscriber callbacks, the Iterator methods and the private take() are not
 * reached through normal use. Each of these members also logs an error and throws a
 * RuntimeException on its own.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.Iterator;

import rx.Notification;
import rx.Subscriber;

/**
 * Receives Notification objects as a Subscriber and would hand out plain T values as an Iterator.
 * Every method on both sides throws.
 */
public final class SubscriberIterator<T> extends Subscriber<Notification<? extends T>> implements Iterator<T> {
    static {
        // The if (true) guard is needed because Java rejects a static initializer that cannot
        // complete normally. The guard lets the throw compile while still running on every class
        // load.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.BlockingOperatorToIterator$SubscriberIterator: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.BlockingOperatorToIterator$SubscriberIterator: void <clinit>()");
        }
    }

    /**
     * Class initialization runs before this constructor and already throws, so the static block
     * fails before this code runs.
     */
    public SubscriberIterator() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.BlockingOperatorToIterator$SubscriberIterator: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.BlockingOperatorToIterator$SubscriberIterator: void <init>()");
    }

    /**
     * Overrides the Subscriber start hook, so subscribing calls this method and it throws.
     */
    @Override
    public void onStart() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.BlockingOperatorToIterator$SubscriberIterator: void onStart()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.BlockingOperatorToIterator$SubscriberIterator: void onStart()");
    }

    /**
     * Throws instead of returning true or false. Callers get no answer about remaining elements.
     */
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.BlockingOperatorToIterator$SubscriberIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.BlockingOperatorToIterator$SubscriberIterator: boolean hasNext()");
    }

    /**
     * Throws for every call, whether or not elements remain.
     */
    public T next() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.BlockingOperatorToIterator$SubscriberIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.BlockingOperatorToIterator$SubscriberIterator: java.lang.Object next()");
    }

    /**
     * Throws on completion.
     */
    public void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.BlockingOperatorToIterator$SubscriberIterator: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.BlockingOperatorToIterator$SubscriberIterator: void onCompleted()");
    }

    /**
     * Drops the incoming Throwable and throws a new RuntimeException.
     */
    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.BlockingOperatorToIterator$SubscriberIterator: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.BlockingOperatorToIterator$SubscriberIterator: void onError(java.lang.Throwable)");
    }

    /**
     * Throws for every Notification, whatever its kind.
     */
    public void onNext(Notification<? extends T> args) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.BlockingOperatorToIterator$SubscriberIterator: void onNext(rx.Notification)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.BlockingOperatorToIterator$SubscriberIterator: void onNext(rx.Notification)");
    }

    /**
     * Private, so only this class can call it. It throws as well.
     */
    private Notification<? extends T> take() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.BlockingOperatorToIterator$SubscriberIterator: rx.Notification take()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.BlockingOperatorToIterator$SubscriberIterator: rx.Notification take()");
    }

    /**
     * Throws RuntimeException on every call, so elements cannot be removed.
     */
    public void remove() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.BlockingOperatorToIterator$SubscriberIterator: void remove()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.BlockingOperatorToIterator$SubscriberIterator: void remove()");
    }
}
