/*
 * Implements RealmChangeListener for a RealmList and is built from a ListFlowCollector and a
 * ProducerScope. Construction and onChange each log an error under the "[R8]" tag and then throw a
 * RuntimeException with the same text.
 */
package io.realm.internal.coroutines

import android.util.Log
import io.realm.RealmChangeListener
import io.realm.RealmList
import kotlinx.coroutines.channels.ProducerScope

internal class ListChangeForwarder<T> internal constructor(
    body: ListFlowCollector,
    channel: ProducerScope<*>
) : RealmChangeListener<RealmList<T>> {

    /**
     * Neither argument is kept, since both are plain parameters, and the throw aborts
     * construction.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$5\$listener\$1: void <init>(io.realm.internal.coroutines.InternalFlowFactory\$from\$5,kotlinx.coroutines.channels.ProducerScope)"
        )
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$5\$listener\$1: void <init>(io.realm.internal.coroutines.InternalFlowFactory\$from\$5,kotlinx.coroutines.channels.ProducerScope)")
    }

    /**
     * Throws on every notification, so no list is ever sent to a channel.
     */
    override fun onChange(results: RealmList<T>) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$5\$listener\$1: void onChange(io.realm.RealmList)"
        )
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$5\$listener\$1: void onChange(io.realm.RealmList)")
    }
}
