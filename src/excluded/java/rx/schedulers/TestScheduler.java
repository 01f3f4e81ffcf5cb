/*
 * A public Scheduler that can be subclassed, in which every constructor and method logs an error
 * and then throws RuntimeException. Its only constructor throws, and any subclass constructor must
 * call it, so neither a TestScheduler nor a subclass instance can be created. The clock and
 * trigger methods therefore cannot be reached on any object.
 */
package rx.schedulers;

import android.util.Log;

import java.util.concurrent.TimeUnit;

import rx.Scheduler;
import rx.Scheduler.Worker;

public class TestScheduler extends Scheduler {

    public TestScheduler() { Log.e("[R8]", "Shaking error: Missing method in rx.schedulers.TestScheduler: void <init>()"); throw new RuntimeException("Shaking error: Missing method in rx.schedulers.TestScheduler: void <init>()"); }

    /**
     * The private triggerActions(long) overload and the public no-argument one both throw, and
     * neither calls the other.
     */
    private void triggerActions(long l) { Log.e("[R8]", "Shaking error: Missing method in rx.schedulers.TestScheduler: void triggerActions(long)"); throw new RuntimeException("Shaking error: Missing method in rx.schedulers.TestScheduler: void triggerActions(long)"); }

    @Override
    public Worker createWorker() { Log.e("[R8]", "Shaking error: Missing method in rx.schedulers.TestScheduler: rx.Scheduler$Worker createWorker()"); throw new RuntimeException("Shaking error: Missing method in rx.schedulers.TestScheduler: rx.Scheduler$Worker createWorker()"); }

    @Override
    public long now() { Log.e("[R8]", "Shaking error: Missing method in rx.schedulers.TestScheduler: long now()"); throw new RuntimeException("Shaking error: Missing method in rx.schedulers.TestScheduler: long now()"); }

    /**
     * advanceTimeBy and advanceTimeTo never move a clock or run queued actions. Their time and
     * unit arguments go unread, so negative or overflowing amounts meet the same exception as
     * ordinary ones.
     */
    public void advanceTimeBy(long time, TimeUnit unit) { Log.e("[R8]", "Shaking error: Missing method in rx.schedulers.TestScheduler: void advanceTimeBy(long,java.util.concurrent.TimeUnit)"); throw new RuntimeException("Shaking error: Missing method in rx.schedulers.TestScheduler: void advanceTimeBy(long,java.util.concurrent.TimeUnit)"); }

    public void advanceTimeTo(long time, TimeUnit unit) { Log.e("[R8]", "Shaking error: Missing method in rx.schedulers.TestScheduler: void advanceTimeTo(long,java.util.concurrent.TimeUnit)"); throw new RuntimeException("Shaking error: Missing method in rx.schedulers.TestScheduler: void advanceTimeTo(long,java.util.concurrent.TimeUnit)"); }

    public void triggerActions() { Log.e("[R8]", "Shaking error: Missing method in rx.schedulers.TestScheduler: void triggerActions()"); throw new RuntimeException("Shaking error: Missing method in rx.schedulers.TestScheduler: void triggerActions()"); }
}
