/*
 * Subclass of Observable whose factory methods, constructor and key accessor each write an error
 * line to the Android log under the "[R8]" tag and then throw a RuntimeException carrying the same
 * text. No call here returns normally, so these members never produce an instance, and the key
 * argument of type K is never stored or read back.
 */
package rx.observables;

import android.util.Log;

import rx.Observable;

public class GroupedObservable<K, T> extends Observable<T> {

    public static <K, T> GroupedObservable<K, T> create(K key, Observable.OnSubscribe<T> onSubscribe) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.observables.GroupedObservable: rx.observables.GroupedObservable create(java.lang.Object,rx.Observable$OnSubscribe)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.GroupedObservable: rx.observables.GroupedObservable create(java.lang.Object,rx.Observable$OnSubscribe)");
    }

    public static <K, T> GroupedObservable<K, T> from(K key, Observable<T> observable) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.observables.GroupedObservable: rx.observables.GroupedObservable from(java.lang.Object,rx.Observable)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.GroupedObservable: rx.observables.GroupedObservable from(java.lang.Object,rx.Observable)");
    }

    /**
     * The super(null) call must come first, as Java requires, so the base Observable receives null
     * rather than the supplied onSubscribe; the log and throw that follow then abort construction
     * before any state is set.
     */
    protected GroupedObservable(K key, Observable.OnSubscribe<T> onSubscribe) {
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in rx.observables.GroupedObservable: void <init>(java.lang.Object,rx.Observable$OnSubscribe)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.GroupedObservable: void <init>(java.lang.Object,rx.Observable$OnSubscribe)");
    }

    /**
     * Callers get a RuntimeException here instead of a key.
     */
    public K getKey() {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.GroupedObservable: java.lang.Object getKey()");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.GroupedObservable: java.lang.Object getKey()");
    }
}
