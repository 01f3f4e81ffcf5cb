/*
 * Declares the unsubscribe and isUnsubscribed pair that both subscriber base classes implement.
 */
package rx;

public interface Subscription {
    boolean isUnsubscribed();

    void unsubscribe();
}
