/*
 * A RealmChangeListener over DynamicRealm whose constructor takes a c0_2 and a FlowableEmitter.
 * The constructor and onChange each write an error under tag "[R8]" naming their signature, then
 * throw RuntimeException. Creating the listener therefore fails before it could be handed to a
 * Realm.
 */
package io.realm.rx;

import android.util.Log;

import io.reactivex.FlowableEmitter;
import io.realm.DynamicRealm;
import io.realm.RealmChangeListener;

class a0_2 implements RealmChangeListener<DynamicRealm> {

    /**
     * Neither argument is kept. The log call runs first so the failure is recorded even if the
     * exception is caught.
     */
    a0_2(c0_2 onSubscribe, FlowableEmitter flowableEmitter) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.rx.RealmObservableFactory$5$1: void <init>(io.realm.rx.RealmObservableFactory$5,io.reactivex.FlowableEmitter)");
        throw new RuntimeException("Shaking error: Missing method in io.realm.rx.RealmObservableFactory$5$1: void <init>(io.realm.rx.RealmObservableFactory$5,io.reactivex.FlowableEmitter)");
    }

    @Override
    public void onChange(DynamicRealm dynamicRealm) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.rx.RealmObservableFactory$5$1: void onChange(io.realm.DynamicRealm)");
        throw new RuntimeException("Shaking error: Missing method in io.realm.rx.RealmObservableFactory$5$1: void onChange(io.realm.DynamicRealm)");
    }
}
