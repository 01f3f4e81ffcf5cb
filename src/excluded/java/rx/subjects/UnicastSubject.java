/*
 * UnicastSubject offers five create overloads covering a capacity, an Action0 termination callback
 * and a delayError flag, plus the observer calls and hasObservers. Each body logs an error message
 * naming its own member and throws a RuntimeException with that text. The overloads do not
 * delegate to one another, so each fails on its own rather than through a shared factory. None of
 * the arguments is validated first.
 */
package rx.subjects;

import android.util.Log;

import rx.functions.Action0;

public final class UnicastSubject<T> extends Subject<T, T> {
  public static <T> UnicastSubject<T> create() {
        RuntimeException e = new RuntimeException("Shaking error: Missing method in rx.subjects.UnicastSubject: rx.subjects.UnicastSubject create()");
        Log.e("[R8]","Shaking error: Missing method in rx.subjects.UnicastSubject: rx.subjects.UnicastSubject create()");
        throw e;
  }

    /**
     * No capacity check runs, so zero, negative or very large values fail the same way as a normal
     * one.
     */
    public static <T> UnicastSubject<T> create(int capacity) {
        RuntimeException e = new RuntimeException("Shaking error: Missing method in rx.subjects.UnicastSubject: rx.subjects.UnicastSubject create(int)");
        Log.e("[R8]","Shaking error: Missing method in rx.subjects.UnicastSubject: rx.subjects.UnicastSubject create(int)");
        throw e;
  }

    /**
     * The Action0 is never invoked, even though creation ends in failure.
     */
    public static <T> UnicastSubject<T> create(int capacity, Action0 onTerminated) {
        RuntimeException e = new RuntimeException("Shaking error: Missing method in rx.subjects.UnicastSubject: rx.subjects.UnicastSubject create(int,rx.functions.Action0)");
        Log.e("[R8]","Shaking error: Missing method in rx.subjects.UnicastSubject: rx.subjects.UnicastSubject create(int,rx.functions.Action0)");
        throw e;
  }

    /**
     * delayError is not read, so true and false produce the same exception and log line.
     */
    public static <T> UnicastSubject<T> create(int capacity, Action0 onTerminated, boolean delayError) {
        RuntimeException e = new RuntimeException("Shaking error: Missing method in rx.subjects.UnicastSubject: rx.subjects.UnicastSubject create(int,rx.functions.Action0,boolean)");
        Log.e("[R8]","Shaking error: Missing method in rx.subjects.UnicastSubject: rx.subjects.UnicastSubject create(int,rx.functions.Action0,boolean)");
        throw e;
  }

    public static <T> UnicastSubject<T> create(boolean delayError) {
        RuntimeException e = new RuntimeException("Shaking error: Missing method in rx.subjects.UnicastSubject: rx.subjects.UnicastSubject create(boolean)");
        Log.e("[R8]","Shaking error: Missing method in rx.subjects.UnicastSubject: rx.subjects.UnicastSubject create(boolean)");
        throw e;
  }

    /**
     * The private constructor takes a UnicastSubjectState, whose own constructor also throws, so
     * neither can supply the other. super(null) runs first, as Java requires.
     */
    private UnicastSubject(UnicastSubjectState<T> state) {
        super(null);
        RuntimeException e = new RuntimeException("Shaking error: Missing method in rx.subjects.UnicastSubject: void <init>(rx.subjects.UnicastSubject$State)");
        Log.e("[R8]","Shaking error: Missing method in rx.subjects.UnicastSubject: void <init>(rx.subjects.UnicastSubject$State)");
        throw e;
  }

    /**
     * No boolean is returned in any case. A caller polling this method gets the exception on every
     * call, and the error is logged each time.
     */
    @Override
    public boolean hasObservers() {
        RuntimeException e = new RuntimeException("Shaking error: Missing method in rx.subjects.UnicastSubject: boolean hasObservers()");
        Log.e("[R8]","Shaking error: Missing method in rx.subjects.UnicastSubject: boolean hasObservers()");
        throw e;
  }

    public void onCompleted() {
        RuntimeException e = new RuntimeException("Shaking error: Missing method in rx.subjects.UnicastSubject: void onCompleted()");
        Log.e("[R8]","Shaking error: Missing method in rx.subjects.UnicastSubject: void onCompleted()");
        throw e;
  }

    /**
     * e2 avoids clashing with the parameter name e, and the incoming error is dropped.
     */
    public void onError(Throwable e) {
        RuntimeException e2 = new RuntimeException("Shaking error: Missing method in rx.subjects.UnicastSubject: void onError(java.lang.Throwable)");
        Log.e("[R8]","Shaking error: Missing method in rx.subjects.UnicastSubject: void onError(java.lang.Throwable)");
        throw e2;
  }

    public void onNext(T t) {
        RuntimeException e = new RuntimeException("Shaking error: Missing method in rx.subjects.UnicastSubject: void onNext(java.lang.Object)");
        Log.e("[R8]","Shaking error: Missing method in rx.subjects.UnicastSubject: void onNext(java.lang.Object)");
        throw e;
  }
}
