/*
 * Models a DescribeIdentityRequest built from a DescribeIdentityRequestBuilder. It has a nullable
 * identityId, a copy that takes a builder lambda, and value-style equals, hashCode and toString.
 * The companion init and every constructor, accessor and override share one pattern. Each writes
 * an error-level log with tag [R8] that spells out its JVM signature, then throws a
 * RuntimeException with that signature. Loading the class fails in its static initializer, and
 * both constructors throw.
 */
package cognitoidentity.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

// R8 left only stubs here: every member logs a shrinking error and throws.
class DescribeIdentityRequest {
    companion object {
        /**
         * The companion init runs during static initialization. Throwing here makes the first
         * reference to DescribeIdentityRequest fail with ExceptionInInitializerError, before any
         * constructor is reached.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityRequest: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityRequest: void <clinit>()")
        }
    }

    /**
     * The builder is never read, so no field is copied from it.
     */
    private constructor(builder: DescribeIdentityRequestBuilder) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityRequest: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityRequest\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityRequest: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityRequest\$Builder)")
    }

    /**
     * This overload differs only by the trailing DefaultConstructorMarker, which is ignored. The
     * body throws whatever the builder holds.
     */
    constructor(builder: DescribeIdentityRequestBuilder, marker: DefaultConstructorMarker?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityRequest: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityRequest\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityRequest: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityRequest\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * There is no backing field, and the getter throws. Even a null check such as identityId ==
     * null raises the exception instead of yielding true or false.
     */
    val identityId: String?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityRequest: java.lang.String getIdentityId()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityRequest: java.lang.String getIdentityId()")
        }

    /**
     * The default empty block means copy() with no arguments also reaches the throw. The block
     * passed in is never applied to a builder.
     */
    public fun copy(block: DescribeIdentityRequestBuilder.() -> kotlin.Unit = {}): DescribeIdentityRequest {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityRequest: aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityRequest copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityRequest: aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityRequest copy(kotlin.jvm.functions.Function1)")
    }

    /**
     * Any equality check on an instance throws, whether it is against null, against itself, or
     * against another request. This includes == and lookups in collections.
     */
    override public fun equals(other: kotlin.Any?): kotlin.Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityRequest: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityRequest: boolean equals(java.lang.Object)")
    }

    /**
     * Putting an instance in a HashMap key or a HashSet would throw here, because hashing is the
     * first step of those operations.
     */
    override public fun hashCode(): kotlin.Int {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityRequest: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityRequest: int hashCode()")
    }

    /**
     * String templates, println, and debugger views that call toString would throw instead of
     * rendering the request.
     */
    override public fun toString(): kotlin.String {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityRequest: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityRequest: java.lang.String toString()")
    }
}
