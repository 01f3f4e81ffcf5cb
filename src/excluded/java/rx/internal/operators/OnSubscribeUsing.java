/*
 * Implements v1_2 with one constructor, a dispose helper and two call overloads. Each of them
 * writes an error entry through Log.e and then throws a RuntimeException whose message repeats
 * that entry word for word. Because the constructor throws, `new` never completes, and the caller
 * gets an unchecked exception instead of an object. Nothing is stored, so there is no shared state
 * and no call order to keep.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Func0;
import rx.functions.Func1;
import rx.v1_2;

/**
 * Declared final, so no subclass can change this behavior; the type parameters T and Resource only
 * shape the signatures.
 */
public final class OnSubscribeUsing<T, Resource> implements v1_2 {



    /**
     * None of the four arguments is checked or kept, so null factories or a false disposeEagerly
     * reach the same throw as any other values.
     */
    public OnSubscribeUsing(
            Func0<Resource> resourceFactory, Func1<? super Resource, ? extends Observable<? extends T>> observableFactory, Action1<? super Resource> dispose, boolean disposeEagerly) {
        // The log entry is written before the throw, so a record remains even if the caller
        // catches and discards the RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeUsing: void <init>(rx.functions.Func0,rx.functions.Func1,rx.functions.Action1,boolean)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeUsing: void <init>(rx.functions.Func0,rx.functions.Func1,rx.functions.Action1,boolean)");
    }

    /**
     * Declared to return a Throwable, but control never reaches a return: the exception is thrown
     * at the caller instead of being handed back as a value.
     */
    private Throwable dispose(final Action0 disposeAction) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeUsing: java.lang.Throwable dispose(rx.functions.Action0)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeUsing: java.lang.Throwable dispose(rx.functions.Action0)");
    }

    /**
     * This is the untyped entry point that v1_2 requires; it does not forward to the typed
     * overload below and throws on its own.
     */
    @Override
    public void call(Object x) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeUsing: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeUsing: void call(java.lang.Object)");
    }

    /**
     * A caller whose argument is statically a Subscriber picks this overload. It throws the same
     * way, with a message naming the Subscriber signature.
     */
    public void call(final Subscriber<? super T> subscriber) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeUsing: void call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeUsing: void call(rx.Subscriber)");
    }
}
