/*
 * A RealmChangeListener for DynamicRealm, built from a d0_2 value and a ProducerScope that are
 * never stored. The constructor and onChange both write an error tagged "[R8]" and throw a
 * RuntimeException with the same text.
 */
package io.realm.internal.coroutines

import android.util.Log
import io.realm.DynamicRealm
import io.realm.RealmChangeListener
import kotlinx.coroutines.channels.ProducerScope

// Stripped during shrinking: every entry point logs and throws.
internal class c0_2<T>(
    fromCallbackFlow: d0_2,
    producerScope: ProducerScope<*>,
) : RealmChangeListener<DynamicRealm> {
    /**
     * No instance is ever returned, so this listener cannot be added to a DynamicRealm.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$2\$listener\$1: void <init>(io.realm.internal.coroutines.InternalFlowFactory\$from\$2,kotlinx.coroutines.channels.ProducerScope)"
        )
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$2\$listener\$1: void <init>(io.realm.internal.coroutines.InternalFlowFactory\$from\$2,kotlinx.coroutines.channels.ProducerScope)")
    }

    /**
     * A notification passed to onChange is logged, and the call then ends in the thrown
     * RuntimeException on the calling thread.
     */
    override fun onChange(realm: DynamicRealm) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$2\$listener\$1: void onChange(io.realm.DynamicRealm)"
        )
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$2\$listener\$1: void onChange(io.realm.DynamicRealm)")
    }
}
