/*
 * Declares an operator built from a source Observable, a Scheduler and a boolean. Its constructor
 * and both call overloads each log an error-level message under a fixed tag and throw a
 * RuntimeException with the same text. No scheduling happens: nothing is stored, and no subscriber
 * is ever passed on to the source.
 */
package rx.internal.operators;

import android.util.Log;
import rx.Observable;
import rx.Scheduler;
import rx.Subscriber;

// Placeholder left by the shrinker: every member logs the missing original method and throws.
public final class OperatorSubscribeOn<T> implements Observable.OnSubscribe {

    @Override
    public void call(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorSubscribeOn: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSubscribeOn: void call(java.lang.Object)");
    }

    public void call(Subscriber<? super T> subscriber) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorSubscribeOn: void call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSubscribeOn: void call(rx.Subscriber)");
    }

    public OperatorSubscribeOn(Observable<T> source, Scheduler scheduler, boolean requestOn) {
        // The boolean and the Scheduler are not read. Construction fails whatever values are
        // passed.
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorSubscribeOn: void <init>(rx.Observable,rx.Scheduler,boolean)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSubscribeOn: void <init>(rx.Observable,rx.Scheduler,boolean)");
    }
}
