/*
 * Offers static helpers over an AtomicLong request counter, a queue and a subscriber, but no
 * member computes anything. Each one writes an error-level entry tagged "[R8]" through
 * android.util.Log and then throws a RuntimeException carrying the same text. No state is shared,
 * no member calls another, and call order does not matter, since every call ends in the throw. The
 * log line is written before the throw, so it stays in the log even when a caller catches the
 * exception.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.Queue;
import java.util.concurrent.atomic.AtomicLong;

// Shrinker stub: every member logs its missing method and throws.
public final class BackpressureUtils {
    
    /**
     * The only constructor is private and throws, so no instance can be obtained; the static
     * methods are the only entry points.
     */
    private BackpressureUtils()
    {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.BackpressureUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.BackpressureUtils: void <init>()");
    }
    
    /**
     * Neither argument is read before the throw, so any pair ends the same way, including values
     * whose sum would overflow.
     */
    public static long addCap(long first, long second)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.BackpressureUtils: long addCap(long,long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.BackpressureUtils: long addCap(long,long)");
    }
    
    /**
     * The AtomicLong passed in is neither read nor changed, so the caller's counter keeps its
     * prior value when this method fails.
     */
    public static long getAndAddRequest(AtomicLong requested, long amount)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.BackpressureUtils: long getAndAddRequest(java.util.concurrent.atomic.AtomicLong,long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.BackpressureUtils: long getAndAddRequest(java.util.concurrent.atomic.AtomicLong,long)");
    }
    
    /**
     * No product is formed, so overflow handling never comes into play; the logged and thrown text
     * names this signature, which tells it apart from addCap in the log.
     */
    public static long multiplyCap(long first, long second)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.BackpressureUtils: long multiplyCap(long,long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.BackpressureUtils: long multiplyCap(long,long)");
    }
    
    /**
     * The two postCompleteDone overloads differ by the extra Func1 parameter; this one ties the
     * queue element type and the subscriber type to the same T.
     */
    public static <T> void postCompleteDone(AtomicLong requested, Queue<T> queue, rx.Subscriber<? super T> actual)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.BackpressureUtils: void postCompleteDone(java.util.concurrent.atomic.AtomicLong,java.util.Queue,rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.BackpressureUtils: void postCompleteDone(java.util.concurrent.atomic.AtomicLong,java.util.Queue,rx.Subscriber)");
    }
    
    public static <T, R> void postCompleteDone(AtomicLong requested, Queue<T> queue, rx.Subscriber<? super R> actual, rx.functions.Func1<? super T, ? extends R> mapper)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.BackpressureUtils: void postCompleteDone(java.util.concurrent.atomic.AtomicLong,java.util.Queue,rx.Subscriber,rx.functions.Func1)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.BackpressureUtils: void postCompleteDone(java.util.concurrent.atomic.AtomicLong,java.util.Queue,rx.Subscriber,rx.functions.Func1)");
    }
    
    /**
     * Package-private, so only code in rx.internal.operators can reach it; a null queue or
     * subscriber changes nothing because no argument is read.
     */
    static <T, R> void postCompleteDrain(AtomicLong requested, Queue<T> queue, rx.Subscriber<? super R> actual, rx.functions.Func1<? super T, ? extends R> mapper)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.BackpressureUtils: void postCompleteDrain(java.util.concurrent.atomic.AtomicLong,java.util.Queue,rx.Subscriber,rx.functions.Func1)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.BackpressureUtils: void postCompleteDrain(java.util.concurrent.atomic.AtomicLong,java.util.Queue,rx.Subscriber,rx.functions.Func1)");
    }
    
    /**
     * Declared to return boolean, yet the throw is the only exit, so code that branches on the
     * result never gets a value to test.
     */
    public static <T> boolean postCompleteRequest(AtomicLong requested, long amount, Queue<T> queue, rx.Subscriber<? super T> actual)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.BackpressureUtils: boolean postCompleteRequest(java.util.concurrent.atomic.AtomicLong,long,java.util.Queue,rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.BackpressureUtils: boolean postCompleteRequest(java.util.concurrent.atomic.AtomicLong,long,java.util.Queue,rx.Subscriber)");
    }
    
    public static <T, R> boolean postCompleteRequest(AtomicLong requested, long amount, Queue<T> queue, rx.Subscriber<? super R> actual, rx.functions.Func1<? super T, ? extends R> mapper)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.BackpressureUtils: boolean postCompleteRequest(java.util.concurrent.atomic.AtomicLong,long,java.util.Queue,rx.Subscriber,rx.functions.Func1)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.BackpressureUtils: boolean postCompleteRequest(java.util.concurrent.atomic.AtomicLong,long,java.util.Queue,rx.Subscriber,rx.functions.Func1)");
    }
    
    /**
     * The amount is never subtracted from requested.
     */
    public static long produced(AtomicLong requested, long amount)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.BackpressureUtils: long produced(java.util.concurrent.atomic.AtomicLong,long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.BackpressureUtils: long produced(java.util.concurrent.atomic.AtomicLong,long)");
    }
    
    /**
     * No range check runs, so zero, negative and positive amounts all reach the same
     * log-and-throw.
     */
    public static boolean validate(long amount)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.BackpressureUtils: boolean validate(long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.BackpressureUtils: boolean validate(long)");
    }
}
