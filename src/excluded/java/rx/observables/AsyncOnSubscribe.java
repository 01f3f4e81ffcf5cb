/*
 * Declares a generic abstract OnSubscribe with static factories, a raw call entry point, and hooks
 * to create, step and tear down a state value. Every concrete body writes an error-level Android
 * log entry under a fixed tag and then throws a RuntimeException carrying the same text. Any
 * subclass constructor runs this class's constructor first, so construction of any subclass ends
 * in that exception. The six factories never return, so no caller obtains an instance through them
 * either. createState and next are abstract and have no body here; onUnsubscribe and
 * callSubscriber throw like the rest.
 */
package rx.observables;

import android.util.Log;

import rx.Observable;
import rx.Observer;
import rx.Subscriber;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Action2;
import rx.functions.Action3;
import rx.functions.Func0;
import rx.functions.Func3;

public abstract class AsyncOnSubscribe<S,T> implements Observable.OnSubscribe {
    /**
     * Throws on every call, and since every subclass constructor implicitly invokes it, no
     * subclass object can finish construction.
     */
    public AsyncOnSubscribe() {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.AsyncOnSubscribe: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.AsyncOnSubscribe: void <init>()");
    }

    /**
     * Logs and then throws, so the generic result is never produced; because the log entry is
     * written before the throw, the text reaches the log even when a caller catches the exception.
     */
    public static <S,T> AsyncOnSubscribe<S,T> createSingleState(Func0<? extends S> generator, Action3<? super S,Long,? super Observer<Observable<? extends T>>> next) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.AsyncOnSubscribe: rx.observables.AsyncOnSubscribe createSingleState(rx.functions.Func0,rx.functions.Action3)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.AsyncOnSubscribe: rx.observables.AsyncOnSubscribe createSingleState(rx.functions.Func0,rx.functions.Action3)");
    }

    /**
     * The logged text names this overload createSingleState with an extra Action1 argument instead
     * of this method's own name, so search logs for that string.
     */
    public static <S,T> AsyncOnSubscribe<S,T> createSingleStateWithCleanup(Func0<? extends S> generator, Action3<? super S,Long,? super Observer<Observable<? extends T>>> next, Action1<? super S> onUnsubscribe) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.AsyncOnSubscribe: rx.observables.AsyncOnSubscribe createSingleState(rx.functions.Func0,rx.functions.Action3,rx.functions.Action1)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.AsyncOnSubscribe: rx.observables.AsyncOnSubscribe createSingleState(rx.functions.Func0,rx.functions.Action3,rx.functions.Action1)");
    }

    public static <S,T> AsyncOnSubscribe<S,T> createStateful(Func0<? extends S> generator, Func3<? super S,Long,? super Observer<Observable<? extends T>>,? extends S> next) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.AsyncOnSubscribe: rx.observables.AsyncOnSubscribe createStateful(rx.functions.Func0,rx.functions.Func3)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.AsyncOnSubscribe: rx.observables.AsyncOnSubscribe createStateful(rx.functions.Func0,rx.functions.Func3)");
    }

    /**
     * Its logged text reads createStateful with three arguments rather than this method's name;
     * the next and cleanup functions are not invoked before the throw.
     */
    public static <S,T> AsyncOnSubscribe<S,T> createStatefulWithCleanup(Func0<? extends S> generator, Func3<? super S,Long,? super Observer<Observable<? extends T>>,? extends S> next, Action1<? super S> onUnsubscribe) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.AsyncOnSubscribe: rx.observables.AsyncOnSubscribe createStateful(rx.functions.Func0,rx.functions.Func3,rx.functions.Action1)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.AsyncOnSubscribe: rx.observables.AsyncOnSubscribe createStateful(rx.functions.Func0,rx.functions.Func3,rx.functions.Action1)");
    }

    public static <T> AsyncOnSubscribe<Void,T> createStateless(Action2<Long,? super Observer<Observable<? extends T>>> next) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.AsyncOnSubscribe: rx.observables.AsyncOnSubscribe createStateless(rx.functions.Action2)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.AsyncOnSubscribe: rx.observables.AsyncOnSubscribe createStateless(rx.functions.Action2)");
    }

    /**
     * Logged as createStateless with an Action0 argument, which is how this overload is told apart
     * from the one-argument form in log output.
     */
    public static <T> AsyncOnSubscribe<Void,T> createStatelessWithCleanup(Action2<Long,? super Observer<Observable<? extends T>>> next, Action0 onUnsubscribe) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.AsyncOnSubscribe: rx.observables.AsyncOnSubscribe createStateless(rx.functions.Action2,rx.functions.Action0)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.AsyncOnSubscribe: rx.observables.AsyncOnSubscribe createStateless(rx.functions.Action2,rx.functions.Action0)");
    }

    /**
     * Takes a raw Object because the class implements the raw OnSubscribe type; it throws for any
     * argument, including null.
     */
    @Override
    public void call(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.AsyncOnSubscribe: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.AsyncOnSubscribe: void call(java.lang.Object)");
    }

    /**
     * Abstract with no body here; a subclass must supply it, though the throwing constructor above
     * still stops any subclass from being built.
     */
    protected abstract S createState();

    /**
     * Abstract step that receives the current state, a requested count and an observer of inner
     * observables, and must return a state of the same type S.
     */
    protected abstract S next(S state, long requested, Observer<Observable<? extends T>> observer);

    protected void onUnsubscribe(S state) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.AsyncOnSubscribe: void onUnsubscribe(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.AsyncOnSubscribe: void onUnsubscribe(java.lang.Object)");
    }

    /**
     * Final, so no subclass can replace the throw; its logged text calls it call(rx.Subscriber)
     * rather than callSubscriber.
     */
    public final void callSubscriber(Subscriber<? super T> actualSubscriber) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.AsyncOnSubscribe: void call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.AsyncOnSubscribe: void call(rx.Subscriber)");
    }
}
