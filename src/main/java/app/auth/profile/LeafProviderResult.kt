/*
 * Models a result as a sealed base with two subclasses: Ok, which holds a LeafProvider, and Err,
 * which holds a message string. No instance can exist. The base initializer logs and throws, and
 * each subclass throws even earlier, while computing the argument for the base constructor. Each
 * accessor, component1, copy, equals, hashCode and toString also logs its message and throws a
 * RuntimeException, so these types can appear in signatures but never carry data.
 */
package app.auth.profile

import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * The nullable marker parameter is never read; the init block throws whatever is passed, null
 * included.
 */
sealed class LeafProviderResult(marker: DefaultConstructorMarker?) {
    /**
     * Ok and Err both throw before this runs, so it fires only for a subclass whose superclass
     * argument completes normally.
     */
    init {
        shakingError(
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProviderResult: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)"
        )
    }

    // The superclass argument fails before the superclass constructor runs.
    class Ok(provider: LeafProvider) : LeafProviderResult(
        shakingError(
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProviderResult\$Ok: void <init>(aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider)"
        )
    ) {
        /**
         * The getter has no backing field, so the provider passed to the constructor is not kept
         * and each read throws.
         */
        val provider: LeafProvider
            get() = shakingError(
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProviderResult\$Ok: aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider getProvider()"
            )

        /**
         * A destructuring declaration such as val (p) = result calls this and throws.
         */
        operator fun component1(): LeafProvider = shakingError(
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProviderResult\$Ok: aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider component1()"
        )

        /**
         * Omitting provider throws while the default is evaluated; supplying it still throws in
         * the body.
         */
        fun copy(
            provider: LeafProvider = shakingError(
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProviderResult\$Ok: aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProviderResult\$Ok copy\$default(aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProviderResult\$Ok,aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider,int,java.lang.Object)"
            )
        ): Ok = shakingError(
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProviderResult\$Ok: aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProviderResult\$Ok copy(aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider)"
        )

        /**
         * Kotlin's == calls this for a non-null left side without first checking identity, so
         * comparing two results, even the same instance, throws.
         */
        override fun equals(other: Any?): Boolean = shakingError(
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProviderResult\$Ok: boolean equals(java.lang.Object)"
        )

        override fun hashCode(): Int = shakingError(
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProviderResult\$Ok: int hashCode()"
        )

        /**
         * Printing or interpolating a result throws here, so error handling that logs a result
         * fails at that point.
         */
        override fun toString(): String = shakingError(
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProviderResult\$Ok: java.lang.String toString()"
        )
    }

    // The superclass argument fails before the superclass constructor runs.
    class Err(errorMessage: String) : LeafProviderResult(
        shakingError(
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProviderResult\$Err: void <init>(java.lang.String)"
        )
    ) {
        /**
         * errorMessage is not stored; reading it throws instead of returning the text given to the
         * constructor.
         */
        val errorMessage: String
            get() = shakingError(
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProviderResult\$Err: java.lang.String getErrorMessage()"
            )

        operator fun component1(): String = shakingError(
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProviderResult\$Err: java.lang.String component1()"
        )

        /**
         * Fails whether or not errorMessage is passed: the default throws first when the argument
         * is omitted, and the body throws otherwise.
         */
        fun copy(
            errorMessage: String = shakingError(
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProviderResult\$Err: aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProviderResult\$Err copy\$default(aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProviderResult\$Err,java.lang.String,int,java.lang.Object)"
            )
        ): Err = shakingError(
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProviderResult\$Err: aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProviderResult\$Err copy(java.lang.String)"
        )

        override fun equals(other: Any?): Boolean = shakingError(
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProviderResult\$Err: boolean equals(java.lang.Object)"
        )

        override fun hashCode(): Int = shakingError(
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProviderResult\$Err: int hashCode()"
        )

        /**
         * Interpolating an Err into a string throws, so its message cannot be reported through
         * toString.
         */
        override fun toString(): String = shakingError(
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProviderResult\$Err: java.lang.String toString()"
        )
    }
}
