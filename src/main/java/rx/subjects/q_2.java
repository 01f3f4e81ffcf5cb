/*
 * Implements the raw OnSubscribe type with a constructor that takes a Subject and two call
 * overloads; each writes an error-level Android log entry and throws a RuntimeException with
 * matching text.
 */
package rx.subjects;

import android.util.Log;

import rx.Observable.OnSubscribe;
import rx.Subscriber;

class q_2 implements OnSubscribe {
    q_2(Subject adaptee) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.subjects.SerializedSubject$1: void <init>(rx.subjects.Subject)");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.SerializedSubject$1: void <init>(rx.subjects.Subject)");
    }

    public void call(Subscriber<Object> s) {
        Log.e("[R8]", "Shaking error: Missing method in rx.subjects.SerializedSubject$1: void call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.SerializedSubject$1: void call(rx.Subscriber)");
    }

    /**
     * With the raw OnSubscribe type, the interface method takes Object, so calls made through the
     * interface dispatch to this override; the Subscriber overload is chosen only by calls typed
     * against q_2 directly.
     */
    @Override
    public void call(Object x0) {
        Log.e("[R8]", "Shaking error: Missing method in rx.subjects.SerializedSubject$1: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.SerializedSubject$1: void call(java.lang.Object)");
    }
}
