/*
 * Change listener for a single RealmModel, built from a model flowable subscriber and an RxJava
 * FlowableEmitter. The constructor, onChange and the untyped variant all log an error and then
 * throw RuntimeException. So no object ever reaches the emitter.
 */
package io.realm.rx;

import android.util.Log;

import io.reactivex.FlowableEmitter;
import io.realm.RealmChangeListener;
import io.realm.RealmModel;

class RealmModelFlowableListener implements RealmChangeListener<RealmModel> {
    /**
     * Neither argument is stored, and the constructor always throws.
     */
    RealmModelFlowableListener(RealmModelFlowableSubscriber subscriber, FlowableEmitter flowableEmitter) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.rx.RealmObservableFactory$14$1: void <init>(io.realm.rx.RealmObservableFactory$14,io.reactivex.FlowableEmitter)");
        throw new RuntimeException("Shaking error: Missing method in io.realm.rx.RealmObservableFactory$14$1: void <init>(io.realm.rx.RealmObservableFactory$14,io.reactivex.FlowableEmitter)");
    }

    /**
     * The model passed in is unused. The log entry is written before the throw, so it remains even
     * if the exception is caught.
     */
    public void onChange(RealmModel realmModel) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.rx.RealmObservableFactory$14$1: void onChange(io.realm.RealmModel)");
        throw new RuntimeException("Shaking error: Missing method in io.realm.rx.RealmObservableFactory$14$1: void onChange(io.realm.RealmModel)");
    }

    // Untyped counterpart of onChange
    public void onChangeObject(Object obj) {
        // Follows the same log-then-throw pattern as onChange, with a distinct message.
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.rx.RealmObservableFactory$14$1: void onChange(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.realm.rx.RealmObservableFactory$14$1: void onChange(java.lang.Object)");
    }
}
