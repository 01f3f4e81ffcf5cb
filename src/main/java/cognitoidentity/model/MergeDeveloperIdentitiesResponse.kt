/*
 * Declares a response type with one nullable identityId, a copy that takes a builder block, and
 * the equality, hashing and string methods. The companion's init block, both constructors, the
 * getter and each method log an error under tag "[R8]" with their own JVM signature and then throw
 * RuntimeException. Because the companion init throws while the class is first initialized, first
 * use raises ExceptionInInitializerError. Every later use of the class fails with
 * NoClassDefFoundError.
 */
package cognitoidentity.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

// Every member only reports the method missing after shrinking and throws.
public class MergeDeveloperIdentitiesResponse {
    private companion object {
        /**
         * This block runs during class initialization, before either constructor body, so
         * constructing an instance fails here first.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MergeDeveloperIdentitiesResponse: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MergeDeveloperIdentitiesResponse: void <clinit>()")
        }
    }

    /**
     * The private constructor takes only the builder, and the builder is never read.
     */
    private constructor(builder: MergeDeveloperIdentitiesResponseBuilder) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MergeDeveloperIdentitiesResponse: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.MergeDeveloperIdentitiesResponse\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MergeDeveloperIdentitiesResponse: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.MergeDeveloperIdentitiesResponse\$Builder)")
    }

    /**
     * The public overload takes a DefaultConstructorMarker that is never read, so passing null
     * behaves the same as any other value.
     */
    public constructor(builder: MergeDeveloperIdentitiesResponseBuilder, marker: DefaultConstructorMarker?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MergeDeveloperIdentitiesResponse: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.MergeDeveloperIdentitiesResponse\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MergeDeveloperIdentitiesResponse: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.MergeDeveloperIdentitiesResponse\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * This property is read-only with no backing field. The getter throws instead of returning
     * null, so identityId cannot be used to test for absence.
     */
    public val identityId: String?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MergeDeveloperIdentitiesResponse: java.lang.String getIdentityId()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MergeDeveloperIdentitiesResponse: java.lang.String getIdentityId()")
        }

    /**
     * The default empty block makes copy() callable with no argument. Even so, the block is never
     * invoked and no new response is built.
     */
    public fun copy(block: MergeDeveloperIdentitiesResponseBuilder.() -> Unit = {}): MergeDeveloperIdentitiesResponse {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MergeDeveloperIdentitiesResponse: aws.sdk.kotlin.services.cognitoidentity.model.MergeDeveloperIdentitiesResponse copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MergeDeveloperIdentitiesResponse: aws.sdk.kotlin.services.cognitoidentity.model.MergeDeveloperIdentitiesResponse copy(kotlin.jvm.functions.Function1)")
    }

    /**
     * Because toString throws, string templates, println and logging an instance throw as well.
     */
    override fun toString(): String {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MergeDeveloperIdentitiesResponse: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MergeDeveloperIdentitiesResponse: java.lang.String toString()")
    }

    /**
     * Because hashCode throws, adding an instance to a HashSet or using it as a HashMap key raises
     * RuntimeException.
     */
    override fun hashCode(): Int {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MergeDeveloperIdentitiesResponse: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MergeDeveloperIdentitiesResponse: int hashCode()")
    }

    /**
     * This throws for every argument, including null and the same reference, so equality checks
     * and collection lookups fail.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MergeDeveloperIdentitiesResponse: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MergeDeveloperIdentitiesResponse: boolean equals(java.lang.Object)")
    }
}
