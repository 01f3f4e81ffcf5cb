package app.auth.profile

/**
 * The companion's init runs when this class initializes, so any first use fails there. On the JVM,
 * later uses get NoClassDefFoundError instead of this message.
 */
class ProfileChain(leaf: LeafProvider, roles: List<RoleArn>) {

    /**
     * Construction never gets this far, because class initialization throws first through the
     * companion.
     */
    init {
        shakingError(
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.ProfileChain: void <init>(aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider,java.util.List)"
        )
    }

    companion object {
        // Runs while ProfileChain itself is being loaded, so loading the class fails.
        init {
            shakingError(
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.ProfileChain: void <clinit>()"
            )
        }

        /**
         * Calling resolve initializes ProfileChain, which throws before resolve's own body runs.
         */
        internal fun resolve(
            profiles: Map<String, Map<String, String>>,
            profileName: String
        ): ProfileChain = shakingError(
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.ProfileChain\$Companion: aws.sdk.kotlin.runtime.auth.credentials.profile.ProfileChain resolve\$aws_config(java.util.Map,java.lang.String)"
        )
    }

    /**
     * leaf is not stored from the constructor; the getter always throws.
     */
    val leaf: LeafProvider
        get() = shakingError(
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.ProfileChain: aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider getLeaf()"
        )

    /**
     * roles is not stored either, so an empty or non-empty list makes no difference.
     */
    val roles: List<RoleArn>
        get() = shakingError(
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.ProfileChain: java.util.List getRoles()"
        )

    /**
     * Destructuring a ProfileChain into leaf and roles throws on the first component.
     */
    operator fun component1(): LeafProvider = shakingError(
        "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.ProfileChain: aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider component1()"
    )

    operator fun component2(): List<RoleArn> = shakingError(
        "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.ProfileChain: java.util.List component2()"
    )

    /**
     * Defaults are evaluated in order, so omitting either argument throws while that default is
     * evaluated. Giving both still throws in the body.
     */
    fun copy(
        leaf: LeafProvider = shakingError(
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.ProfileChain: aws.sdk.kotlin.runtime.auth.credentials.profile.ProfileChain copy\$default(aws.sdk.kotlin.runtime.auth.credentials.profile.ProfileChain,aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider,java.util.List,int,java.lang.Object)"
        ),
        roles: List<RoleArn> = shakingError(
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.ProfileChain: aws.sdk.kotlin.runtime.auth.credentials.profile.ProfileChain copy\$default(aws.sdk.kotlin.runtime.auth.credentials.profile.ProfileChain,aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider,java.util.List,int,java.lang.Object)"
        )
    ): ProfileChain = shakingError(
        "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.ProfileChain: aws.sdk.kotlin.runtime.auth.credentials.profile.ProfileChain copy(aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider,java.util.List)"
    )

    /**
     * equals, hashCode and toString all throw, so chains cannot be compared, hashed or logged.
     */
    override fun equals(other: Any?): Boolean = shakingError(
        "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.ProfileChain: boolean equals(java.lang.Object)"
    )

    override fun hashCode(): Int = shakingError(
        "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.ProfileChain: int hashCode()"
    )

    override fun toString(): String = shakingError(
        "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.ProfileChain: java.lang.String toString()"
    )
}
