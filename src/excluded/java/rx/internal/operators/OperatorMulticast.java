/*
 * Describes a ConnectableObservable<R> built from a source observable and a subject factory, but
 * no instance can ever be obtained, because both constructors log a message naming their own
 * signature and then throw a RuntimeException. Since construction always fails, callers get the
 * exception where they construct the object rather than later at connect time.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.functions.Action1;
import rx.functions.Func0;
import rx.observables.ConnectableObservable;
import rx.subjects.Subject;

// Placeholder left by the shrinker: every member logs the missing method and throws.
public final class OperatorMulticast<T, R> extends ConnectableObservable<R> {
    public OperatorMulticast(Observable<? extends T> source, Func0<? extends Subject<? super T, ? extends R>> subjectFactory) {
        // The superclass constructor runs with a null argument before the throw, so the failure
        // surfaces only after the parent part has been set up.
        super(null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in rx.internal.operators.OperatorMulticast: void <init>(rx.Observable,rx.functions.Func0)");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorMulticast: void <init>(rx.Observable,rx.functions.Func0)");
        }
    }

    private OperatorMulticast(Object onSubscribe, AtomicReference<Subject<? super T, ? extends R>> currentSubject, List<Subscriber<? super R>> currentSubscribers, Observable<? extends T> source, Func0<? extends Subject<? super T, ? extends R>> subjectFactory) {
        super(null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in rx.internal.operators.OperatorMulticast: void <init>(java.lang.Object,java.util.concurrent.atomic.AtomicReference,java.util.List,rx.Observable,rx.functions.Func0)");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorMulticast: void <init>(java.lang.Object,java.util.concurrent.atomic.AtomicReference,java.util.List,rx.Observable,rx.functions.Func0)");
        }
    }

    @Override
    public void connect(Action1<? super Subscription> connection) {
        // Logging before throwing keeps the message in the Android error log even if a caller
        // catches and discards the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorMulticast: void connect(rx.functions.Action1)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorMulticast: void connect(rx.functions.Action1)");
    }
}
