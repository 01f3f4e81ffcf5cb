/*
 * Declares a package-private Subscription with isUnsubscribed and unsubscribe. The constructor and
 * both methods log an error entry through android.util.Log and then throw a RuntimeException whose
 * message names the class and member signature. The constructor therefore never returns an
 * instance, and neither method returns a value.
 */
package rx.observers;

import android.util.Log;

import rx.Subscription;

/* compiled from: AsyncCompletableSubscriber */
final class Unsubscribed implements Subscription {
    Unsubscribed() {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.AsyncCompletableSubscriber$Unsubscribed: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.AsyncCompletableSubscriber$Unsubscribed: void <init>()");
    }

    public boolean isUnsubscribed() {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.AsyncCompletableSubscriber$Unsubscribed: boolean isUnsubscribed()");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.AsyncCompletableSubscriber$Unsubscribed: boolean isUnsubscribed()");
    }

    public void unsubscribe() {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.AsyncCompletableSubscriber$Unsubscribed: void unsubscribe()");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.AsyncCompletableSubscriber$Unsubscribed: void unsubscribe()");
    }
}
