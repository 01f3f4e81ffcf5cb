/*
 * ObservableOnSubscribe producing CollectionChange values for a RealmList of objects, built from
 * the factory, a list and a RealmConfiguration. The constructor and subscribe both log an error
 * and throw RuntimeException, so nothing is ever emitted.
 */
package io.realm.rx;

import android.util.Log;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.realm.RealmConfiguration;
import io.realm.RealmList;

class RealmListChangeSubscriber implements ObservableOnSubscribe<CollectionChange<RealmList<Object>>> {
    /**
     * None of the three arguments is stored, and construction always ends in the throw.
     */
    RealmListChangeSubscriber(io.realm.rx.RealmObservableFactory realmObservableFactory, RealmList list, RealmConfiguration realmConfiguration) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.rx.RealmObservableFactory$13: void <init>(io.realm.rx.RealmObservableFactory,io.realm.RealmList,io.realm.RealmConfiguration)");
        throw new RuntimeException("Shaking error: Missing method in io.realm.rx.RealmObservableFactory$13: void <init>(io.realm.rx.RealmObservableFactory,io.realm.RealmList,io.realm.RealmConfiguration)");
    }

    /**
     * The emitter is never used. Under RxJava's Observable.create, an exception thrown from
     * subscribe reaches the subscriber through onError.
     */
    public void subscribe(ObservableEmitter<CollectionChange<RealmList<Object>>> observableEmitter) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.rx.RealmObservableFactory$13: void subscribe(io.reactivex.ObservableEmitter)");
        throw new RuntimeException("Shaking error: Missing method in io.realm.rx.RealmObservableFactory$13: void subscribe(io.reactivex.ObservableEmitter)");
    }
}
