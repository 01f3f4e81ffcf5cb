/*
 * FlowableOnSubscribe whose element type is a RealmList of objects, built from the factory, a list
 * and a configuration. Both the constructor and subscribe log an error and throw RuntimeException,
 * so no list is ever emitted.
 */
package io.realm.rx;

import android.util.Log;

import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.realm.RealmConfiguration;
import io.realm.RealmList;

class RealmListFlowableSubscriber implements FlowableOnSubscribe<RealmList<Object>> {
    /**
     * None of the arguments is stored, and the constructor always ends by throwing.
     */
    RealmListFlowableSubscriber(io.realm.rx.RealmObservableFactory realmObservableFactory, RealmList list, RealmConfiguration realmConfiguration) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.rx.RealmObservableFactory$12: void <init>(io.realm.rx.RealmObservableFactory,io.realm.RealmList,io.realm.RealmConfiguration)");
        throw new RuntimeException("Shaking error: Missing method in io.realm.rx.RealmObservableFactory$12: void <init>(io.realm.rx.RealmObservableFactory,io.realm.RealmList,io.realm.RealmConfiguration)");
    }

    /**
     * The emitter is never used. Under Flowable.create, RxJava routes an exception thrown here to
     * the subscriber's onError.
     */
    public void subscribe(FlowableEmitter<RealmList<Object>> flowableEmitter) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.rx.RealmObservableFactory$12: void subscribe(io.reactivex.FlowableEmitter)");
        throw new RuntimeException("Shaking error: Missing method in io.realm.rx.RealmObservableFactory$12: void subscribe(io.reactivex.FlowableEmitter)");
    }
}
