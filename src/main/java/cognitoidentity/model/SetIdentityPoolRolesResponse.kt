/*
 * Declares a response type with no properties, only construction from a builder plus equality,
 * hashing and string methods. Each of these, and the companion's init block, logs an error under
 * tag "[R8]" and throws RuntimeException. As a result the class cannot be initialized,
 * instantiated or compared.
 */
package cognitoidentity.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

// Every member only reports the method missing after shrinking and throws.
public class SetIdentityPoolRolesResponse {
    private companion object {
        /**
         * Throwing inside class initialization surfaces as ExceptionInInitializerError on first
         * use. After that, the JVM answers every later access to the class with
         * NoClassDefFoundError.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetIdentityPoolRolesResponse: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetIdentityPoolRolesResponse: void <clinit>()")
        }
    }

    /**
     * The builder argument is never read, and the throw follows the log call, so no field is ever
     * assigned.
     */
    private constructor(builder: SetIdentityPoolRolesResponseBuilder) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetIdentityPoolRolesResponse: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.SetIdentityPoolRolesResponse\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetIdentityPoolRolesResponse: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.SetIdentityPoolRolesResponse\$Builder)")
    }

    /**
     * The marker argument is never read, so passing null changes nothing. The logged signature
     * names this two-argument overload.
     */
    public constructor(builder: SetIdentityPoolRolesResponseBuilder, marker: DefaultConstructorMarker?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetIdentityPoolRolesResponse: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.SetIdentityPoolRolesResponse\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetIdentityPoolRolesResponse: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.SetIdentityPoolRolesResponse\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * String templates and logging an instance throw here instead of printing anything.
     */
    public override fun toString(): String {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetIdentityPoolRolesResponse: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetIdentityPoolRolesResponse: java.lang.String toString()")
    }

    /**
     * Because this throws, instances cannot serve as HashSet members or HashMap keys.
     */
    public override fun hashCode(): Int {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetIdentityPoolRolesResponse: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetIdentityPoolRolesResponse: int hashCode()")
    }

    /**
     * This throws for every argument, null and the same reference included, so no two instances
     * compare equal or unequal.
     */
    public override fun equals(other: Any?): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetIdentityPoolRolesResponse: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetIdentityPoolRolesResponse: boolean equals(java.lang.Object)")
    }
}
