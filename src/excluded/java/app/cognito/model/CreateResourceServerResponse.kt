/*
 * Models the response to creating a resource server: a nullable ResourceServerType getter, copy,
 * equality, hashing, text rendering and a static copy entry that takes a bit mask. The companion
 * init throws during class initialization, which runs before any constructor, getter or companion
 * method. Past that point, each member logs an error naming itself under a fixed tag and throws
 * RuntimeException. A caller therefore cannot obtain an instance, read resourceServer or copy a
 * response.
 */
package app.cognito.model

import android.util.Log
import app.function.types.UnaryFunction
import kotlin.jvm.internal.DefaultConstructorMarker

// Removed by code shrinking: every entry point logs the missing member and throws.
public class CreateResourceServerResponse {
    /**
     * Neither constructor reads the builder, and both fail before any field is set, so no partly
     * built object is left to observe.
     */
    private constructor(builder: CreateResourceServerResponseBuilder) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateResourceServerResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateResourceServerResponse\$Builder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateResourceServerResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateResourceServerResponse\$Builder)")
    }

    public constructor(builder: CreateResourceServerResponseBuilder, marker: DefaultConstructorMarker?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateResourceServerResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateResourceServerResponse\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateResourceServerResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateResourceServerResponse\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * The property is declared nullable, but the getter throws instead of returning null or a
     * value, so null checks at call sites are never reached.
     */
    public val resourceServer: ResourceServerType?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateResourceServerResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.ResourceServerType getResourceServer()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateResourceServerResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.ResourceServerType getResourceServer()")
        }

    /**
     * Because toString throws, string templates or log calls that include this response fail too.
     */
    override fun toString(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateResourceServerResponse: java.lang.String toString()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateResourceServerResponse: java.lang.String toString()")
    }

    /**
     * hashCode and equals both throw, so putting a response in a HashSet or using it as a HashMap
     * key fails at insertion or lookup.
     */
    override fun hashCode(): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateResourceServerResponse: int hashCode()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateResourceServerResponse: int hashCode()")
    }

    /**
     * equals throws even when other is null or is this same object, so identity shortcuts do not
     * help.
     */
    override fun equals(other: Any?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateResourceServerResponse: boolean equals(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateResourceServerResponse: boolean equals(java.lang.Object)")
    }

    /**
     * The block is not applied to any builder, because copy throws before creating one.
     */
    public fun copy(block: UnaryFunction<CreateResourceServerResponseBuilder, Unit>): CreateResourceServerResponse {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateResourceServerResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateResourceServerResponse copy(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateResourceServerResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateResourceServerResponse copy(kotlin.jvm.functions.Function1)")
    }

    public companion object {
        init {
            // This runs during initialization of CreateResourceServerResponse itself. The first
            // reference to the class throws here, and later references get NoClassDefFoundError
            // from the JVM.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateResourceServerResponse: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateResourceServerResponse: void <clinit>()")
        }

        // Static entry for copy calls that rely on the default block.
        @JvmStatic
        public fun copyDefault(
            response: CreateResourceServerResponse?,
            block: UnaryFunction<*, *>?,
            mask: Int,
            marker: Any?
        ): CreateResourceServerResponse {
            // The method inspects none of response, block, mask or marker. A mask of 1 or 0, or a
            // null block, ends in the same log line and throw.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateResourceServerResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateResourceServerResponse copy\$default(aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateResourceServerResponse,kotlin.jvm.functions.Function1,int,java.lang.Object)"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateResourceServerResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateResourceServerResponse copy\$default(aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateResourceServerResponse,kotlin.jvm.functions.Function1,int,java.lang.Object)")
        }
    }
}
