/*
 * An OrderedRealmCollectionChangeListener over RealmList of Object whose constructor takes an h_2
 * and an ObservableEmitter. Its onChange receives both the list and an OrderedCollectionChangeSet.
 * Both members log an error under tag "[R8]" naming their signature, then throw RuntimeException.
 */
package io.realm.rx;

import android.util.Log;

import io.reactivex.ObservableEmitter;
import io.realm.OrderedCollectionChangeSet;
import io.realm.OrderedRealmCollectionChangeListener;
import io.realm.RealmList;

class f_2 implements OrderedRealmCollectionChangeListener<RealmList<Object>> {

    f_2(h_2 onSubscribe, ObservableEmitter observableEmitter) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.rx.RealmObservableFactory$11$1: void <init>(io.realm.rx.RealmObservableFactory$11,io.reactivex.ObservableEmitter)");
        throw new RuntimeException("Shaking error: Missing method in io.realm.rx.RealmObservableFactory$11$1: void <init>(io.realm.rx.RealmObservableFactory$11,io.reactivex.ObservableEmitter)");
    }

    /**
     * The collection and change set arrive together but neither is read. No CollectionChange or
     * other value is pushed to the emitter before the throw.
     */
    @Override
    public void onChange(RealmList<Object> collection, OrderedCollectionChangeSet changeSet) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.rx.RealmObservableFactory$11$1: void onChange(io.realm.RealmList,io.realm.OrderedCollectionChangeSet)");
        throw new RuntimeException("Shaking error: Missing method in io.realm.rx.RealmObservableFactory$11$1: void onChange(io.realm.RealmList,io.realm.OrderedCollectionChangeSet)");
    }
}
