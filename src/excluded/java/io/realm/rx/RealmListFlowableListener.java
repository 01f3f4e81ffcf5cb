/*
 * Change listener for a RealmList of objects, tied to a list flowable subscriber and an RxJava
 * FlowableEmitter. The constructor, onChange and the untyped variant each write an error-level log
 * entry and then throw RuntimeException. As a result, no list is ever forwarded to the emitter.
 */
package io.realm.rx;

import android.util.Log;

import io.reactivex.FlowableEmitter;
import io.realm.RealmChangeListener;
import io.realm.RealmList;

class RealmListFlowableListener implements RealmChangeListener<RealmList<Object>> {
    /**
     * Both arguments are ignored, and the constructor always throws.
     */
    RealmListFlowableListener(RealmListFlowableSubscriber subscriber, FlowableEmitter flowableEmitter) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.rx.RealmObservableFactory$12$1: void <init>(io.realm.rx.RealmObservableFactory$12,io.reactivex.FlowableEmitter)");
        throw new RuntimeException("Shaking error: Missing method in io.realm.rx.RealmObservableFactory$12$1: void <init>(io.realm.rx.RealmObservableFactory$12,io.reactivex.FlowableEmitter)");
    }

    /**
     * The list passed in is never read. Logging precedes the throw, so the entry survives a caught
     * exception.
     */
    public void onChange(RealmList<Object> list) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.rx.RealmObservableFactory$12$1: void onChange(io.realm.RealmList)");
        throw new RuntimeException("Shaking error: Missing method in io.realm.rx.RealmObservableFactory$12$1: void onChange(io.realm.RealmList)");
    }

    // Untyped counterpart of onChange
    public void onChangeObject(Object obj) {
        // Uses the same log-then-throw sequence as onChange, with its own message text.
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.rx.RealmObservableFactory$12$1: void onChange(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.realm.rx.RealmObservableFactory$12$1: void onChange(java.lang.Object)");
    }
}
