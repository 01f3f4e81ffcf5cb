/*
 * Defines a class made up of just one constructor, taking an Observer and an Observable; that
 * constructor logs an error naming its signature and then throws a RuntimeException.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Observable;
import rx.Observer;

final class mg<T> {
    /**
     * Neither argument is stored, and there are no fields or other members, so constructing the
     * class is its only use, and that throws.
     */
    public mg(Observer<T> actual, Observable<T> serial) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithTime$CountedSerializedSubject: void <init>(rx.Observer,rx.Observable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithTime$CountedSerializedSubject: void <init>(rx.Observer,rx.Observable)");
    }
}
