/*
 * Package-private final Worker that doubles as a Subscription. Its constructor, isUnsubscribed,
 * unsubscribe, both schedule overloads and the private enqueue helper each write an error-level
 * log line under a fixed tag and throw a RuntimeException with the same message, so no queueing
 * takes place and no state is shared between calls. The logged text uses the name
 * TrampolineScheduler$InnerCurrentThreadScheduler, not this class's name.
 */
package rx.internal.schedulers;

import android.util.Log;

import java.util.concurrent.TimeUnit;

import rx.Scheduler.Worker;
import rx.Subscription;
import rx.functions.Action0;

final class InnerCurrentThreadScheduler extends Worker implements Subscription {
    InnerCurrentThreadScheduler() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.schedulers.TrampolineScheduler$InnerCurrentThreadScheduler: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.TrampolineScheduler$InnerCurrentThreadScheduler: void <init>()");
    }

    public boolean isUnsubscribed() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.schedulers.TrampolineScheduler$InnerCurrentThreadScheduler: boolean isUnsubscribed()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.TrampolineScheduler$InnerCurrentThreadScheduler: boolean isUnsubscribed()");
    }

    public void unsubscribe() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.schedulers.TrampolineScheduler$InnerCurrentThreadScheduler: void unsubscribe()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.TrampolineScheduler$InnerCurrentThreadScheduler: void unsubscribe()");
    }

    /**
     * Both schedule overloads throw before reaching enqueue, so neither hands work to it.
     */
    @Override
    public Subscription schedule(Action0 action) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.schedulers.TrampolineScheduler$InnerCurrentThreadScheduler: rx.Subscription schedule(rx.functions.Action0)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.TrampolineScheduler$InnerCurrentThreadScheduler: rx.Subscription schedule(rx.functions.Action0)");
    }

    /**
     * Delay and unit are ignored; a delayed request fails exactly like the immediate one, with no
     * Subscription returned.
     */
    @Override
    public Subscription schedule(Action0 action, long delay, TimeUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.schedulers.TrampolineScheduler$InnerCurrentThreadScheduler: rx.Subscription schedule(rx.functions.Action0,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.TrampolineScheduler$InnerCurrentThreadScheduler: rx.Subscription schedule(rx.functions.Action0,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Private and called by none of the methods shown; the action and time arguments are ignored
     * and it throws like the rest.
     */
    private Subscription enqueue(Action0 action0, long time) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.schedulers.TrampolineScheduler$InnerCurrentThreadScheduler: rx.Subscription enqueue(rx.functions.Action0,long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.TrampolineScheduler$InnerCurrentThreadScheduler: rx.Subscription enqueue(rx.functions.Action0,long)");
    }
}
