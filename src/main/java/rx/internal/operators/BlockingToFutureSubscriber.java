/*
 * A Subscriber of plain Object values whose constructor takes a latch and two atomic references,
 * yet whose constructor and callbacks each log an error and throw a RuntimeException without using
 * them. The latch is never counted down here, so a thread waiting on it gets no release from this
 * class.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

import rx.Subscriber;

final class BlockingToFutureSubscriber extends Subscriber<Object>
{

    /**
     * None of the three arguments is stored or touched: the CountDownLatch count stays as it was
     * and neither AtomicReference is set.
     */
    BlockingToFutureSubscriber(CountDownLatch finished, AtomicReference value, AtomicReference error)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.BlockingOperatorToFuture$1: void <init>(java.util.concurrent.CountDownLatch,java.util.concurrent.atomic.AtomicReference,java.util.concurrent.atomic.AtomicReference)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.BlockingOperatorToFuture$1: void <init>(java.util.concurrent.CountDownLatch,java.util.concurrent.atomic.AtomicReference,java.util.concurrent.atomic.AtomicReference)");
    }

    public void onCompleted()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.BlockingOperatorToFuture$1: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.BlockingOperatorToFuture$1: void onCompleted()");
    }

    /**
     * The throwable passed in is neither recorded nor rethrown; the caller receives a new
     * RuntimeException instead, and e is not attached as its cause.
     */
    public void onError(Throwable e)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.BlockingOperatorToFuture$1: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.BlockingOperatorToFuture$1: void onError(java.lang.Throwable)");
    }

    /**
     * Throws for every value, including null.
     */
    public void onNext(Object obj)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.BlockingOperatorToFuture$1: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.BlockingOperatorToFuture$1: void onNext(java.lang.Object)");
    }
}
