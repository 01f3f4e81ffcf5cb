/*
 * A per-object change listener for DynamicRealmObject values. Creating it or invoking its callback
 * writes an error log with the member's JVM signature, then throws a RuntimeException that repeats
 * that exact message.
 */
package io.realm.internal.coroutines

import android.util.Log
import io.realm.DynamicRealmObject
import io.realm.ObjectChangeSet
import io.realm.RealmModel
import io.realm.RealmObjectChangeListener
import kotlinx.coroutines.channels.ProducerScope

/**
 * T is bounded by RealmModel, but the listener interface is fixed to DynamicRealmObject, so T
 * appears in no member signature.
 */
private class w_2<T : RealmModel>(flowLambda: x_2?, scope: ProducerScope<*>?) : RealmObjectChangeListener<DynamicRealmObject> {
    init {
        // The constructor stops here, so neither the flow lambda nor the producer scope is ever
        // kept.
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$6\$listener\$1: void <init>(io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$6,kotlinx.coroutines.channels.ProducerScope)")
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$6\$listener\$1: void <init>(io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$6,kotlinx.coroutines.channels.ProducerScope)")
    }

    /**
     * The changeset parameter is nullable. In either case the call throws before reading it or the
     * element.
     */
    override fun onChange(element: DynamicRealmObject, changeset: ObjectChangeSet?) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$6\$listener\$1: void onChange(io.realm.DynamicRealmObject,io.realm.ObjectChangeSet)")
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$6\$listener\$1: void onChange(io.realm.DynamicRealmObject,io.realm.ObjectChangeSet)")
    }
}
