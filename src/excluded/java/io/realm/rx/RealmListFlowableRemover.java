/*
 * Runnable that takes a list flowable subscriber, a DynamicRealm and a change listener. Both the
 * constructor and run log an error and throw RuntimeException, so it detaches nothing.
 */
package io.realm.rx;

import android.util.Log;

import io.realm.DynamicRealm;
import io.realm.RealmChangeListener;

class RealmListFlowableRemover implements Runnable {
    /**
     * No argument is kept, and the constructor throws unconditionally.
     */
    RealmListFlowableRemover(RealmListFlowableSubscriber subscriber, DynamicRealm dynamicRealm, RealmChangeListener realmChangeListener) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.rx.RealmObservableFactory$12$2: void <init>(io.realm.rx.RealmObservableFactory$12,io.realm.DynamicRealm,io.realm.RealmChangeListener)");
        throw new RuntimeException("Shaking error: Missing method in io.realm.rx.RealmObservableFactory$12$2: void <init>(io.realm.rx.RealmObservableFactory$12,io.realm.DynamicRealm,io.realm.RealmChangeListener)");
    }

    /**
     * Logs, then throws, so run never returns.
     */
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in io.realm.rx.RealmObservableFactory$12$2: void run()");
        throw new RuntimeException("Shaking error: Missing method in io.realm.rx.RealmObservableFactory$12$2: void run()");
    }
}
