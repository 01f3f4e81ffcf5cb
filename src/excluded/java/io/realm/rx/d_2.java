/*
 * A Runnable whose constructor takes an e_2, a Realm and a RealmChangeListener. The constructor
 * and run both log an error under tag "[R8]" and throw RuntimeException, so no instance can be
 * created or run.
 */
package io.realm.rx;

import android.util.Log;

import io.realm.Realm;
import io.realm.RealmChangeListener;

class d_2 implements Runnable {

    d_2(e_2 onSubscribe, Realm realm, RealmChangeListener listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.rx.RealmObservableFactory$10$2: void <init>(io.realm.rx.RealmObservableFactory$10,io.realm.Realm,io.realm.RealmChangeListener)");
        throw new RuntimeException("Shaking error: Missing method in io.realm.rx.RealmObservableFactory$10$2: void <init>(io.realm.rx.RealmObservableFactory$10,io.realm.Realm,io.realm.RealmChangeListener)");
    }

    /**
     * Performs no work on the Realm or the listener before the throw.
     */
    @Override
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in io.realm.rx.RealmObservableFactory$10$2: void run()");
        throw new RuntimeException("Shaking error: Missing method in io.realm.rx.RealmObservableFactory$10$2: void run()");
    }
}
