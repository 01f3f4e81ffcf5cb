/*
 * A Runnable whose constructor takes a c0_2, a DynamicRealm and a RealmChangeListener. Both the
 * constructor and run log an error under tag "[R8]" and then throw RuntimeException. Construction
 * always fails, so no instance reaches a thread or executor.
 */
package io.realm.rx;

import android.util.Log;

import io.realm.DynamicRealm;
import io.realm.RealmChangeListener;

class b0_2 implements Runnable {

    /**
     * The realm and listener arguments are discarded, and nothing here removes or closes anything.
     */
    b0_2(c0_2 onSubscribe, DynamicRealm dynamicRealm, RealmChangeListener listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.rx.RealmObservableFactory$5$2: void <init>(io.realm.rx.RealmObservableFactory$5,io.realm.DynamicRealm,io.realm.RealmChangeListener)");
        throw new RuntimeException("Shaking error: Missing method in io.realm.rx.RealmObservableFactory$5$2: void <init>(io.realm.rx.RealmObservableFactory$5,io.realm.DynamicRealm,io.realm.RealmChangeListener)");
    }

    @Override
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in io.realm.rx.RealmObservableFactory$5$2: void run()");
        throw new RuntimeException("Shaking error: Missing method in io.realm.rx.RealmObservableFactory$5$2: void run()");
    }
}
