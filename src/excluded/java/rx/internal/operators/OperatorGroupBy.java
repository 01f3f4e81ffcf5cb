/*
 * Declares a deprecated Operator that groups items by a key selector. Its overloads optionally add
 * an element selector, a buffer size, an error-delay flag and an evicting map factory. Every
 * constructor and both call methods log an error and then throw a RuntimeException. Whichever
 * overload a caller picks, creating the operator fails, so no grouping takes place.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.Map;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.observables.GroupedObservable;

/**
 * The deprecation marks the type for compile-time warnings only. It does not change how the type
 * behaves when it runs.
 */
@Deprecated
public final class OperatorGroupBy<T, K, V> implements Observable.Operator {
    /**
     * Implements the raw Operator interface, so this Object-to-Object call is the method a raw
     * caller reaches.
     */
    @Override
    public Object call(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorGroupBy: java.lang.Object call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorGroupBy: java.lang.Object call(java.lang.Object)");
    }

    /**
     * The single-selector form throws before storing the selector.
     */
    public OperatorGroupBy(Func1<? super T, ? extends K> keySelector) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorGroupBy: void <init>(rx.functions.Func1)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorGroupBy: void <init>(rx.functions.Func1)");
    }

    /**
     * The key-and-element form fails the same way.
     */
    public OperatorGroupBy(Func1<? super T, ? extends K> keySelector, Func1<? super T, ? extends V> elementSelector) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorGroupBy: void <init>(rx.functions.Func1,rx.functions.Func1)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorGroupBy: void <init>(rx.functions.Func1,rx.functions.Func1)");
    }

    /**
     * The buffer size and delayError flag are never checked for range, because the constructor
     * throws first.
     */
    public OperatorGroupBy(Func1<? super T, ? extends K> keySelector, Func1<? super T, ? extends V> elementSelector, int bufferSize, boolean delayError, Func1<Action1<K>, Map<K, Object>> evictingMapFactory) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorGroupBy: void <init>(rx.functions.Func1,rx.functions.Func1,int,boolean,rx.functions.Func1)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorGroupBy: void <init>(rx.functions.Func1,rx.functions.Func1,int,boolean,rx.functions.Func1)");
    }

    /**
     * Takes the evicting map factory without a buffer size or flag. It also throws before
     * returning.
     */
    public OperatorGroupBy(Func1<? super T, ? extends K> keySelector, Func1<? super T, ? extends V> elementSelector, Func1<Action1<K>, Map<K, Object>> evictingMapFactory) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorGroupBy: void <init>(rx.functions.Func1,rx.functions.Func1,rx.functions.Func1)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorGroupBy: void <init>(rx.functions.Func1,rx.functions.Func1,rx.functions.Func1)");
    }

    /**
     * The typed overload that would map a child subscriber of groups to an upstream subscriber. It
     * throws instead of returning one.
     */
    public Subscriber<? super T> call(Subscriber<? super GroupedObservable<K, V>> child) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorGroupBy: rx.Subscriber call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorGroupBy: rx.Subscriber call(rx.Subscriber)");
    }
}
