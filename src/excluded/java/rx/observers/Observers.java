/*
 * Groups static factories that return Observer instances built from zero to three callbacks: an
 * Action1 for values, an Action1<Throwable> for errors and an Action0 for completion. Every
 * factory, the private constructor and the static initializer log an error through
 * android.util.Log and then throw a RuntimeException naming the member. The static initializer
 * throws, so the first factory call, which triggers class initialization, fails with
 * ExceptionInInitializerError. Later calls fail with NoClassDefFoundError.
 */
package rx.observers;

import android.util.Log;

import rx.Observer;
import rx.functions.Action0;
import rx.functions.Action1;

public final class Observers {
    static {
        // Wrapping the throw in if (true) lets this compile, since Java refuses a static
        // initializer that can never complete normally.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.observers.Observers: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in rx.observers.Observers: void <clinit>()");
        }
    }

    /**
     * The private constructor keeps callers from instantiating this holder of static methods.
     */
    private Observers() {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.Observers: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.Observers: void <init>()");
    }

    public static <T> Observer<T> empty() {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.Observers: rx.Observer empty()");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.Observers: rx.Observer empty()");
    }

    public static <T> Observer<T> create(final Action1<? super T> onNext) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.Observers: rx.Observer create(rx.functions.Action1)");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.Observers: rx.Observer create(rx.functions.Action1)");
    }

    public static <T> Observer<T> create(final Action1<? super T> onNext, final Action1<Throwable> onError) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.Observers: rx.Observer create(rx.functions.Action1,rx.functions.Action1)");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.Observers: rx.Observer create(rx.functions.Action1,rx.functions.Action1)");
    }

    public static <T> Observer<T> create(final Action1<? super T> onNext, final Action1<Throwable> onError, final Action0 onComplete) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.Observers: rx.Observer create(rx.functions.Action1,rx.functions.Action1,rx.functions.Action0)");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.Observers: rx.Observer create(rx.functions.Action1,rx.functions.Action1,rx.functions.Action0)");
    }
}
