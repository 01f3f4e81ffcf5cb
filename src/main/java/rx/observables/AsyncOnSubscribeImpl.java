/*
 * Subclass of AsyncOnSubscribe meant to wrap a state generator, an optional onUnsubscribe action,
 * and a next function. That function receives the state, a requested count and an Observer of
 * Observables. Each constructor and each override logs an error and throws a RuntimeException with
 * the same text. Construction therefore never yields an object, and none of the overridden
 * callbacks can run.
 */
package rx.observables;

import android.util.Log;

import rx.Observable;
import rx.Observer;
import rx.functions.Action1;
import rx.functions.Func0;
import rx.functions.Func3;

/**
 * The supertype is raw, so the overrides below take Object and raw Observer parameters that match
 * the erased signatures of the parent's methods.
 */
final class AsyncOnSubscribeImpl<S, T> extends AsyncOnSubscribe {

    public AsyncOnSubscribeImpl(Func0<? extends S> generator, Func3<? super S, Long, ? super Observer<Observable<? extends T>>, ? extends S> next) {
        super();
        // Each of the four constructors logs and throws after super(), whichever argument list is
        // used. The generator, next and onUnsubscribe arguments are never examined, so null values
        // make no difference.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.observables.AsyncOnSubscribe$AsyncOnSubscribeImpl: void <init>(rx.functions.Func0,rx.functions.Func3)");
            throw new RuntimeException("Shaking error: Missing method in rx.observables.AsyncOnSubscribe$AsyncOnSubscribeImpl: void <init>(rx.functions.Func0,rx.functions.Func3)");
        }
    }

    /* package */ AsyncOnSubscribeImpl(Func0<? extends S> generator, Func3<? super S, Long, ? super Observer<Observable<? extends T>>, ? extends S> next, Action1<? super S> onUnsubscribe) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.observables.AsyncOnSubscribe$AsyncOnSubscribeImpl: void <init>(rx.functions.Func0,rx.functions.Func3,rx.functions.Action1)");
            throw new RuntimeException("Shaking error: Missing method in rx.observables.AsyncOnSubscribe$AsyncOnSubscribeImpl: void <init>(rx.functions.Func0,rx.functions.Func3,rx.functions.Action1)");
        }
    }

    /**
     * These two constructors take no generator argument, and they declare next with exact S and
     * Observer types rather than wildcards.
     */
    public AsyncOnSubscribeImpl(final Func3<S,Long,Observer<Observable<? extends T>>,S> next) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.observables.AsyncOnSubscribe$AsyncOnSubscribeImpl: void <init>(rx.functions.Func3)");
            throw new RuntimeException("Shaking error: Missing method in rx.observables.AsyncOnSubscribe$AsyncOnSubscribeImpl: void <init>(rx.functions.Func3)");
        }
    }

    public AsyncOnSubscribeImpl(final Func3<S,Long,Observer<Observable<? extends T>>,S> next, Action1<? super S> onUnsubscribe) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.observables.AsyncOnSubscribe$AsyncOnSubscribeImpl: void <init>(rx.functions.Func3,rx.functions.Action1)");
            throw new RuntimeException("Shaking error: Missing method in rx.observables.AsyncOnSubscribe$AsyncOnSubscribeImpl: void <init>(rx.functions.Func3,rx.functions.Action1)");
        }
    }

    @Override
    protected S generateState() {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.AsyncOnSubscribe$AsyncOnSubscribeImpl: java.lang.Object generateState()");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.AsyncOnSubscribe$AsyncOnSubscribeImpl: java.lang.Object generateState()");
    }

    /**
     * The long parameter sits between the state and the Observer; this override reads neither of
     * them and throws.
     */
    @Override
    protected Object next(Object state, long requested, Observer observer) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.AsyncOnSubscribe$AsyncOnSubscribeImpl: java.lang.Object next(java.lang.Object,long,rx.Observer)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.AsyncOnSubscribe$AsyncOnSubscribeImpl: java.lang.Object next(java.lang.Object,long,rx.Observer)");
    }

    /**
     * Whatever state is passed is not released or inspected before the exception.
     */
    @Override
    protected void onUnsubscribe(Object state) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.AsyncOnSubscribe$AsyncOnSubscribeImpl: void onUnsubscribe(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.AsyncOnSubscribe$AsyncOnSubscribeImpl: void onUnsubscribe(java.lang.Object)");
    }

    /**
     * This is the raw OnSubscribe entry point, so a subscription made through an instance would
     * end in this exception rather than in any emission.
     */
    @Override
    public void call(Object arg0) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.AsyncOnSubscribe$AsyncOnSubscribeImpl: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.AsyncOnSubscribe$AsyncOnSubscribeImpl: void call(java.lang.Object)");
    }

}
