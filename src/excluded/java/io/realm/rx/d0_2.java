/*
 * A RealmChangeListener over RealmResults of Object whose constructor takes an f0_2 and a
 * FlowableEmitter. The constructor and onChange each log an error under tag "[R8]" that names
 * their signature, then throw RuntimeException with the identical text.
 */
package io.realm.rx;

import android.util.Log;

import io.reactivex.FlowableEmitter;
import io.realm.RealmChangeListener;
import io.realm.RealmResults;

class d0_2 implements RealmChangeListener<RealmResults<Object>> {

    d0_2(f0_2 onSubscribe, FlowableEmitter flowableEmitter) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.rx.RealmObservableFactory$6$1: void <init>(io.realm.rx.RealmObservableFactory$6,io.reactivex.FlowableEmitter)");
        throw new RuntimeException("Shaking error: Missing method in io.realm.rx.RealmObservableFactory$6$1: void <init>(io.realm.rx.RealmObservableFactory$6,io.reactivex.FlowableEmitter)");
    }

    /**
     * Ignores the results argument entirely. Each call logs first and then throws, so nothing is
     * forwarded downstream.
     */
    @Override
    public void onChange(RealmResults<Object> results) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.rx.RealmObservableFactory$6$1: void onChange(io.realm.RealmResults)");
        throw new RuntimeException("Shaking error: Missing method in io.realm.rx.RealmObservableFactory$6$1: void onChange(io.realm.RealmResults)");
    }
}
