/*
 * Declares three callbacks: one with no argument, one taking a Throwable, and one taking a
 * Subscription.
 */
package rx;

public interface CompletableSubscriber {
    void onCompleted();

    void onError(Throwable e);

    void onSubscribe(Subscription subscription);
}
