/*
 * A zero-arity Lambda also typed as () -> Unit, taking a d_2 value, a Realm and an
 * OrderedRealmCollectionChangeListener, none of which is stored. The constructor and invoke each
 * write an error under "[R8]" before throwing a RuntimeException with the identical message.
 */
package io.realm.internal.coroutines

import android.util.Log
import io.realm.OrderedRealmCollectionChangeListener
import io.realm.Realm
import kotlin.jvm.internal.Lambda

// Stripped during shrinking: every entry point logs and throws.
internal class b_2(
    flow: d_2,
    realm: Realm,
    listener: OrderedRealmCollectionChangeListener<*>,
) : Lambda<Unit>(0), () -> Unit {
    /**
     * Construction always stops here, so invoke is never reached through this constructor.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$1\$2: void <init>(io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$1,io.realm.Realm,io.realm.OrderedRealmCollectionChangeListener)"
        )
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$1\$2: void <init>(io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$1,io.realm.Realm,io.realm.OrderedRealmCollectionChangeListener)")
    }

    /**
     * The declared result is Unit, but any call ends in the exception.
     */
    override fun invoke() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$1\$2: void invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$1\$2: void invoke()")
    }
}
