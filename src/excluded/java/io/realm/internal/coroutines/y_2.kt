/*
 * A zero-argument Unit lambda built from a Realm and a change listener. Constructing it or calling
 * invoke logs an error naming the JVM signature, then throws a RuntimeException carrying that
 * text.
 */
package io.realm.internal.coroutines

import android.util.Log
import io.realm.Realm
import io.realm.RealmChangeListener
import kotlin.jvm.internal.Lambda

private class y_2(
    realm: Realm?,
    listener: RealmChangeListener<*>?
) : Lambda<Unit>(0), Function0<Unit> {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$1\$1: void <init>(io.realm.Realm,io.realm.RealmChangeListener)")
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$1\$1: void <init>(io.realm.Realm,io.realm.RealmChangeListener)")
    }

    /**
     * invoke takes no arguments, consistent with the arity 0 passed to Lambda. It touches neither
     * the Realm nor the listener given at construction.
     */
    override fun invoke() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$1\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$1\$1: void invoke()")
    }
}
