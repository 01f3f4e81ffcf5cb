/*
 * A zero-arity Lambda built from a DynamicRealm and a RealmChangeListener, neither of which is
 * kept. The constructor and invoke each write an error under "[R8]" and throw a RuntimeException
 * with matching text.
 */
package io.realm.internal.coroutines

import android.util.Log
import io.realm.DynamicRealm
import io.realm.RealmChangeListener
import kotlin.jvm.internal.Lambda

// Stripped during shrinking: every entry point logs and throws.
internal class b0_2(
    realm: DynamicRealm,
    listener: RealmChangeListener<*>
) : Lambda<Unit>(0), () -> Unit {
    /**
     * Throwing here means no instance exists to call invoke on, so the listener is never touched.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$2\$1: void <init>(io.realm.DynamicRealm,io.realm.RealmChangeListener)"
        )
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$2\$1: void <init>(io.realm.DynamicRealm,io.realm.RealmChangeListener)")
    }

    override fun invoke() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$2\$1: void invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$2\$1: void invoke()")
    }
}
