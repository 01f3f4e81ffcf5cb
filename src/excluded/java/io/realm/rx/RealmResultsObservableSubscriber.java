/*
 * ObservableOnSubscribe producing CollectionChange values for RealmResults of objects, with the
 * same constructor parameters and element type as the results change subscriber. Its constructor
 * and subscribe both write an error-level log entry, then throw RuntimeException.
 */
package io.realm.rx;

import android.util.Log;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;

class RealmResultsObservableSubscriber implements ObservableOnSubscribe<CollectionChange<RealmResults<Object>>> {
    /**
     * The factory, the results and the configuration are not stored, and the constructor never
     * completes.
     */
    RealmResultsObservableSubscriber(io.realm.rx.RealmObservableFactory realmObservableFactory, RealmResults realmResults, RealmConfiguration realmConfiguration) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.rx.RealmObservableFactory$7: void <init>(io.realm.rx.RealmObservableFactory,io.realm.RealmResults,io.realm.RealmConfiguration)");
        throw new RuntimeException("Shaking error: Missing method in io.realm.rx.RealmObservableFactory$7: void <init>(io.realm.rx.RealmObservableFactory,io.realm.RealmResults,io.realm.RealmConfiguration)");
    }

    /**
     * Nothing is emitted. If this is used through Observable.create, the exception arrives at the
     * subscriber as onError.
     */
    public void subscribe(ObservableEmitter<CollectionChange<RealmResults<Object>>> observableEmitter) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.rx.RealmObservableFactory$7: void subscribe(io.reactivex.ObservableEmitter)");
        throw new RuntimeException("Shaking error: Missing method in io.realm.rx.RealmObservableFactory$7: void subscribe(io.reactivex.ObservableEmitter)");
    }
}
