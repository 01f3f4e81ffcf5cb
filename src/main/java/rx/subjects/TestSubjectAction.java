/*
 * TestSubjectAction is an Action0 whose constructor takes a TestSubject and a value and whose call
 * takes no arguments. Both log an error line and throw a RuntimeException, so neither the subject
 * nor the value is kept or delivered.
 */
package rx.subjects;

import android.util.Log;

import rx.functions.Action0;

class TestSubjectAction implements Action0 {
    TestSubjectAction(TestSubject subject, Object value) {
        RuntimeException e = new RuntimeException("Shaking error: Missing method in rx.subjects.TestSubject$4: void <init>(rx.subjects.TestSubject,java.lang.Object)");
        Log.e("[R8]","Shaking error: Missing method in rx.subjects.TestSubject$4: void <init>(rx.subjects.TestSubject,java.lang.Object)");
        throw e;
  }

    public void call() {
        RuntimeException e = new RuntimeException("Shaking error: Missing method in rx.subjects.TestSubject$4: void call()");
        Log.e("[R8]","Shaking error: Missing method in rx.subjects.TestSubject$4: void call()");
        throw e;
  }
}
