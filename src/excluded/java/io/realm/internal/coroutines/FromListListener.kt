/*
 * Implements the Realm change listener callback for a Realm list, over an outer flow coroutine and
 * a producer scope of nullable lists. Its constructor and onChange both log an error and throw a
 * RuntimeException, so no list is ever sent through the producer.
 */
package io.realm.internal.coroutines

import android.util.Log
import io.realm.RealmChangeListener
import io.realm.RealmList
import kotlinx.coroutines.channels.ProducerScope

/**
 * Change listener on the list, bound to the producer scope of the flow.
 */
internal class FromListListener<T>(private val outer: FromFlowCoroutine, producer: ProducerScope<RealmList<T>?>) :
    RealmChangeListener<RealmList<T>> {
    /**
     * The outer property is set before this block runs; producer is only a constructor parameter,
     * and the throw prevents any listener instance from being returned.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$6\$listener\$1: void <init>(io.realm.internal.coroutines.InternalFlowFactory\$from\$6,kotlinx.coroutines.channels.ProducerScope)")
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$6\$listener\$1: void <init>(io.realm.internal.coroutines.InternalFlowFactory\$from\$6,kotlinx.coroutines.channels.ProducerScope)")
    }

    override fun onChange(list: RealmList<T>) {
        Log.e("[R8]", "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$6\$listener\$1: void onChange(io.realm.RealmList)")
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$6\$listener\$1: void onChange(io.realm.RealmList)")
    }
}
