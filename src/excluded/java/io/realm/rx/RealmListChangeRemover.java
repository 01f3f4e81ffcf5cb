/*
 * Runnable that takes a list change subscriber, a DynamicRealm and an ordered collection listener.
 * Its constructor and run both log an error and then throw RuntimeException, so it never removes
 * or changes anything.
 */
package io.realm.rx;

import android.util.Log;

import io.realm.DynamicRealm;
import io.realm.OrderedRealmCollectionChangeListener;

class RealmListChangeRemover implements Runnable {
    /**
     * The arguments are ignored, and the constructor throws before any instance exists.
     */
    RealmListChangeRemover(RealmListChangeSubscriber subscriber, DynamicRealm dynamicRealm, OrderedRealmCollectionChangeListener orderedRealmCollectionChangeListener) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.rx.RealmObservableFactory$13$2: void <init>(io.realm.rx.RealmObservableFactory$13,io.realm.DynamicRealm,io.realm.OrderedRealmCollectionChangeListener)");
        throw new RuntimeException("Shaking error: Missing method in io.realm.rx.RealmObservableFactory$13$2: void <init>(io.realm.rx.RealmObservableFactory$13,io.realm.DynamicRealm,io.realm.OrderedRealmCollectionChangeListener)");
    }

    /**
     * Writes the log entry first and then throws, so run never finishes.
     */
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in io.realm.rx.RealmObservableFactory$13$2: void run()");
        throw new RuntimeException("Shaking error: Missing method in io.realm.rx.RealmObservableFactory$13$2: void run()");
    }
}
