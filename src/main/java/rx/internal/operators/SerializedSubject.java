/*
 * A plain class with one constructor, which logs an error-level message and throws a
 * RuntimeException, so delegate and source are never kept and no instance can be created.
 */
package rx.internal.operators;

import android.util.Log;

final class SerializedSubject<T> {
    public SerializedSubject(rx.Observer<T> delegate, rx.Observable<T> source) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithStartEndObservable$SerializedSubject: void <init>(rx.Observer,rx.Observable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithStartEndObservable$SerializedSubject: void <init>(rx.Observer,rx.Observable)");
    }
}
