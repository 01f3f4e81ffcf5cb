/*
 * A RealmChangeListener over RealmList of Object whose constructor takes an e_2 and a
 * FlowableEmitter. Both the constructor and onChange write an error naming their signature to the
 * Android log under tag "[R8]", then throw RuntimeException carrying the same message.
 */
package io.realm.rx;

import android.util.Log;

import io.reactivex.FlowableEmitter;
import io.realm.RealmChangeListener;
import io.realm.RealmList;

class c_2 implements RealmChangeListener<RealmList<Object>> {

    c_2(e_2 onSubscribe, FlowableEmitter flowableEmitter) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.rx.RealmObservableFactory$10$1: void <init>(io.realm.rx.RealmObservableFactory$10,io.reactivex.FlowableEmitter)");
        throw new RuntimeException("Shaking error: Missing method in io.realm.rx.RealmObservableFactory$10$1: void <init>(io.realm.rx.RealmObservableFactory$10,io.reactivex.FlowableEmitter)");
    }

    /**
     * The list argument is never read and the emitter is never stored, so no value is emitted
     * before the throw.
     */
    @Override
    public void onChange(RealmList<Object> realmList) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.rx.RealmObservableFactory$10$1: void onChange(io.realm.RealmList)");
        throw new RuntimeException("Shaking error: Missing method in io.realm.rx.RealmObservableFactory$10$1: void onChange(io.realm.RealmList)");
    }
}
