/*
 * Implements java.util.concurrent.Future over a latch, a subscription and two atomic references
 * passed to its constructor, but the constructor logs and throws without keeping any of them, so
 * no Future is ever handed out. Every Future method (cancel, both get overloads, isCancelled and
 * isDone) and the private getValue helper logs an error and throws RuntimeException. Callers
 * therefore never see the checked ExecutionException, TimeoutException or InterruptedException the
 * Future contract allows; the failure is always unchecked.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import rx.Subscription;

// Left behind by code shrinking: every member only logs and fails.
final class BlockingFuture implements Future<Object> {
    BlockingFuture(CountDownLatch cdl, Subscription subscription, AtomicReference atomicReference, AtomicReference atomicReference2) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.BlockingOperatorToFuture$2: void <init>(java.util.concurrent.CountDownLatch,rx.Subscription,java.util.concurrent.atomic.AtomicReference,java.util.concurrent.atomic.AtomicReference)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.BlockingOperatorToFuture$2: void <init>(java.util.concurrent.CountDownLatch,rx.Subscription,java.util.concurrent.atomic.AtomicReference,java.util.concurrent.atomic.AtomicReference)");
    }

    private Object getValue() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.BlockingOperatorToFuture$2: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.BlockingOperatorToFuture$2: java.lang.Object getValue()");
    }

    /**
     * The interrupt flag z has no effect, since the method throws before reading it.
     */
    public boolean cancel(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.BlockingOperatorToFuture$2: boolean cancel(boolean)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.BlockingOperatorToFuture$2: boolean cancel(boolean)");
    }

    /**
     * Declares no checked exceptions, which Java allows when narrowing Future.get; code calling
     * through the Future interface must still handle the exceptions that interface declares.
     */
    public Object get() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.BlockingOperatorToFuture$2: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.BlockingOperatorToFuture$2: java.lang.Object get()");
    }

    /**
     * The timeout and unit are ignored; the method fails at once instead of waiting any length of
     * time.
     */
    public Object get(long j, TimeUnit timeUnit) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.BlockingOperatorToFuture$2: java.lang.Object get(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.BlockingOperatorToFuture$2: java.lang.Object get(long,java.util.concurrent.TimeUnit)");
    }

    public boolean isCancelled() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.BlockingOperatorToFuture$2: boolean isCancelled()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.BlockingOperatorToFuture$2: boolean isCancelled()");
    }

    public boolean isDone() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.BlockingOperatorToFuture$2: boolean isDone()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.BlockingOperatorToFuture$2: boolean isDone()");
    }
}
