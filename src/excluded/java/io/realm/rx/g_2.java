/*
 * A Runnable whose constructor takes an h_2, a Realm and an OrderedRealmCollectionChangeListener.
 * Both the constructor and run write an error naming their signature to the Android log under tag
 * "[R8]", then throw RuntimeException.
 */
package io.realm.rx;

import android.util.Log;

import io.realm.OrderedRealmCollectionChangeListener;
import io.realm.Realm;

class g_2 implements Runnable {

    g_2(h_2 onSubscribe, Realm realm, OrderedRealmCollectionChangeListener listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.rx.RealmObservableFactory$11$2: void <init>(io.realm.rx.RealmObservableFactory$11,io.realm.Realm,io.realm.OrderedRealmCollectionChangeListener)");
        throw new RuntimeException("Shaking error: Missing method in io.realm.rx.RealmObservableFactory$11$2: void <init>(io.realm.rx.RealmObservableFactory$11,io.realm.Realm,io.realm.OrderedRealmCollectionChangeListener)");
    }

    /**
     * Does nothing with the Realm or the listener. Each call logs and throws.
     */
    @Override
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in io.realm.rx.RealmObservableFactory$11$2: void run()");
        throw new RuntimeException("Shaking error: Missing method in io.realm.rx.RealmObservableFactory$11$2: void run()");
    }
}
