/*
 * Implements the raw Action1 interface with a constructor that takes a SubjectSubscriptionManager,
 * and every member logs an error and throws a RuntimeException, so the action cannot be built.
 */
package rx.subjects;

import android.util.Log;

import rx.functions.Action1;

final class x_2 implements Action1 {


    /**
     * The manager argument is not stored; the constructor throws before the object can be used.
     */
    x_2(SubjectSubscriptionManager state) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.subjects.TestSubject$1: void <init>(rx.subjects.SubjectSubscriptionManager)");
        throw new RuntimeException(
                "Shaking error: Missing method in rx.subjects.TestSubject$1: void <init>(rx.subjects.SubjectSubscriptionManager)");
    }

    /**
     * Because Action1 is raw, this Object-typed override is what Action1 callers dispatch to. The
     * v_2 overload below is picked only when the caller's static argument type is v_2, and it
     * throws the same way.
     */
    @Override
    public void call(Object observer) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.subjects.TestSubject$1: void call(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in rx.subjects.TestSubject$1: void call(java.lang.Object)");
    }

    public void call(v_2<Object> observer) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.subjects.TestSubject$1: void call(rx.subjects.SubjectSubscriptionManager$SubjectObserver)");
        throw new RuntimeException(
                "Shaking error: Missing method in rx.subjects.TestSubject$1: void call(rx.subjects.SubjectSubscriptionManager$SubjectObserver)");
    }
}
