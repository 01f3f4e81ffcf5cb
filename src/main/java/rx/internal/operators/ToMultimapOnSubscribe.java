/*
 * Implements both OnSubscribe for a Map of Collections and a Func0 that yields such a Map, so one
 * object answers subscription through call(Subscriber) and map creation through call(); the two
 * are overloads told apart by parameter count. All three constructors and both methods log an
 * error and throw a RuntimeException. As a result no multimap is ever built or emitted, and none
 * of the key, value, map or collection functions passed in is ever invoked.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.Collection;
import java.util.Map;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func0;
import rx.functions.Func1;

public final class ToMultimapOnSubscribe<T, K, V>
    implements Observable.OnSubscribe<Map<K, Collection<V>>>, Func0<Map<K, Collection<V>>>
{

    /**
     * The three constructors differ only in how many functions they accept; each throws on entry,
     * so null and non-null selectors behave the same.
     */
    public ToMultimapOnSubscribe(Observable<T> source, Func1<? super T, ? extends K> keySelector,
            Func1<? super T, ? extends V> valueSelector)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeToMultimap: void <init>(rx.Observable,rx.functions.Func1,rx.functions.Func1)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeToMultimap: void <init>(rx.Observable,rx.functions.Func1,rx.functions.Func1)");
    }

    /**
     * mapFactory is never called, so even a factory with side effects leaves no trace.
     */
    public ToMultimapOnSubscribe(Observable<T> source, Func1<? super T, ? extends K> keySelector,
            Func1<? super T, ? extends V> valueSelector, Func0<? extends Map<K, Collection<V>>> mapFactory)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeToMultimap: void <init>(rx.Observable,rx.functions.Func1,rx.functions.Func1,rx.functions.Func0)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeToMultimap: void <init>(rx.Observable,rx.functions.Func1,rx.functions.Func1,rx.functions.Func0)");
    }

    /**
     * collectionFactory is never applied to any key.
     */
    public ToMultimapOnSubscribe(Observable<T> source, Func1<? super T, ? extends K> keySelector,
            Func1<? super T, ? extends V> valueSelector, Func0<? extends Map<K, Collection<V>>> mapFactory,
            Func1<? super K, ? extends Collection<V>> collectionFactory)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeToMultimap: void <init>(rx.Observable,rx.functions.Func1,rx.functions.Func1,rx.functions.Func0,rx.functions.Func1)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeToMultimap: void <init>(rx.Observable,rx.functions.Func1,rx.functions.Func1,rx.functions.Func0,rx.functions.Func1)");
    }

    /**
     * Returns no Map, not even an empty one; the call simply throws.
     */
    public Map<K, Collection<V>> call()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeToMultimap: java.util.Map call()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeToMultimap: java.util.Map call()");
    }

    /**
     * The subscriber gets no onNext, onError or onCompleted from this method; the RuntimeException
     * propagates to whoever subscribed.
     */
    public void call(Subscriber<? super Map<K, Collection<V>>> subscriber)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeToMultimap: void call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeToMultimap: void call(rx.Subscriber)");
    }
}
