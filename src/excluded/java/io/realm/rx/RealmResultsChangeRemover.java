/*
 * Runnable that takes a results change subscriber, a DynamicRealm and an ordered collection
 * listener. Its constructor and run both log an error and throw RuntimeException, so it never
 * removes anything.
 */
package io.realm.rx;

import android.util.Log;

import io.realm.DynamicRealm;
import io.realm.OrderedRealmCollectionChangeListener;

class RealmResultsChangeRemover implements Runnable {
    /**
     * None of the arguments is kept, and the constructor throws before any instance exists.
     */
    RealmResultsChangeRemover(RealmResultsChangeSubscriber subscriber, DynamicRealm dynamicRealm, OrderedRealmCollectionChangeListener orderedRealmCollectionChangeListener) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.rx.RealmObservableFactory$9$2: void <init>(io.realm.rx.RealmObservableFactory$9,io.realm.DynamicRealm,io.realm.OrderedRealmCollectionChangeListener)");
        throw new RuntimeException("Shaking error: Missing method in io.realm.rx.RealmObservableFactory$9$2: void <init>(io.realm.rx.RealmObservableFactory$9,io.realm.DynamicRealm,io.realm.OrderedRealmCollectionChangeListener)");
    }

    /**
     * Writes the log entry and then throws, so run never completes.
     */
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in io.realm.rx.RealmObservableFactory$9$2: void run()");
        throw new RuntimeException("Shaking error: Missing method in io.realm.rx.RealmObservableFactory$9$2: void run()");
    }
}
