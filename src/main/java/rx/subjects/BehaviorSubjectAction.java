/*
 * BehaviorSubjectAction has the same layout: an Action1 constructed with a
 * SubjectSubscriptionManager and two call overloads, one raw and one for a SubjectObserver. The
 * manager is not kept in a field, and every member ends by throwing after one error log.
 */
package rx.subjects;

import android.util.Log;

import rx.functions.Action1;

final class BehaviorSubjectAction implements Action1 {
    BehaviorSubjectAction(SubjectSubscriptionManager manager) {
        RuntimeException e = new RuntimeException("Shaking error: Missing method in rx.subjects.BehaviorSubject$1: void <init>(rx.subjects.SubjectSubscriptionManager)");
        Log.e("[R8]","Shaking error: Missing method in rx.subjects.BehaviorSubject$1: void <init>(rx.subjects.SubjectSubscriptionManager)");
        throw e;
  }

    @Override
    public void call(Object t) {
        RuntimeException e = new RuntimeException("Shaking error: Missing method in rx.subjects.BehaviorSubject$1: void call(java.lang.Object)");
        Log.e("[R8]","Shaking error: Missing method in rx.subjects.BehaviorSubject$1: void call(java.lang.Object)");
        throw e;
  }

    /**
     * Java picks this overload only when the argument's static type is SubjectObserver. Through
     * the Action1 interface the raw call runs instead, and it fails the same way.
     */
    public void call(SubjectSubscriptionManager.SubjectObserver<Object> observer) {
        RuntimeException e = new RuntimeException("Shaking error: Missing method in rx.subjects.BehaviorSubject$1: void call(rx.subjects.SubjectSubscriptionManager$SubjectObserver)");
        Log.e("[R8]","Shaking error: Missing method in rx.subjects.BehaviorSubject$1: void call(rx.subjects.SubjectSubscriptionManager$SubjectObserver)");
        throw e;
  }
}
