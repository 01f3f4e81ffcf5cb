/*
 * Sealed type with two cases: Named, which carries a string and has component1, copy, equals,
 * hashCode and toString, and the singleton SelfReference. The base initializer logs and throws.
 * Named throws while building its superclass argument, and SelfReference throws during its own
 * static initialization, so even reading NextProfile.SelfReference fails. Each declared member
 * logs its message and throws a RuntimeException.
 */
package app.auth.profile

import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * The marker argument is ignored; initialization throws for any value.
 */
sealed class NextProfile(marker: DefaultConstructorMarker?) {
    init {
        shakingError(
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.NextProfile: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)"
        )
    }

    // The superclass argument fails before the superclass constructor runs.
    class Named(name: String) : NextProfile(
        shakingError(
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.NextProfile\$Named: void <init>(java.lang.String)"
        )
    ) {
        /**
         * There is no backing field, so the name given to the constructor cannot be read back.
         */
        val name: String
            get() = shakingError(
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.NextProfile\$Named: java.lang.String getName()"
            )

        operator fun component1(): String = shakingError(
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.NextProfile\$Named: java.lang.String component1()"
        )

        /**
         * Both the default for name and the body throw, so copy fails with or without an argument.
         */
        fun copy(
            name: String = shakingError(
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.NextProfile\$Named: aws.sdk.kotlin.runtime.auth.credentials.profile.NextProfile\$Named copy\$default(aws.sdk.kotlin.runtime.auth.credentials.profile.NextProfile\$Named,java.lang.String,int,java.lang.Object)"
            )
        ): Named = shakingError(
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.NextProfile\$Named: aws.sdk.kotlin.runtime.auth.credentials.profile.NextProfile\$Named copy(java.lang.String)"
        )

        /**
         * Any == between Named values with a non-null left side reaches this and throws.
         */
        override fun equals(other: Any?): Boolean = shakingError(
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.NextProfile\$Named: boolean equals(java.lang.Object)"
        )

        override fun hashCode(): Int = shakingError(
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.NextProfile\$Named: int hashCode()"
        )

        override fun toString(): String = shakingError(
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.NextProfile\$Named: java.lang.String toString()"
        )
    }

    // Loading the object already fails.
    object SelfReference : NextProfile(
        shakingError(
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.NextProfile\$SelfReference: void <clinit>()"
        )
    )
}
