/*
 * A FlowableOnSubscribe that produces DynamicRealm values. Its constructor takes a
 * RealmObservableFactory and a RealmConfiguration. a0_2 and b0_2 take an instance of this type as
 * their first constructor argument. The constructor and subscribe both log an error under tag
 * "[R8]" and throw RuntimeException.
 */
package io.realm.rx;

import android.util.Log;

import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.realm.DynamicRealm;
import io.realm.RealmConfiguration;

class c0_2 implements FlowableOnSubscribe<DynamicRealm> {

    c0_2(RealmObservableFactory factory, RealmConfiguration realmConfig) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.rx.RealmObservableFactory$5: void <init>(io.realm.rx.RealmObservableFactory,io.realm.RealmConfiguration)");
        throw new RuntimeException("Shaking error: Missing method in io.realm.rx.RealmObservableFactory$5: void <init>(io.realm.rx.RealmObservableFactory,io.realm.RealmConfiguration)");
    }

    /**
     * RxJava calls this once per subscriber. If the source is used with Flowable.create, the
     * RuntimeException thrown here goes to that subscriber's onError.
     */
    @Override // io.reactivex.FlowableOnSubscribe
    public void subscribe(FlowableEmitter<DynamicRealm> emitter) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.rx.RealmObservableFactory$5: void subscribe(io.reactivex.FlowableEmitter)");
        throw new RuntimeException("Shaking error: Missing method in io.realm.rx.RealmObservableFactory$5: void subscribe(io.reactivex.FlowableEmitter)");
    }
}
