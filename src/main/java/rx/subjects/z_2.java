/*
 * Implements Action0 with a constructor taking a TestSubject and a Throwable; both the constructor
 * and call log an error and throw a RuntimeException.
 */
package rx.subjects;

import android.util.Log;

import rx.functions.Action0;

class z_2 implements Action0 {

    /**
     * The Throwable argument is not kept or chained as a cause, and the subject is ignored too.
     */
    z_2(TestSubject subject, Throwable t) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.subjects.TestSubject$3: void <init>(rx.subjects.TestSubject,java.lang.Throwable)");
        throw new RuntimeException(
                "Shaking error: Missing method in rx.subjects.TestSubject$3: void <init>(rx.subjects.TestSubject,java.lang.Throwable)");
    }

    @Override
    public void call() {
        Log.e("[R8]", "Shaking error: Missing method in rx.subjects.TestSubject$3: void call()");
        throw new RuntimeException(
                "Shaking error: Missing method in rx.subjects.TestSubject$3: void call()");
    }
}
