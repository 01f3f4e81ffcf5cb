/*
 * Implements Realm's ordered-collection change listener for a RealmList and takes a
 * ChangesetFlowCollector and a ProducerScope at construction, yet neither construction nor
 * onChange completes: each logs an error under the "[R8]" tag and then throws a RuntimeException
 * carrying the same text. Since construction throws, no instance exists to register with a list.
 */
package io.realm.internal.coroutines

import android.util.Log
import io.realm.OrderedCollectionChangeSet
import io.realm.OrderedRealmCollectionChangeListener
import io.realm.RealmList
import kotlinx.coroutines.channels.ProducerScope

internal class ChangesetChangeForwarder<T> internal constructor(
    body: ChangesetFlowCollector,
    channel: ProducerScope<*>
) : OrderedRealmCollectionChangeListener<RealmList<T>> {

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$4\$listener\$1: void <init>(io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$4,kotlinx.coroutines.channels.ProducerScope)"
        )
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$4\$listener\$1: void <init>(io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$4,kotlinx.coroutines.channels.ProducerScope)")
    }

    /**
     * Sends nothing to any channel and throws on every changeset, empty or not.
     */
    override fun onChange(results: RealmList<T>,
        changeSet: OrderedCollectionChangeSet) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$4\$listener\$1: void onChange(io.realm.RealmList,io.realm.OrderedCollectionChangeSet)"
        )
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$4\$listener\$1: void onChange(io.realm.RealmList,io.realm.OrderedCollectionChangeSet)")
    }
}
