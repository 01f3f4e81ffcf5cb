/*
 * Implements the object change listener callback over an outer flow coroutine and a producer
 * scope. Both the constructor and onChange log an error and throw a RuntimeException, so no change
 * set is ever forwarded to the producer.
 */
package io.realm.internal.coroutines

import android.util.Log
import io.realm.ObjectChangeSet
import io.realm.RealmModel
import io.realm.RealmObjectChangeListener
import kotlinx.coroutines.channels.ProducerScope

/**
 * Change listener on the object, bound to the producer scope of the flow.
 */
internal class ChangesetObjectListener<T : RealmModel>(private val outer: ChangesetFlowCoroutine, producer: ProducerScope<*>) :
    RealmObjectChangeListener<T> {
    /**
     * Primary-constructor properties are initialized first, so outer is already assigned when this
     * block runs; producer is a plain parameter and is not kept.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$5\$listener\$1: void <init>(io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$5,kotlinx.coroutines.channels.ProducerScope)")
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$5\$listener\$1: void <init>(io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$5,kotlinx.coroutines.channels.ProducerScope)")
    }

    /**
     * The changeset parameter is nullable in the signature; the body reads neither it nor model
     * and throws on every call.
     */
    override fun onChange(model: T, changeset: ObjectChangeSet?) {
        Log.e("[R8]", "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$5\$listener\$1: void onChange(io.realm.RealmModel,io.realm.ObjectChangeSet)")
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$5\$listener\$1: void onChange(io.realm.RealmModel,io.realm.ObjectChangeSet)")
    }
}
