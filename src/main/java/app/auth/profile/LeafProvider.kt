/*
 * Sealed base type whose initializer logs and throws, so constructing it or any subclass always
 * fails.
 */
package app.auth.profile

import kotlin.jvm.internal.DefaultConstructorMarker

sealed class LeafProvider(marker: DefaultConstructorMarker?) {
    init {
        shakingError(
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)"
        )
    }
}
