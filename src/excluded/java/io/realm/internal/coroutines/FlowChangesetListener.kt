/*
 * Adapts an OrderedRealmCollectionChangeListener on RealmResults so that it is paired with a
 * ChangesetFlowProducer and a ProducerScope over the same results type. The constructor and
 * onChange each log an error under a fixed tag and then throw a RuntimeException with the same
 * message. As a result, the class can never be instantiated or notified.
 */
package io.realm.internal.coroutines

import android.util.Log
import io.realm.OrderedCollectionChangeSet
import io.realm.OrderedRealmCollectionChangeListener
import io.realm.RealmResults
import kotlinx.coroutines.channels.ProducerScope

/**
 * T fixes both the RealmResults type that the listener receives and the element type of the
 * scope's channel, so the two have to agree at every construction site.
 */
internal class FlowChangesetListener<T>(producer: ChangesetFlowProducer, scope: ProducerScope<RealmResults<T>>) : OrderedRealmCollectionChangeListener<RealmResults<T>> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$2\$listener\$1: void <init>(io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$2,kotlinx.coroutines.channels.ProducerScope)"
        )
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$2\$listener\$1: void <init>(io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$2,kotlinx.coroutines.channels.ProducerScope)")
    }

    /**
     * Takes the current results and their OrderedCollectionChangeSet. Neither is read, because the
     * body logs and throws at once.
     */
    override fun onChange(results: RealmResults<T>, changeSet: OrderedCollectionChangeSet) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$2\$listener\$1: void onChange(io.realm.RealmResults,io.realm.OrderedCollectionChangeSet)"
        )
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$2\$listener\$1: void onChange(io.realm.RealmResults,io.realm.OrderedCollectionChangeSet)")
    }
}
