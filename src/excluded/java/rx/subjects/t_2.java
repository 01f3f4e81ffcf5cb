/*
 * Implements Action0 with a constructor that takes a SubjectSubscriptionManager and a
 * SubjectObserver, plus a call method; both write an error-level Android log entry and then throw
 * a RuntimeException carrying the same text.
 */
package rx.subjects;

import android.util.Log;

import rx.functions.Action0;

class t_2 implements Action0 {
    t_2(SubjectSubscriptionManager manager, SubjectObserver subjectObserver) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.subjects.SubjectSubscriptionManager$1: void <init>(rx.subjects.SubjectSubscriptionManager,rx.subjects.SubjectSubscriptionManager$SubjectObserver)");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.SubjectSubscriptionManager$1: void <init>(rx.subjects.SubjectSubscriptionManager,rx.subjects.SubjectSubscriptionManager$SubjectObserver)");
    }

    /**
     * Runs no action, so any code invoking this as an Action0 receives the exception.
     */
    public void call() {
        Log.e("[R8]", "Shaking error: Missing method in rx.subjects.SubjectSubscriptionManager$1: void call()");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.SubjectSubscriptionManager$1: void call()");
    }
}
