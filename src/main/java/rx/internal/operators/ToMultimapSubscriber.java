/*
 * A subscriber extending DeferredScalarSubscriberSafe whose constructor, onStart and onNext each
 * log an error under the tag "[R8]" and throw a RuntimeException. The map and the key, value and
 * collection functions are never called or stored.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.Collection;
import java.util.Map;

import rx.Subscriber;
import rx.functions.Func1;

final class ToMultimapSubscriber<T, K, V>
extends DeferredScalarSubscriberSafe<T, Map<K, Collection<V>>> {


    ToMultimapSubscriber(Subscriber<? super Map<K, Collection<V>>> paramSubscriber, Map<K, Collection<V>> paramMap, Func1<? super T, ? extends K> paramFunc1, Func1<? super T, ? extends V> paramFunc11, Func1<? super K, ? extends Collection<V>> paramFunc12) {
        // super(null) must come first because Java requires the superclass constructor call to be
        // the first statement. The given subscriber is not passed up, and the throw that follows
        // stops construction.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeToMultimap$ToMultimapSubscriber: void <init>(rx.Subscriber,java.util.Map,rx.functions.Func1,rx.functions.Func1,rx.functions.Func1)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeToMultimap$ToMultimapSubscriber: void <init>(rx.Subscriber,java.util.Map,rx.functions.Func1,rx.functions.Func1,rx.functions.Func1)");
    }

    /**
     * Overriding onStart without calling super means the base start behaviour does not run; a call
     * reaches only the log and the throw.
     */
    @Override
    public void onStart() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeToMultimap$ToMultimapSubscriber: void onStart()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeToMultimap$ToMultimapSubscriber: void onStart()");
    }

    /**
     * Each item, null included, meets the same log entry and exception, and no key or value is
     * computed.
     */
    public void onNext(T paramT) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeToMultimap$ToMultimapSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeToMultimap$ToMultimapSubscriber: void onNext(java.lang.Object)");
    }
}
