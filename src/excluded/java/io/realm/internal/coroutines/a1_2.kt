/*
 * Implements RealmChangeListener for DynamicRealmObject. Both the constructor and onChange write
 * an error under the "[R8]" tag and throw a RuntimeException with the identical message.
 */
package io.realm.internal.coroutines

import android.util.Log
import io.realm.DynamicRealmObject
import io.realm.RealmChangeListener
import kotlinx.coroutines.channels.ProducerScope

// Stripped during shrinking: every entry point logs and throws.
internal class a1_2<T>(
    dynamicObjectFlowSuspendLambda: b1_2,
    producerScope: ProducerScope<*>,
) : RealmChangeListener<DynamicRealmObject> {
    /**
     * The b1_2 value and the producer scope passed in are ignored, and construction never
     * completes, so no instance can be registered as a listener.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$8\$listener\$1: void <init>(io.realm.internal.coroutines.InternalFlowFactory\$from\$8,kotlinx.coroutines.channels.ProducerScope)"
        )
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$8\$listener\$1: void <init>(io.realm.internal.coroutines.InternalFlowFactory\$from\$8,kotlinx.coroutines.channels.ProducerScope)")
    }

    /**
     * Any call logs and then throws before returning, so no change is ever handled.
     */
    override fun onChange(realmObject: DynamicRealmObject) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$8\$listener\$1: void onChange(io.realm.DynamicRealmObject)"
        )
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$8\$listener\$1: void onChange(io.realm.DynamicRealmObject)")
    }
}
