/*
 * A zero-argument lambda taking a b1_2, a DynamicRealm and a change listener. The constructor and
 * invoke each write an error log with the member's JVM signature, then throw a RuntimeException
 * with the same message.
 */
package io.realm.internal.coroutines

import android.util.Log
import io.realm.DynamicRealm
import io.realm.RealmChangeListener
import kotlin.jvm.internal.Lambda

/**
 * The DynamicRealm and the listener are parameters only, with no property keeping them. So after
 * construction, nothing in this class can reach them.
 */
private class z0_2(
    flowLambda: b1_2?,
    realm: DynamicRealm?,
    listener: RealmChangeListener<*>?
) : Lambda<Unit>(0), Function0<Unit> {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$8\$2: void <init>(io.realm.internal.coroutines.InternalFlowFactory\$from\$8,io.realm.DynamicRealm,io.realm.RealmChangeListener)")
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$8\$2: void <init>(io.realm.internal.coroutines.InternalFlowFactory\$from\$8,io.realm.DynamicRealm,io.realm.RealmChangeListener)")
    }

    /**
     * invoke returns no value; the throw ends every call.
     */
    override fun invoke() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$8\$2: void invoke()")
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$8\$2: void invoke()")
    }
}
