/*
 * Declares a generic class with no supertype whose only code, the init block, logs an error-level
 * entry and throws a RuntimeException with matching text, so value and subscribers are discarded
 * and no instance is ever returned.
 */
package kotlinx.coroutines.channels

import android.util.Log

internal class k2_2<E>(value: Any?, subscribers: Array<l2_2<E>?>?) {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel\$State: void <init>(java.lang.Object,kotlinx.coroutines.channels.ConflatedBroadcastChannel\$Subscriber[])")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel\$State: void <init>(java.lang.Object,kotlinx.coroutines.channels.ConflatedBroadcastChannel\$Subscriber[])")
    }
}
