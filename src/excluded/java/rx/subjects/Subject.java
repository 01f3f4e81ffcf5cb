/*
 * Declares the abstract base of these subjects: an Observable that is also an Observer, whose
 * constructor logs at error level and throws, so every subclass constructor ends here.
 */
package rx.subjects;

import android.util.Log;

import rx.Observable;
import rx.Observable.OnSubscribe;
import rx.Observer;

public abstract class Subject<T, R> extends Observable<R> implements Observer<T> {
    public abstract boolean hasObservers();

    protected Subject(OnSubscribe<R> onSubscribe) {
        super(null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in rx.subjects.Subject: void <init>(rx.Observable$OnSubscribe)");
            throw new RuntimeException("Shaking error: Missing method in rx.subjects.Subject: void <init>(rx.Observable$OnSubscribe)");
        }
    }

    /**
     * Being final, toSerialized cannot be changed by subclasses; it returns no SerializedSubject
     * because it throws.
     */
    public final SerializedSubject<T, R> toSerialized() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.subjects.Subject: rx.subjects.SerializedSubject toSerialized()");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.Subject: rx.subjects.SerializedSubject toSerialized()");
    }
}
