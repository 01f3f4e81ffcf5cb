/*
 * A FlowableOnSubscribe that produces RealmList of Object. Its constructor takes a
 * RealmObservableFactory, a RealmList and a RealmConfiguration. c_2 and d_2 both take an instance
 * of this type in their constructors. The constructor and subscribe each log an error under tag
 * "[R8]" and throw RuntimeException.
 */
package io.realm.rx;

import android.util.Log;

import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.realm.RealmConfiguration;
import io.realm.RealmList;

class e_2 implements FlowableOnSubscribe<RealmList<Object>> {

    e_2(RealmObservableFactory factory, RealmList realmList, RealmConfiguration realmConfig) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.rx.RealmObservableFactory$10: void <init>(io.realm.rx.RealmObservableFactory,io.realm.RealmList,io.realm.RealmConfiguration)");
        throw new RuntimeException("Shaking error: Missing method in io.realm.rx.RealmObservableFactory$10: void <init>(io.realm.rx.RealmObservableFactory,io.realm.RealmList,io.realm.RealmConfiguration)");
    }

    /**
     * Called by RxJava once for each subscriber. Because it always throws, no listener is attached
     * and no list is emitted. With Flowable.create, the exception reaches that subscriber's
     * onError.
     */
    @Override // io.reactivex.FlowableOnSubscribe
    public void subscribe(FlowableEmitter<RealmList<Object>> emitter) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.rx.RealmObservableFactory$10: void subscribe(io.reactivex.FlowableEmitter)");
        throw new RuntimeException("Shaking error: Missing method in io.realm.rx.RealmObservableFactory$10: void subscribe(io.reactivex.FlowableEmitter)");
    }
}
