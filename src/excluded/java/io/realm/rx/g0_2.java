/*
 * An OrderedRealmCollectionChangeListener over RealmResults of Object whose constructor takes an
 * i0_2 and an ObservableEmitter. Its onChange gets the results plus an OrderedCollectionChangeSet.
 * The constructor and onChange each log an error under tag "[R8]" and then throw RuntimeException.
 */
package io.realm.rx;

import android.util.Log;

import io.reactivex.ObservableEmitter;
import io.realm.OrderedCollectionChangeSet;
import io.realm.OrderedRealmCollectionChangeListener;
import io.realm.RealmResults;

class g0_2 implements OrderedRealmCollectionChangeListener<RealmResults<Object>> {

    g0_2(i0_2 onSubscribe, ObservableEmitter observableEmitter) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.rx.RealmObservableFactory$7$1: void <init>(io.realm.rx.RealmObservableFactory$7,io.reactivex.ObservableEmitter)");
        throw new RuntimeException("Shaking error: Missing method in io.realm.rx.RealmObservableFactory$7$1: void <init>(io.realm.rx.RealmObservableFactory$7,io.reactivex.ObservableEmitter)");
    }

    /**
     * Neither argument is used. Logging comes first so the failing signature is recorded, and then
     * the throw ends the call without emitting anything.
     */
    @Override
    public void onChange(RealmResults<Object> collection, OrderedCollectionChangeSet changeSet) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.rx.RealmObservableFactory$7$1: void onChange(io.realm.RealmResults,io.realm.OrderedCollectionChangeSet)");
        throw new RuntimeException("Shaking error: Missing method in io.realm.rx.RealmObservableFactory$7$1: void onChange(io.realm.RealmResults,io.realm.OrderedCollectionChangeSet)");
    }
}
