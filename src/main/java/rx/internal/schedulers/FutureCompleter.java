/*
 * Declares a Subscription built from a ScheduledAction and a raw Future. Its constructor,
 * isUnsubscribed and unsubscribe each log an error and throw a RuntimeException, so the Future is
 * never queried or cancelled through it.
 */
package rx.internal.schedulers;

import android.util.Log;

import java.util.concurrent.Future;

import rx.Subscription;

final class FutureCompleter implements Subscription {
    FutureCompleter(ScheduledAction scheduledAction, Future future) {
    	// Future is taken as a raw type, so no generic check applies to what it holds; the
    	// constructor throws before keeping it.
    	Log.e("[R8]","Shaking error: Missing method in rx.internal.schedulers.ScheduledAction$FutureCompleter: void <init>(rx.internal.schedulers.ScheduledAction,java.util.concurrent.Future)");RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.ScheduledAction$FutureCompleter: void <init>(rx.internal.schedulers.ScheduledAction,java.util.concurrent.Future)");throw runtimeException;
    }

    public boolean isUnsubscribed() {
    	Log.e("[R8]","Shaking error: Missing method in rx.internal.schedulers.ScheduledAction$FutureCompleter: boolean isUnsubscribed()");RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.ScheduledAction$FutureCompleter: boolean isUnsubscribed()");throw runtimeException;
    }

    public void unsubscribe() {
    	// No cancel call reaches the Future, and the caller gets the exception instead.
    	Log.e("[R8]","Shaking error: Missing method in rx.internal.schedulers.ScheduledAction$FutureCompleter: void unsubscribe()");RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.ScheduledAction$FutureCompleter: void unsubscribe()");throw runtimeException;
    }
}
