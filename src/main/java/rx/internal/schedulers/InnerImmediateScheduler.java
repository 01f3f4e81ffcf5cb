/*
 * Package-private final Worker that is also a Subscription, built from an ImmediateScheduler. All
 * five members, the constructor, isUnsubscribed, unsubscribe and both schedule overloads, write an
 * error-level log entry under a fixed tag and throw a RuntimeException with matching text, keeping
 * no state.
 */
package rx.internal.schedulers;

import android.util.Log;

import java.util.concurrent.TimeUnit;

import rx.Scheduler.Worker;
import rx.Subscription;
import rx.functions.Action0;

final class InnerImmediateScheduler extends Worker implements Subscription {
    /**
     * An ImmediateScheduler cannot be built, since its constructor and class initialization both
     * throw, so only null can arrive here; the argument is ignored either way.
     */
    InnerImmediateScheduler(ImmediateScheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.schedulers.ImmediateScheduler$InnerImmediateScheduler: void <init>(rx.internal.schedulers.ImmediateScheduler)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.ImmediateScheduler$InnerImmediateScheduler: void <init>(rx.internal.schedulers.ImmediateScheduler)");
    }

    @Override
    public boolean isUnsubscribed() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.schedulers.ImmediateScheduler$InnerImmediateScheduler: boolean isUnsubscribed()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.ImmediateScheduler$InnerImmediateScheduler: boolean isUnsubscribed()");
    }

    /**
     * A caller that unsubscribes inside a finally block will see this exception replace any
     * exception already thrown in its try block.
     */
    @Override
    public void unsubscribe() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.schedulers.ImmediateScheduler$InnerImmediateScheduler: void unsubscribe()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.ImmediateScheduler$InnerImmediateScheduler: void unsubscribe()");
    }

    @Override
    public Subscription schedule(Action0 action) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.schedulers.ImmediateScheduler$InnerImmediateScheduler: rx.Subscription schedule(rx.functions.Action0)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.ImmediateScheduler$InnerImmediateScheduler: rx.Subscription schedule(rx.functions.Action0)");
    }

    /**
     * Delay and unit are not examined; a delayed request fails just as the immediate overload
     * does, with a RuntimeException rather than a returned Subscription.
     */
    @Override
    public Subscription schedule(Action0 action, long delay, TimeUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.schedulers.ImmediateScheduler$InnerImmediateScheduler: rx.Subscription schedule(rx.functions.Action0,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.ImmediateScheduler$InnerImmediateScheduler: rx.Subscription schedule(rx.functions.Action0,long,java.util.concurrent.TimeUnit)");
    }
}
