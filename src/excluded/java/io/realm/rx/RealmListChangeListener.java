/*
 * Listener for ordered changes to a RealmList of objects, built from a list change subscriber and
 * an RxJava ObservableEmitter. Every path through it writes an error-level Android log entry and
 * then throws RuntimeException with the same text: the constructor, the typed onChange and its
 * untyped counterpart. No call here returns normally, and nothing is ever pushed to the emitter.
 */
package io.realm.rx;

import android.util.Log;

import io.reactivex.ObservableEmitter;
import io.realm.OrderedCollectionChangeSet;
import io.realm.OrderedRealmCollectionChangeListener;
import io.realm.RealmList;

class RealmListChangeListener implements OrderedRealmCollectionChangeListener<RealmList<Object>> {
    /**
     * Neither argument is kept, and the throw means construction never completes.
     */
    RealmListChangeListener(RealmListChangeSubscriber subscriber, ObservableEmitter observableEmitter) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.rx.RealmObservableFactory$13$1: void <init>(io.realm.rx.RealmObservableFactory$13,io.reactivex.ObservableEmitter)");
        throw new RuntimeException("Shaking error: Missing method in io.realm.rx.RealmObservableFactory$13$1: void <init>(io.realm.rx.RealmObservableFactory$13,io.reactivex.ObservableEmitter)");
    }

    /**
     * Neither the list nor the change set is read. The log call comes first, so the entry exists
     * even if the exception is caught.
     */
    public void onChange(RealmList<Object> list, OrderedCollectionChangeSet changeSet) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.rx.RealmObservableFactory$13$1: void onChange(io.realm.RealmList,io.realm.OrderedCollectionChangeSet)");
        throw new RuntimeException("Shaking error: Missing method in io.realm.rx.RealmObservableFactory$13$1: void onChange(io.realm.RealmList,io.realm.OrderedCollectionChangeSet)");
    }

    // Untyped counterpart of onChange
    public void onChangeObject(Object obj, OrderedCollectionChangeSet changeSet) {
        // Follows the same log-then-throw order as the typed onChange, but with its own message
        // text.
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.rx.RealmObservableFactory$13$1: void onChange(java.lang.Object,io.realm.OrderedCollectionChangeSet)");
        throw new RuntimeException("Shaking error: Missing method in io.realm.rx.RealmObservableFactory$13$1: void onChange(java.lang.Object,io.realm.OrderedCollectionChangeSet)");
    }
}
