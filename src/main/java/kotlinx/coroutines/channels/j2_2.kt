/*
 * Declares a class with no primary constructor and two secondary ones, a private one without
 * parameters and a public one taking a nullable DefaultConstructorMarker. Each logs an error-level
 * entry and throws a RuntimeException with matching text.
 */
package kotlinx.coroutines.channels

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

internal class j2_2 {
    private constructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel\$Companion: void <init>()")
    }

    /**
     * The marker is never read; since the other constructor is private, code outside the class can
     * only reach this one.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}
