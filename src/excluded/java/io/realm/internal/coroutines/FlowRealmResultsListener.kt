/*
 * Adapts a RealmChangeListener on RealmResults so that it is paired with a ResultsFlowCollector
 * and a ProducerScope over RealmResults. The constructor and onChange both log an error under a
 * fixed tag and then throw a RuntimeException with the same message. The class therefore cannot be
 * constructed.
 */
package io.realm.internal.coroutines

import android.util.Log
import io.realm.RealmChangeListener
import io.realm.RealmResults
import kotlinx.coroutines.channels.ProducerScope

/**
 * Unlike the changeset listeners, this one is a plain RealmChangeListener, so onChange gets only
 * the results and no OrderedCollectionChangeSet.
 */
internal class FlowRealmResultsListener<T>(collector: ResultsFlowCollector, scope: ProducerScope<RealmResults<T>>) : RealmChangeListener<RealmResults<T>> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$4\$listener\$1: void <init>(io.realm.internal.coroutines.InternalFlowFactory\$from\$4,kotlinx.coroutines.channels.ProducerScope)"
        )
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$4\$listener\$1: void <init>(io.realm.internal.coroutines.InternalFlowFactory\$from\$4,kotlinx.coroutines.channels.ProducerScope)")
    }

    /**
     * The results argument is never read, because the body logs and throws at once.
     */
    override fun onChange(results: RealmResults<T>) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$4\$listener\$1: void onChange(io.realm.RealmResults)"
        )
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$4\$listener\$1: void onChange(io.realm.RealmResults)")
    }
}
