/*
 * A Runnable whose constructor takes an f0_2, a Realm and a RealmChangeListener. Both members
 * write an error naming their signature to the Android log and then throw RuntimeException.
 */
package io.realm.rx;

import android.util.Log;

import io.realm.Realm;
import io.realm.RealmChangeListener;

class e0_2 implements Runnable {

    e0_2(f0_2 onSubscribe, Realm realm, RealmChangeListener listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.rx.RealmObservableFactory$6$2: void <init>(io.realm.rx.RealmObservableFactory$6,io.realm.Realm,io.realm.RealmChangeListener)");
        throw new RuntimeException("Shaking error: Missing method in io.realm.rx.RealmObservableFactory$6$2: void <init>(io.realm.rx.RealmObservableFactory$6,io.realm.Realm,io.realm.RealmChangeListener)");
    }

    /**
     * Nothing is detached or closed here. The call ends in the throw right after logging.
     */
    @Override
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in io.realm.rx.RealmObservableFactory$6$2: void run()");
        throw new RuntimeException("Shaking error: Missing method in io.realm.rx.RealmObservableFactory$6$2: void run()");
    }
}
