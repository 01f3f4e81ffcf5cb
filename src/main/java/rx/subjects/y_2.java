/*
 * Implements Action0 with a constructor taking a TestSubject; both the constructor and call log an
 * error and throw a RuntimeException.
 */
package rx.subjects;

import android.util.Log;

import rx.functions.Action0;

class y_2 implements Action0 {

    y_2(TestSubject subject) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.subjects.TestSubject$2: void <init>(rx.subjects.TestSubject)");
        throw new RuntimeException(
                "Shaking error: Missing method in rx.subjects.TestSubject$2: void <init>(rx.subjects.TestSubject)");
    }

    @Override
    public void call() {
        Log.e("[R8]", "Shaking error: Missing method in rx.subjects.TestSubject$2: void call()");
        throw new RuntimeException(
                "Shaking error: Missing method in rx.subjects.TestSubject$2: void call()");
    }
}
