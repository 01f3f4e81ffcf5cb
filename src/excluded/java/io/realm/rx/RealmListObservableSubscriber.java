/*
 * ObservableOnSubscribe producing CollectionChange values for a RealmList of objects, with the
 * same constructor parameters and element type as the list change subscriber. Its constructor and
 * subscribe both write an error-level log entry, then throw RuntimeException.
 */
package io.realm.rx;

import android.util.Log;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.realm.RealmConfiguration;
import io.realm.RealmList;

class RealmListObservableSubscriber implements ObservableOnSubscribe<CollectionChange<RealmList<Object>>> {
    /**
     * The factory, the list and the configuration are ignored, and the constructor never
     * completes.
     */
    RealmListObservableSubscriber(io.realm.rx.RealmObservableFactory realmObservableFactory, RealmList list, RealmConfiguration realmConfiguration) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.rx.RealmObservableFactory$11: void <init>(io.realm.rx.RealmObservableFactory,io.realm.RealmList,io.realm.RealmConfiguration)");
        throw new RuntimeException("Shaking error: Missing method in io.realm.rx.RealmObservableFactory$11: void <init>(io.realm.rx.RealmObservableFactory,io.realm.RealmList,io.realm.RealmConfiguration)");
    }

    /**
     * Nothing is emitted. If this is used through Observable.create, the thrown exception arrives
     * at the subscriber as onError.
     */
    public void subscribe(ObservableEmitter<CollectionChange<RealmList<Object>>> observableEmitter) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.rx.RealmObservableFactory$11: void subscribe(io.reactivex.ObservableEmitter)");
        throw new RuntimeException("Shaking error: Missing method in io.realm.rx.RealmObservableFactory$11: void subscribe(io.reactivex.ObservableEmitter)");
    }
}
