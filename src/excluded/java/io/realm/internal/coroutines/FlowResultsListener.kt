/*
 * Adapts a RealmChangeListener on RealmResults so that it is paired with a FromResultsFlowProducer
 * and a ProducerScope. The constructor and onChange both log an error under a fixed tag and then
 * throw a RuntimeException with the same message, so no object of this class is ever produced.
 */
package io.realm.internal.coroutines

import android.util.Log
import io.realm.RealmChangeListener
import io.realm.RealmResults
import kotlinx.coroutines.channels.ProducerScope

/**
 * The scope's channel carries T, while the listener observes RealmResults<T>. This differs from
 * FlowRealmResultsListener, whose scope carries RealmResults<T>.
 */
internal class FlowResultsListener<T>(producer: FromResultsFlowProducer, scope: ProducerScope<T>) : RealmChangeListener<RealmResults<T>> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$3\$listener\$1: void <init>(io.realm.internal.coroutines.InternalFlowFactory\$from\$3,kotlinx.coroutines.channels.ProducerScope)"
        )
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$3\$listener\$1: void <init>(io.realm.internal.coroutines.InternalFlowFactory\$from\$3,kotlinx.coroutines.channels.ProducerScope)")
    }

    /**
     * The results argument goes unused, because the body logs and throws at once.
     */
    override fun onChange(results: RealmResults<T>) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$3\$listener\$1: void onChange(io.realm.RealmResults)"
        )
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$3\$listener\$1: void onChange(io.realm.RealmResults)")
    }
}
