/*
 * BlockingSingleSubscriber is a SingleSubscriber whose constructor takes the owning
 * BlockingSingle, two AtomicReference slots and a CountDownLatch. Its constructor and both
 * callbacks only log an error and throw a RuntimeException. The latch is never counted down and
 * neither reference is set, so no thread awaiting that latch is released by this class.
 */
package rx.singles;

import android.util.Log;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

import rx.SingleSubscriber;

class BlockingSingleSubscriber extends SingleSubscriber<Object> {
    BlockingSingleSubscriber(BlockingSingle single, AtomicReference firstReference, CountDownLatch latch, AtomicReference secondReference) {
        RuntimeException e = new RuntimeException("Shaking error: Missing method in rx.singles.BlockingSingle$1: void <init>(rx.singles.BlockingSingle,java.util.concurrent.atomic.AtomicReference,java.util.concurrent.CountDownLatch,java.util.concurrent.atomic.AtomicReference)");
        Log.e("[R8]","Shaking error: Missing method in rx.singles.BlockingSingle$1: void <init>(rx.singles.BlockingSingle,java.util.concurrent.atomic.AtomicReference,java.util.concurrent.CountDownLatch,java.util.concurrent.atomic.AtomicReference)");
        throw e;
  }

    /**
     * The Throwable is neither stored nor rethrown; a fresh exception replaces it.
     */
    @Override
    public void onError(Throwable throwable) {
        RuntimeException e = new RuntimeException("Shaking error: Missing method in rx.singles.BlockingSingle$1: void onError(java.lang.Throwable)");
        Log.e("[R8]","Shaking error: Missing method in rx.singles.BlockingSingle$1: void onError(java.lang.Throwable)");
        throw e;
  }

    @Override
    public void onSuccess(Object value) {
        RuntimeException e = new RuntimeException("Shaking error: Missing method in rx.singles.BlockingSingle$1: void onSuccess(java.lang.Object)");
        Log.e("[R8]","Shaking error: Missing method in rx.singles.BlockingSingle$1: void onSuccess(java.lang.Object)");
        throw e;
  }
}
