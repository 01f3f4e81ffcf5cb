/*
 * TestSubject declares a factory that takes a TestScheduler, package-private and public forms of
 * onNext, onError and onCompleted, and overloads of these that take a delayTime. Every body writes
 * one error line to the Android log and throws a RuntimeException with the same text. No scheduler
 * is consulted, no event is queued and no delay is applied. Because the class is final and its
 * constructor throws, no instance can exist.
 */
package rx.subjects;

import android.util.Log;

import rx.Observable;
import rx.schedulers.TestScheduler;

public final class TestSubject<T> extends Subject<T, T> {
  /**
   * The scheduler argument is not read, so a null scheduler fails the same way as a real one.
   */
  public static <T> TestSubject<T> create(TestScheduler scheduler) {
        RuntimeException e = new RuntimeException("Shaking error: Missing method in rx.subjects.TestSubject: rx.subjects.TestSubject create(rx.schedulers.TestScheduler)");
        Log.e("[R8]","Shaking error: Missing method in rx.subjects.TestSubject: rx.subjects.TestSubject create(rx.schedulers.TestScheduler)");
        throw e;
  }

    /**
     * As in every Java constructor, super must be called first. Passing null satisfies Subject's
     * one-argument constructor before the body throws, and none of the three parameters is read.
     */
    protected TestSubject(Observable.OnSubscribe<T> onSubscribe, SubjectSubscriptionManager<T> state, TestScheduler scheduler) {
        super(null);
        RuntimeException e = new RuntimeException("Shaking error: Missing method in rx.subjects.TestSubject: void <init>(rx.Observable$OnSubscribe,rx.subjects.SubjectSubscriptionManager,rx.schedulers.TestScheduler)");
        Log.e("[R8]","Shaking error: Missing method in rx.subjects.TestSubject: void <init>(rx.Observable$OnSubscribe,rx.subjects.SubjectSubscriptionManager,rx.schedulers.TestScheduler)");
        throw e;
  }

    /**
     * The package-private internal methods have the same log-and-throw shape as the public ones,
     * so routing a call through them changes nothing.
     */
    void internalOnCompleted() {
        RuntimeException e = new RuntimeException("Shaking error: Missing method in rx.subjects.TestSubject: void internalOnCompleted()");
        Log.e("[R8]","Shaking error: Missing method in rx.subjects.TestSubject: void internalOnCompleted()");
        throw e;
  }

    void internalOnError(Throwable ex) {
        RuntimeException e = new RuntimeException("Shaking error: Missing method in rx.subjects.TestSubject: void internalOnError(java.lang.Throwable)");
        Log.e("[R8]","Shaking error: Missing method in rx.subjects.TestSubject: void internalOnError(java.lang.Throwable)");
        throw e;
  }

    void internalOnNext(T t) {
        RuntimeException e = new RuntimeException("Shaking error: Missing method in rx.subjects.TestSubject: void internalOnNext(java.lang.Object)");
        Log.e("[R8]","Shaking error: Missing method in rx.subjects.TestSubject: void internalOnNext(java.lang.Object)");
        throw e;
  }

    @Override
    public boolean hasObservers() {
        RuntimeException e = new RuntimeException("Shaking error: Missing method in rx.subjects.TestSubject: boolean hasObservers()");
        Log.e("[R8]","Shaking error: Missing method in rx.subjects.TestSubject: boolean hasObservers()");
        throw e;
  }

    public void onCompleted() {
        RuntimeException e = new RuntimeException("Shaking error: Missing method in rx.subjects.TestSubject: void onCompleted()");
        Log.e("[R8]","Shaking error: Missing method in rx.subjects.TestSubject: void onCompleted()");
        throw e;
  }

    /**
     * delayTime is taken as a plain long with no unit or range check, so zero, negative values and
     * Long.MAX_VALUE all reach the same throw.
     */
    public void onCompleted(long delayTime) {
        RuntimeException e = new RuntimeException("Shaking error: Missing method in rx.subjects.TestSubject: void onCompleted(long)");
        Log.e("[R8]","Shaking error: Missing method in rx.subjects.TestSubject: void onCompleted(long)");
        throw e;
  }

    public void onError(Throwable ex) {
        RuntimeException e = new RuntimeException("Shaking error: Missing method in rx.subjects.TestSubject: void onError(java.lang.Throwable)");
        Log.e("[R8]","Shaking error: Missing method in rx.subjects.TestSubject: void onError(java.lang.Throwable)");
        throw e;
  }

    /**
     * Both the Throwable and delayTime are ignored, and the thrown exception carries only the
     * fixed message, not ex as its cause.
     */
    public void onError(Throwable ex, long delayTime) {
        RuntimeException e = new RuntimeException("Shaking error: Missing method in rx.subjects.TestSubject: void onError(java.lang.Throwable,long)");
        Log.e("[R8]","Shaking error: Missing method in rx.subjects.TestSubject: void onError(java.lang.Throwable,long)");
        throw e;
  }

    public void onNext(T t) {
        RuntimeException e = new RuntimeException("Shaking error: Missing method in rx.subjects.TestSubject: void onNext(java.lang.Object)");
        Log.e("[R8]","Shaking error: Missing method in rx.subjects.TestSubject: void onNext(java.lang.Object)");
        throw e;
  }

    /**
     * The value t may be null or anything else, and the outcome does not depend on it.
     */
    public void onNext(T t, long delayTime) {
        RuntimeException e = new RuntimeException("Shaking error: Missing method in rx.subjects.TestSubject: void onNext(java.lang.Object,long)");
        Log.e("[R8]","Shaking error: Missing method in rx.subjects.TestSubject: void onNext(java.lang.Object,long)");
        throw e;
  }
}
