/*
 * FlowableOnSubscribe whose element type is RealmResults of objects, built from the factory, a
 * results set and a configuration. Both the constructor and subscribe log an error and throw
 * RuntimeException, so no results are ever emitted.
 */
package io.realm.rx;

import android.util.Log;

import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;

class RealmResultsFlowableSubscriber implements FlowableOnSubscribe<RealmResults<Object>> {
    /**
     * All three arguments are ignored, and construction always ends in the throw.
     */
    RealmResultsFlowableSubscriber(io.realm.rx.RealmObservableFactory realmObservableFactory, RealmResults realmResults, RealmConfiguration realmConfiguration) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.rx.RealmObservableFactory$8: void <init>(io.realm.rx.RealmObservableFactory,io.realm.RealmResults,io.realm.RealmConfiguration)");
        throw new RuntimeException("Shaking error: Missing method in io.realm.rx.RealmObservableFactory$8: void <init>(io.realm.rx.RealmObservableFactory,io.realm.RealmResults,io.realm.RealmConfiguration)");
    }

    /**
     * The emitter is unused. Under Flowable.create, the thrown exception is routed to the
     * subscriber's onError.
     */
    public void subscribe(FlowableEmitter<RealmResults<Object>> flowableEmitter) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.rx.RealmObservableFactory$8: void subscribe(io.reactivex.FlowableEmitter)");
        throw new RuntimeException("Shaking error: Missing method in io.realm.rx.RealmObservableFactory$8: void subscribe(io.reactivex.FlowableEmitter)");
    }
}
