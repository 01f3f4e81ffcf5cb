/*
 * Adapts an OrderedRealmCollectionChangeListener on RealmList so that it is paired with a
 * ChangesetListFlowCollector and a ProducerScope over the same list type. The constructor and
 * onChange each log an error under a fixed tag and then throw a RuntimeException with the same
 * message, so no instance is ever built.
 */
package io.realm.internal.coroutines

import android.util.Log
import io.realm.OrderedCollectionChangeSet
import io.realm.OrderedRealmCollectionChangeListener
import io.realm.RealmList
import kotlinx.coroutines.channels.ProducerScope

/**
 * T ties the RealmList that the listener observes to the scope's channel element type. This is the
 * list counterpart of FlowChangesetListener, which works on RealmResults.
 */
internal class FlowRealmListChangesetListener<T>(collector: ChangesetListFlowCollector, scope: ProducerScope<RealmList<T>>) : OrderedRealmCollectionChangeListener<RealmList<T>> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$3\$listener\$1: void <init>(io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$3,kotlinx.coroutines.channels.ProducerScope)"
        )
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$3\$listener\$1: void <init>(io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$3,kotlinx.coroutines.channels.ProducerScope)")
    }

    /**
     * Takes the list and its changeset, but reads neither before the log-then-throw pair.
     */
    override fun onChange(list: RealmList<T>, changeSet: OrderedCollectionChangeSet) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$3\$listener\$1: void onChange(io.realm.RealmList,io.realm.OrderedCollectionChangeSet)"
        )
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$3\$listener\$1: void onChange(io.realm.RealmList,io.realm.OrderedCollectionChangeSet)")
    }
}
