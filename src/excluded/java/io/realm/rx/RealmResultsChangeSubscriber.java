/*
 * ObservableOnSubscribe producing CollectionChange values for RealmResults of objects, built from
 * the factory, a results set and a configuration. Both the constructor and subscribe log an error
 * and throw RuntimeException, so no change is ever emitted to observers.
 */
package io.realm.rx;

import android.util.Log;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;

class RealmResultsChangeSubscriber implements ObservableOnSubscribe<CollectionChange<RealmResults<Object>>> {
    /**
     * The three arguments are ignored, and the constructor always ends in the throw.
     */
    RealmResultsChangeSubscriber(io.realm.rx.RealmObservableFactory realmObservableFactory, RealmResults realmResults, RealmConfiguration realmConfiguration) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.rx.RealmObservableFactory$9: void <init>(io.realm.rx.RealmObservableFactory,io.realm.RealmResults,io.realm.RealmConfiguration)");
        throw new RuntimeException("Shaking error: Missing method in io.realm.rx.RealmObservableFactory$9: void <init>(io.realm.rx.RealmObservableFactory,io.realm.RealmResults,io.realm.RealmConfiguration)");
    }

    /**
     * The emitter is never called. Under Observable.create, RxJava delivers an exception thrown
     * from subscribe to the subscriber via onError.
     */
    public void subscribe(ObservableEmitter<CollectionChange<RealmResults<Object>>> observableEmitter) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.rx.RealmObservableFactory$9: void subscribe(io.reactivex.ObservableEmitter)");
        throw new RuntimeException("Shaking error: Missing method in io.realm.rx.RealmObservableFactory$9: void subscribe(io.reactivex.ObservableEmitter)");
    }
}
