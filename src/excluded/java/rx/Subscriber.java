/*
 * Abstract base for a subscriber of many values that is both an Observer and a Subscription; f_2
 * extends it. All three constructors and every concrete method log an error-level message naming
 * that member's own signature, then throw a RuntimeException with the same text. The log comes
 * before the throw, so the message reaches the log even if a caller catches and discards the
 * exception.
 */
package rx;

import android.util.Log;

public abstract class Subscriber<T> implements Observer<T>, Subscription {
    protected Subscriber() {
        Log.e("[R8]", "Shaking error: Missing method in rx.Subscriber: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.Subscriber: void <init>()");
    }

    /**
     * The passed subscriber is not read, so a null argument takes the same path as any other.
     */
    protected Subscriber(Subscriber<?> subscriber) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Subscriber: void <init>(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.Subscriber: void <init>(rx.Subscriber)");
    }

    /**
     * Neither argument is read, so shareSubscriptions true or false ends the same way.
     */
    protected Subscriber(Subscriber<?> subscriber, boolean shareSubscriptions) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Subscriber: void <init>(rx.Subscriber,boolean)");
        throw new RuntimeException("Shaking error: Missing method in rx.Subscriber: void <init>(rx.Subscriber,boolean)");
    }

    /**
     * Private, so only this class can reach it; n is never examined, so zero, a negative value or
     * Long.MAX_VALUE all end in the same throw.
     */
    private void addToRequested(long n) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Subscriber: void addToRequested(long)");
        throw new RuntimeException("Shaking error: Missing method in rx.Subscriber: void addToRequested(long)");
    }

    public final void add(Subscription s) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Subscriber: void add(rx.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in rx.Subscriber: void add(rx.Subscription)");
    }

    public final boolean isUnsubscribed() {
        Log.e("[R8]", "Shaking error: Missing method in rx.Subscriber: boolean isUnsubscribed()");
        throw new RuntimeException("Shaking error: Missing method in rx.Subscriber: boolean isUnsubscribed()");
    }

    /**
     * This is marked as an override, and Subscription declares no onStart, so the method comes
     * from Observer; it is not final, so a subclass may replace it.
     */
    @Override
    public void onStart() {
        Log.e("[R8]", "Shaking error: Missing method in rx.Subscriber: void onStart()");
        throw new RuntimeException("Shaking error: Missing method in rx.Subscriber: void onStart()");
    }

    protected final void request(long n) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Subscriber: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in rx.Subscriber: void request(long)");
    }

    public void setProducer(Producer producer) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Subscriber: void setProducer(rx.Producer)");
        throw new RuntimeException("Shaking error: Missing method in rx.Subscriber: void setProducer(rx.Producer)");
    }

    public final void unsubscribe() {
        Log.e("[R8]", "Shaking error: Missing method in rx.Subscriber: void unsubscribe()");
        throw new RuntimeException("Shaking error: Missing method in rx.Subscriber: void unsubscribe()");
    }
}
