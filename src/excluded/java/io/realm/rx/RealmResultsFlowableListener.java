/*
 * Change listener for RealmResults of objects, tied to a results flowable subscriber and an RxJava
 * FlowableEmitter. The constructor, onChange and the untyped variant each write an error-level log
 * entry and then throw RuntimeException. Because of this, no results set is ever forwarded
 * downstream.
 */
package io.realm.rx;

import android.util.Log;

import io.reactivex.FlowableEmitter;
import io.realm.RealmChangeListener;
import io.realm.RealmResults;

class RealmResultsFlowableListener implements RealmChangeListener<RealmResults<Object>> {
    /**
     * Neither argument is stored, and the constructor never completes.
     */
    RealmResultsFlowableListener(RealmResultsFlowableSubscriber subscriber, FlowableEmitter flowableEmitter) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.rx.RealmObservableFactory$8$1: void <init>(io.realm.rx.RealmObservableFactory$8,io.reactivex.FlowableEmitter)");
        throw new RuntimeException("Shaking error: Missing method in io.realm.rx.RealmObservableFactory$8$1: void <init>(io.realm.rx.RealmObservableFactory$8,io.reactivex.FlowableEmitter)");
    }

    /**
     * The results passed in are unused. The log call precedes the throw, so the entry is written
     * even when the exception is caught.
     */
    public void onChange(RealmResults<Object> realmResults) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.rx.RealmObservableFactory$8$1: void onChange(io.realm.RealmResults)");
        throw new RuntimeException("Shaking error: Missing method in io.realm.rx.RealmObservableFactory$8$1: void onChange(io.realm.RealmResults)");
    }

    // Untyped counterpart of onChange
    public void onChangeObject(Object obj) {
        // Follows the same log-then-throw sequence as onChange, with its own message text.
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.rx.RealmObservableFactory$8$1: void onChange(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.realm.rx.RealmObservableFactory$8$1: void onChange(java.lang.Object)");
    }
}
