/*
 * Listener for ordered changes to RealmResults of objects, built from a results change subscriber
 * and an RxJava ObservableEmitter. Every member writes an error-level Android log entry and then
 * throws RuntimeException with the same text: the constructor, the typed onChange and its untyped
 * counterpart. No call here returns normally, and no CollectionChange is ever sent to the emitter.
 */
package io.realm.rx;

import android.util.Log;

import io.reactivex.ObservableEmitter;
import io.realm.OrderedCollectionChangeSet;
import io.realm.OrderedRealmCollectionChangeListener;
import io.realm.RealmResults;

class RealmResultsChangeListener implements OrderedRealmCollectionChangeListener<RealmResults<Object>> {
    /**
     * Both arguments are ignored, and construction never yields an instance.
     */
    RealmResultsChangeListener(RealmResultsChangeSubscriber subscriber, ObservableEmitter observableEmitter) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.rx.RealmObservableFactory$9$1: void <init>(io.realm.rx.RealmObservableFactory$9,io.reactivex.ObservableEmitter)");
        throw new RuntimeException("Shaking error: Missing method in io.realm.rx.RealmObservableFactory$9$1: void <init>(io.realm.rx.RealmObservableFactory$9,io.reactivex.ObservableEmitter)");
    }

    /**
     * Neither the results nor the change set is read. Logging first means the entry is kept even
     * when a caller catches the exception.
     */
    public void onChange(RealmResults<Object> realmResults, OrderedCollectionChangeSet changeSet) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.rx.RealmObservableFactory$9$1: void onChange(io.realm.RealmResults,io.realm.OrderedCollectionChangeSet)");
        throw new RuntimeException("Shaking error: Missing method in io.realm.rx.RealmObservableFactory$9$1: void onChange(io.realm.RealmResults,io.realm.OrderedCollectionChangeSet)");
    }

    // Untyped counterpart of onChange
    public void onChangeObject(Object obj, OrderedCollectionChangeSet changeSet) {
        // Repeats the typed onChange's log-then-throw order, with its own message.
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.rx.RealmObservableFactory$9$1: void onChange(java.lang.Object,io.realm.OrderedCollectionChangeSet)");
        throw new RuntimeException("Shaking error: Missing method in io.realm.rx.RealmObservableFactory$9$1: void onChange(java.lang.Object,io.realm.OrderedCollectionChangeSet)");
    }
}
