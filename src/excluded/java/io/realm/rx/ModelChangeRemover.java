/*
 * Runnable that takes a model flowable subscriber, a Realm and a change listener. Its constructor
 * and run each write an error-level Android log entry under a fixed tag, then throw
 * RuntimeException with the same text.
 */
package io.realm.rx;

import android.util.Log;

import io.realm.Realm;
import io.realm.RealmChangeListener;

class ModelChangeRemover implements Runnable {
    /**
     * None of the three arguments is stored, and the constructor always throws, so no instance is
     * ever produced.
     */
    ModelChangeRemover(RealmModelFlowableSubscriber subscriber, Realm realm, RealmChangeListener realmChangeListener) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.rx.RealmObservableFactory$14$2: void <init>(io.realm.rx.RealmObservableFactory$14,io.realm.Realm,io.realm.RealmChangeListener)");
        throw new RuntimeException("Shaking error: Missing method in io.realm.rx.RealmObservableFactory$14$2: void <init>(io.realm.rx.RealmObservableFactory$14,io.realm.Realm,io.realm.RealmChangeListener)");
    }

    /**
     * Logging happens before the throw, so the entry is recorded even when a caller catches the
     * exception.
     */
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in io.realm.rx.RealmObservableFactory$14$2: void run()");
        throw new RuntimeException("Shaking error: Missing method in io.realm.rx.RealmObservableFactory$14$2: void run()");
    }
}
