/*
 * AsyncSubject mirrors the Subject API: static create, a constructor, state queries and the
 * onNext, onError and onCompleted observer calls. Every body has the same shape: build a
 * RuntimeException whose message names the member, log that message at error level, and throw. No
 * member returns a value or touches shared state. The class is final and its constructor throws,
 * so no order of calls avoids the failure.
 */
package rx.subjects;

import android.util.Log;

import rx.Observable;

public final class AsyncSubject<T> extends Subject<T, T> {
  /**
   * Always throws, so the generic type argument never matters and no subject is created.
   */
  public static <T> AsyncSubject<T> create() {
        RuntimeException e = new RuntimeException("Shaking error: Missing method in rx.subjects.AsyncSubject: rx.subjects.AsyncSubject create()");
        Log.e("[R8]","Shaking error: Missing method in rx.subjects.AsyncSubject: rx.subjects.AsyncSubject create()");
        throw e;
  }

    /**
     * super(null) must come first because Java requires the superclass constructor call before any
     * other statement. It runs before the throw, so Subject's constructor still executes with a
     * null argument, and neither parameter is read.
     */
    protected AsyncSubject(Observable.OnSubscribe<T> onSubscribe, SubjectSubscriptionManager<T> state) {
        super(null);
        // The exception is created before logging and thrown after it, so the log line is written
        // even when a caller catches and discards the exception.
        RuntimeException e = new RuntimeException("Shaking error: Missing method in rx.subjects.AsyncSubject: void <init>(rx.Observable$OnSubscribe,rx.subjects.SubjectSubscriptionManager)");
        Log.e("[R8]","Shaking error: Missing method in rx.subjects.AsyncSubject: void <init>(rx.Observable$OnSubscribe,rx.subjects.SubjectSubscriptionManager)");
        throw e;
  }

    public Throwable getThrowable() {
        RuntimeException e = new RuntimeException("Shaking error: Missing method in rx.subjects.AsyncSubject: java.lang.Throwable getThrowable()");
        Log.e("[R8]","Shaking error: Missing method in rx.subjects.AsyncSubject: java.lang.Throwable getThrowable()");
        throw e;
  }

    public T getValue() {
        RuntimeException e = new RuntimeException("Shaking error: Missing method in rx.subjects.AsyncSubject: java.lang.Object getValue()");
        Log.e("[R8]","Shaking error: Missing method in rx.subjects.AsyncSubject: java.lang.Object getValue()");
        throw e;
  }

    public boolean hasCompleted() {
        RuntimeException e = new RuntimeException("Shaking error: Missing method in rx.subjects.AsyncSubject: boolean hasCompleted()");
        Log.e("[R8]","Shaking error: Missing method in rx.subjects.AsyncSubject: boolean hasCompleted()");
        throw e;
  }

    /**
     * Declared as an override, so this throwing body replaces any superclass implementation of
     * hasObservers.
     */
    @Override
    public boolean hasObservers() {
        RuntimeException e = new RuntimeException("Shaking error: Missing method in rx.subjects.AsyncSubject: boolean hasObservers()");
        Log.e("[R8]","Shaking error: Missing method in rx.subjects.AsyncSubject: boolean hasObservers()");
        throw e;
  }

    public boolean hasThrowable() {
        RuntimeException e = new RuntimeException("Shaking error: Missing method in rx.subjects.AsyncSubject: boolean hasThrowable()");
        Log.e("[R8]","Shaking error: Missing method in rx.subjects.AsyncSubject: boolean hasThrowable()");
        throw e;
  }

    public boolean hasValue() {
        RuntimeException e = new RuntimeException("Shaking error: Missing method in rx.subjects.AsyncSubject: boolean hasValue()");
        Log.e("[R8]","Shaking error: Missing method in rx.subjects.AsyncSubject: boolean hasValue()");
        throw e;
  }

    public void onCompleted() {
        RuntimeException e = new RuntimeException("Shaking error: Missing method in rx.subjects.AsyncSubject: void onCompleted()");
        Log.e("[R8]","Shaking error: Missing method in rx.subjects.AsyncSubject: void onCompleted()");
        throw e;
  }

    /**
     * The local is named e2 because the parameter already uses e, and Java forbids a local that
     * redeclares a parameter name. The incoming Throwable is neither logged nor attached as the
     * cause.
     */
    public void onError(Throwable e) {
        RuntimeException e2 = new RuntimeException("Shaking error: Missing method in rx.subjects.AsyncSubject: void onError(java.lang.Throwable)");
        Log.e("[R8]","Shaking error: Missing method in rx.subjects.AsyncSubject: void onError(java.lang.Throwable)");
        throw e2;
  }

    public void onNext(T t) {
        RuntimeException e = new RuntimeException("Shaking error: Missing method in rx.subjects.AsyncSubject: void onNext(java.lang.Object)");
        Log.e("[R8]","Shaking error: Missing method in rx.subjects.AsyncSubject: void onNext(java.lang.Object)");
        throw e;
  }
}
