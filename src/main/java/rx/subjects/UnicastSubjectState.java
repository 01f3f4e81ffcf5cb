/*
 * UnicastSubjectState combines an AtomicLong with the Producer, Observer, OnSubscribe and
 * Subscription interfaces in one object. As a result, request, the observer calls, subscription
 * and unsubscribe all reach the same instance. Each of those methods, along with the helpers
 * checkTerminated, doTerminate and replay, logs one error line and throws a RuntimeException with
 * that message. None of them reads or changes the inherited long value, so no counter state is
 * shared between calls.
 */
package rx.subjects;

import android.util.Log;

import java.util.concurrent.atomic.AtomicLong;

import rx.Observable;
import rx.Observer;
import rx.Producer;
import rx.Subscriber;
import rx.Subscription;
import rx.functions.Action0;

final class UnicastSubjectState<T> extends AtomicLong implements Producer, Observer<T>, Observable.OnSubscribe, Subscription {
    /**
     * super() gives the inherited AtomicLong a starting value of 0, but the constructor throws
     * right after. Construction therefore never completes, and capacity, delayError and
     * onTerminated are not stored.
     */
    public UnicastSubjectState(int capacity, boolean delayError, Action0 onTerminated) {
        super();
        RuntimeException e = new RuntimeException("Shaking error: Missing method in rx.subjects.UnicastSubject$State: void <init>(int,boolean,rx.functions.Action0)");
        Log.e("[R8]","Shaking error: Missing method in rx.subjects.UnicastSubject$State: void <init>(int,boolean,rx.functions.Action0)");
        throw e;
  }

    /**
     * Takes the done, empty and cancelled flags plus a subscriber but decides nothing with them.
     * Every combination, all false included, ends in the throw rather than a boolean.
     */
    boolean checkTerminated(boolean done, boolean empty, boolean cancelled, Subscriber<? super T> subscriber) {
        RuntimeException e = new RuntimeException("Shaking error: Missing method in rx.subjects.UnicastSubject$State: boolean checkTerminated(boolean,boolean,boolean,rx.Subscriber)");
        Log.e("[R8]","Shaking error: Missing method in rx.subjects.UnicastSubject$State: boolean checkTerminated(boolean,boolean,boolean,rx.Subscriber)");
        throw e;
  }

    void doTerminate() {
        RuntimeException e = new RuntimeException("Shaking error: Missing method in rx.subjects.UnicastSubject$State: void doTerminate()");
        Log.e("[R8]","Shaking error: Missing method in rx.subjects.UnicastSubject$State: void doTerminate()");
        throw e;
  }

    /**
     * The raw call(Object) does not forward to call(Subscriber), so subscribing through either
     * signature fails independently.
     */
    @Override
    public void call(Object t) {
        RuntimeException e = new RuntimeException("Shaking error: Missing method in rx.subjects.UnicastSubject$State: void call(java.lang.Object)");
        Log.e("[R8]","Shaking error: Missing method in rx.subjects.UnicastSubject$State: void call(java.lang.Object)");
        throw e;
  }

    public void call(Subscriber<? super T> t) {
        RuntimeException e = new RuntimeException("Shaking error: Missing method in rx.subjects.UnicastSubject$State: void call(rx.Subscriber)");
        Log.e("[R8]","Shaking error: Missing method in rx.subjects.UnicastSubject$State: void call(rx.Subscriber)");
        throw e;
  }

    /**
     * Gives no answer, so a caller that polls it before emitting gets the exception instead of
     * true or false.
     */
    @Override
    public boolean isUnsubscribed() {
        RuntimeException e = new RuntimeException("Shaking error: Missing method in rx.subjects.UnicastSubject$State: boolean isUnsubscribed()");
        Log.e("[R8]","Shaking error: Missing method in rx.subjects.UnicastSubject$State: boolean isUnsubscribed()");
        throw e;
  }

    @Override
    public void onCompleted() {
        RuntimeException e = new RuntimeException("Shaking error: Missing method in rx.subjects.UnicastSubject$State: void onCompleted()");
        Log.e("[R8]","Shaking error: Missing method in rx.subjects.UnicastSubject$State: void onCompleted()");
        throw e;
  }

    public void onError(Throwable e) {
        RuntimeException e2 = new RuntimeException("Shaking error: Missing method in rx.subjects.UnicastSubject$State: void onError(java.lang.Throwable)");
        Log.e("[R8]","Shaking error: Missing method in rx.subjects.UnicastSubject$State: void onError(java.lang.Throwable)");
        throw e2;
  }

    public void onNext(T t) {
        RuntimeException e = new RuntimeException("Shaking error: Missing method in rx.subjects.UnicastSubject$State: void onNext(java.lang.Object)");
        Log.e("[R8]","Shaking error: Missing method in rx.subjects.UnicastSubject$State: void onNext(java.lang.Object)");
        throw e;
  }

    /**
     * Package-private and, like the other helpers, does no draining or delivery before it throws.
     */
    void replay() {
        RuntimeException e = new RuntimeException("Shaking error: Missing method in rx.subjects.UnicastSubject$State: void replay()");
        Log.e("[R8]","Shaking error: Missing method in rx.subjects.UnicastSubject$State: void replay()");
        throw e;
  }

    /**
     * Accepts any long, including zero, negative values and Long.MAX_VALUE, without adding it to
     * the inherited AtomicLong. Every value leads to the same log line and throw.
     */
    public void request(long n) {
        RuntimeException e = new RuntimeException("Shaking error: Missing method in rx.subjects.UnicastSubject$State: void request(long)");
        Log.e("[R8]","Shaking error: Missing method in rx.subjects.UnicastSubject$State: void request(long)");
        throw e;
  }

    /**
     * Throws as well, so code that releases this Subscription in cleanup or finally blocks will
     * see that exception propagate.
     */
    public void unsubscribe() {
        RuntimeException e = new RuntimeException("Shaking error: Missing method in rx.subjects.UnicastSubject$State: void unsubscribe()");
        Log.e("[R8]","Shaking error: Missing method in rx.subjects.UnicastSubject$State: void unsubscribe()");
        throw e;
  }
}
