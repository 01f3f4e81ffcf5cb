/*
 * A FlowableOnSubscribe that produces RealmResults of Object. Its constructor takes a
 * RealmObservableFactory, a RealmResults and a RealmConfiguration. d0_2 and e0_2 take an instance
 * of this type as their first constructor argument. Both the constructor and subscribe write an
 * error under tag "[R8]" and then throw RuntimeException.
 */
package io.realm.rx;

import android.util.Log;

import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;

class f0_2 implements FlowableOnSubscribe<RealmResults<Object>> {

    f0_2(RealmObservableFactory factory, RealmResults realmResults, RealmConfiguration realmConfig) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.rx.RealmObservableFactory$6: void <init>(io.realm.rx.RealmObservableFactory,io.realm.RealmResults,io.realm.RealmConfiguration)");
        throw new RuntimeException("Shaking error: Missing method in io.realm.rx.RealmObservableFactory$6: void <init>(io.realm.rx.RealmObservableFactory,io.realm.RealmResults,io.realm.RealmConfiguration)");
    }

    /**
     * Runs once per subscription in RxJava. Here it logs and throws before touching the emitter,
     * so the subscriber receives no results, only the failure.
     */
    @Override // io.reactivex.FlowableOnSubscribe
    public void subscribe(FlowableEmitter<RealmResults<Object>> emitter) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.rx.RealmObservableFactory$6: void subscribe(io.reactivex.FlowableEmitter)");
        throw new RuntimeException("Shaking error: Missing method in io.realm.rx.RealmObservableFactory$6: void subscribe(io.reactivex.FlowableEmitter)");
    }
}
