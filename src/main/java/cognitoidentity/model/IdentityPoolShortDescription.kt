/*
 * Models a value type with two nullable String properties, copy(block), and overrides of equals,
 * hashCode and toString. Every member, including the companion's static initialization, logs an
 * error tagged "[R8]" and throws a RuntimeException. The private constructor is callable only from
 * inside the class. The public one adds a marker argument and throws in the same way.
 */
package cognitoidentity.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

class IdentityPoolShortDescription {
    companion object {
        /**
         * This block throws during static initialization. On first use the runtime wraps the
         * RuntimeException in ExceptionInInitializerError, and any later use of the class fails
         * with NoClassDefFoundError instead of rerunning the block.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.IdentityPoolShortDescription: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.IdentityPoolShortDescription: void <clinit>()")
        }
    }

    /**
     * Read-only property with a custom getter and no backing field. Reading it throws rather than
     * yielding null.
     */
    val identityPoolId: String?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.IdentityPoolShortDescription: java.lang.String getIdentityPoolId()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.IdentityPoolShortDescription: java.lang.String getIdentityPoolId()")
        }

    private constructor(builder: IdentityPoolShortDescriptionBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.IdentityPoolShortDescription: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.IdentityPoolShortDescription\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.IdentityPoolShortDescription: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.IdentityPoolShortDescription\$Builder)")
    }

    /**
     * The marker argument is ignored, and the builder is not read before the throw.
     */
    constructor(builder: IdentityPoolShortDescriptionBuilder, defaultConstructorMarker: DefaultConstructorMarker?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.IdentityPoolShortDescription: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.IdentityPoolShortDescription\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.IdentityPoolShortDescription: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.IdentityPoolShortDescription\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    val identityPoolName: String?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.IdentityPoolShortDescription: java.lang.String getIdentityPoolName()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.IdentityPoolShortDescription: java.lang.String getIdentityPoolName()")
        }

    /**
     * Throws for every argument, including equals(null) and equals(this), so comparing an instance
     * with == against a non-null value fails.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.IdentityPoolShortDescription: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.IdentityPoolShortDescription: boolean equals(java.lang.Object)")
    }

    /**
     * block is never invoked because the throw happens first, so no modified copy is produced.
     */
    fun copy(block: (IdentityPoolShortDescriptionBuilder) -> Unit): IdentityPoolShortDescription {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.IdentityPoolShortDescription: aws.sdk.kotlin.services.cognitoidentity.model.IdentityPoolShortDescription copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.IdentityPoolShortDescription: aws.sdk.kotlin.services.cognitoidentity.model.IdentityPoolShortDescription copy(kotlin.jvm.functions.Function1)")
    }

    /**
     * Hash-based collections call hashCode before equals, so adding an instance to a HashMap or
     * HashSet fails here.
     */
    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.IdentityPoolShortDescription: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.IdentityPoolShortDescription: int hashCode()")
    }

    /**
     * String templates and Log calls that format the object invoke toString, so they throw as
     * well.
     */
    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.IdentityPoolShortDescription: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.IdentityPoolShortDescription: java.lang.String toString()")
    }
}
