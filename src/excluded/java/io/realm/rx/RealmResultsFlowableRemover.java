/*
 * Runnable that takes a results flowable subscriber, a DynamicRealm and a change listener. Its
 * constructor and run both log an error and throw RuntimeException, so nothing is detached.
 */
package io.realm.rx;

import android.util.Log;

import io.realm.DynamicRealm;
import io.realm.RealmChangeListener;

class RealmResultsFlowableRemover implements Runnable {
    /**
     * No argument is kept, and the constructor throws unconditionally.
     */
    RealmResultsFlowableRemover(RealmResultsFlowableSubscriber subscriber, DynamicRealm dynamicRealm, RealmChangeListener realmChangeListener) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.rx.RealmObservableFactory$8$2: void <init>(io.realm.rx.RealmObservableFactory$8,io.realm.DynamicRealm,io.realm.RealmChangeListener)");
        throw new RuntimeException("Shaking error: Missing method in io.realm.rx.RealmObservableFactory$8$2: void <init>(io.realm.rx.RealmObservableFactory$8,io.realm.DynamicRealm,io.realm.RealmChangeListener)");
    }

    /**
     * Logs and then throws, so run never returns normally.
     */
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in io.realm.rx.RealmObservableFactory$8$2: void run()");
        throw new RuntimeException("Shaking error: Missing method in io.realm.rx.RealmObservableFactory$8$2: void run()");
    }
}
