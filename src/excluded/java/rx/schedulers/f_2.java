/*
 * An Action0 taking an InnerTestScheduler and a TimedAction, in which both the constructor and
 * call log an error and throw RuntimeException. Neither argument is kept, and because construction
 * always fails, call is never reachable through an object.
 */
package rx.schedulers;

import android.util.Log;

import rx.functions.Action0;

class f_2 implements Action0 {

    f_2(InnerTestScheduler innerTestScheduler, TimedAction timedAction) { Log.e("[R8]", "Shaking error: Missing method in rx.schedulers.TestScheduler$InnerTestScheduler$2: void <init>(rx.schedulers.TestScheduler$InnerTestScheduler,rx.schedulers.TestScheduler$TimedAction)"); throw new RuntimeException("Shaking error: Missing method in rx.schedulers.TestScheduler$InnerTestScheduler$2: void <init>(rx.schedulers.TestScheduler$InnerTestScheduler,rx.schedulers.TestScheduler$TimedAction)"); }

    public void call() { Log.e("[R8]", "Shaking error: Missing method in rx.schedulers.TestScheduler$InnerTestScheduler$2: void call()"); throw new RuntimeException("Shaking error: Missing method in rx.schedulers.TestScheduler$InnerTestScheduler$2: void call()"); }
}
