/*
 * Subclass of the raw SyncOnSubscribe meant to wrap a state generator, a Func2 that steps the
 * state while emitting to an Observer, and an optional onUnsubscribe action. Its constructors and
 * overrides log an error and throw. Each constructor starts with super(), so the SyncOnSubscribe
 * constructor throws first. The caller therefore receives the base class's exception, and none of
 * the messages written in this class's constructors is logged.
 */
package rx.observables;

import android.util.Log;

import rx.Observer;
import rx.functions.Action1;
import rx.functions.Func0;
import rx.functions.Func2;

/**
 * The supertype is raw, so the overrides use Object and raw Observer parameters; the base class's
 * call(Subscriber) is final and is not overridden here.
 */
final class SyncOnSubscribeImpl<S, T> extends SyncOnSubscribe {

    public SyncOnSubscribeImpl(Func0<? extends S> generator, Func2<? super S, ? super Observer<? super T>, ? extends S> next) {
        super();
        // All four constructors log and throw after super(), with or without onUnsubscribe. Null
        // arguments are never checked.
        if (true) {
            // This line is not reached, because super() on the line before has already thrown from
            // the SyncOnSubscribe constructor.
            Log.e("[R8]", "Shaking error: Missing method in rx.observables.SyncOnSubscribe$SyncOnSubscribeImpl: void <init>(rx.functions.Func0,rx.functions.Func2)");
            throw new RuntimeException("Shaking error: Missing method in rx.observables.SyncOnSubscribe$SyncOnSubscribeImpl: void <init>(rx.functions.Func0,rx.functions.Func2)");
        }
    }

    /* package */ SyncOnSubscribeImpl(Func0<? extends S> generator, Func2<? super S, ? super Observer<? super T>, ? extends S> next, Action1<? super S> onUnsubscribe) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.observables.SyncOnSubscribe$SyncOnSubscribeImpl: void <init>(rx.functions.Func0,rx.functions.Func2,rx.functions.Action1)");
            throw new RuntimeException("Shaking error: Missing method in rx.observables.SyncOnSubscribe$SyncOnSubscribeImpl: void <init>(rx.functions.Func0,rx.functions.Func2,rx.functions.Action1)");
        }

    }

    /**
     * These two constructors have no generator parameter, and their next function uses exact S and
     * Observer types instead of wildcards.
     */
    public SyncOnSubscribeImpl(final Func2<S, Observer<? super T>, S> next) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.observables.SyncOnSubscribe$SyncOnSubscribeImpl: void <init>(rx.functions.Func2)");
            throw new RuntimeException("Shaking error: Missing method in rx.observables.SyncOnSubscribe$SyncOnSubscribeImpl: void <init>(rx.functions.Func2)");
        }
    }

    public SyncOnSubscribeImpl(final Func2<S, Observer<? super T>, S> next, Action1<? super S> onUnsubscribe) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.observables.SyncOnSubscribe$SyncOnSubscribeImpl: void <init>(rx.functions.Func2,rx.functions.Action1)");
            throw new RuntimeException("Shaking error: Missing method in rx.observables.SyncOnSubscribe$SyncOnSubscribeImpl: void <init>(rx.functions.Func2,rx.functions.Action1)");
        }
    }

    @Override
    protected S generateState() {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.SyncOnSubscribe$SyncOnSubscribeImpl: java.lang.Object generateState()");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.SyncOnSubscribe$SyncOnSubscribeImpl: java.lang.Object generateState()");
    }

    /**
     * Overrides the abstract next(S, Observer) of the base class and throws instead of returning
     * the following state.
     */
    @Override
    protected Object next(Object state, Observer observer) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.SyncOnSubscribe$SyncOnSubscribeImpl: java.lang.Object next(java.lang.Object,rx.Observer)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.SyncOnSubscribe$SyncOnSubscribeImpl: java.lang.Object next(java.lang.Object,rx.Observer)");
    }

    @Override
    protected void onUnsubscribe(Object state) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.SyncOnSubscribe$SyncOnSubscribeImpl: void onUnsubscribe(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.SyncOnSubscribe$SyncOnSubscribeImpl: void onUnsubscribe(java.lang.Object)");
    }

    /**
     * Replaces the base class's call(Object), which is the entry point that raw OnSubscribe
     * dispatch uses; both versions throw.
     */
    @Override
    public void call(Object arg0) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.SyncOnSubscribe$SyncOnSubscribeImpl: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.SyncOnSubscribe$SyncOnSubscribeImpl: void call(java.lang.Object)");
    }

}
