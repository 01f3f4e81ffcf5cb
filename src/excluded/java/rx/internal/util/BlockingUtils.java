/*
 * Declares a static helper that takes a CountDownLatch and a Subscription. The private constructor
 * and that helper both log an error and throw RuntimeException.
 */
package rx.internal.util;

import android.util.Log;

import java.util.concurrent.CountDownLatch;

import rx.Subscription;

public final class BlockingUtils {
    
    private BlockingUtils() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.BlockingUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.BlockingUtils: void <init>()");
    }
    
    /**
     * Throws before touching latch or subscription, so the latch is never awaited and the
     * subscription is never unsubscribed, even when both are null.
     */
    public static void awaitForComplete(CountDownLatch latch, Subscription subscription) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.BlockingUtils: void awaitForComplete(java.util.concurrent.CountDownLatch,rx.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.BlockingUtils: void awaitForComplete(java.util.concurrent.CountDownLatch,rx.Subscription)");
    }
}
