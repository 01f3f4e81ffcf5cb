/*
 * Implements rx.Producer for an OperatorMapNotification parent and a MapNotificationSubscriber.
 * The constructor and request each log under "[R8]" and throw a RuntimeException with the logged
 * text.
 */
package rx.internal.operators;

import android.util.Log;

// Shrinker stub: every member logs its missing method and throws.
class aa implements rx.Producer {
    
    aa(OperatorMapNotification parent, MapNotificationSubscriber subscriber)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorMapNotification$1: void <init>(rx.internal.operators.OperatorMapNotification,rx.internal.operators.OperatorMapNotification$MapNotificationSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorMapNotification$1: void <init>(rx.internal.operators.OperatorMapNotification,rx.internal.operators.OperatorMapNotification$MapNotificationSubscriber)");
    }
    
    /**
     * No request amount is checked or recorded; zero, negative values and Long.MAX_VALUE all end
     * in the same throw.
     */
    public void request(long amount)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorMapNotification$1: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorMapNotification$1: void request(long)");
    }
}
