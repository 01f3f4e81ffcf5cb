/*
 * Declares a Subject subclass whose constructor and Observer methods write an error-level Android
 * log entry and throw a RuntimeException with the same text. Construction ends inside Subject's
 * constructor, which throws first, so no instance is made and the wrapped subject is never kept.
 */
package rx.subjects;

import android.util.Log;

public class SerializedSubject<T, R> extends Subject<T, R> {


    /**
     * super(null) runs first, then the constructor logs and throws. The actual subject is never
     * kept.
     */
    public SerializedSubject(Subject<T, R> actual) {
        // Control does not return from super(null), because Subject's constructor throws, so the
        // log call and throw that follow are not reached.
        super(null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in rx.subjects.SerializedSubject: void <init>(rx.subjects.Subject)");
            throw new RuntimeException("Shaking error: Missing method in rx.subjects.SerializedSubject: void <init>(rx.subjects.Subject)");
        }
    }

    @Override
    public boolean hasObservers() {
        Log.e("[R8]", "Shaking error: Missing method in rx.subjects.SerializedSubject: boolean hasObservers()");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.SerializedSubject: boolean hasObservers()");
    }

    /**
     * onNext, onError and onCompleted each throw before reaching any other subject, so no event is
     * passed along.
     */
    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in rx.subjects.SerializedSubject: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.SerializedSubject: void onNext(java.lang.Object)");
    }

    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.subjects.SerializedSubject: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.SerializedSubject: void onError(java.lang.Throwable)");
    }

    public void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.subjects.SerializedSubject: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.SerializedSubject: void onCompleted()");
    }
}
