/*
 * Declares an Action0 whose seven-argument constructor takes the redo operator, an Observable, a
 * Subscriber, an AtomicLong, a Scheduler Worker, another Action0 and an AtomicBoolean. Both the
 * constructor and call() log at error level and throw RuntimeException. None of these objects is
 * therefore stored, read or updated.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import rx.Observable;
import rx.Scheduler.Worker;
import rx.Subscriber;
import rx.functions.Action0;

class RedoAction implements Action0 {
    /**
     * Nothing is stored, so the AtomicLong and AtomicBoolean passed in keep their values and the
     * Worker is given no task before the throw.
     */
    RedoAction(OnSubscribeRedo redo, Observable observable, Subscriber subscriber, AtomicLong atomicLong, Worker inner, Action0 subscribe, AtomicBoolean subscribedOnce) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo$4: void <init>(rx.internal.operators.OnSubscribeRedo,rx.Observable,rx.Subscriber,java.util.concurrent.atomic.AtomicLong,rx.Scheduler$Worker,rx.functions.Action0,java.util.concurrent.atomic.AtomicBoolean)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo$4: void <init>(rx.internal.operators.OnSubscribeRedo,rx.Observable,rx.Subscriber,java.util.concurrent.atomic.AtomicLong,rx.Scheduler$Worker,rx.functions.Action0,java.util.concurrent.atomic.AtomicBoolean)");
    }

    @Override
    public void call() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo$4: void call()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo$4: void call()");
    }
}
