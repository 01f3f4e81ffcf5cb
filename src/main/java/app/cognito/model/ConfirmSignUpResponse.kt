/*
 * Models a sign-up confirmation response that carries no fields. It can be built through its
 * nested Builder, and it compares, hashes and prints by class alone. The companion's block-taking
 * invoke and the Builder's copy constructor both log an error and then throw. That leaves
 * Builder().build() as the working path to an instance, and every instance made that way equals
 * every other one.
 */
package app.cognito.model

import android.util.Log

/**
 * The private constructor accepts the builder but has no fields to copy from it.
 */
public class ConfirmSignUpResponse private constructor(builder: Builder) {
    companion object {
        /**
         * Although this looks like a constructor call taking a builder block, it throws before the
         * block runs. Use Builder().build() instead.
         */
        operator fun invoke(block: Builder.() -> Unit): ConfirmSignUpResponse {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ConfirmSignUpResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.ConfirmSignUpResponse invoke(kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ConfirmSignUpResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.ConfirmSignUpResponse invoke(kotlin.jvm.functions.Function1)")
        }
    }

    /**
     * The primary constructor takes no arguments and sets nothing, so build always yields an
     * equivalent empty response.
     */
    class Builder() {
        fun build(): ConfirmSignUpResponse {
            return ConfirmSignUpResponse(this)
        }

        /**
         * The primary constructor runs first through the delegation, which does nothing here, and
         * then the body logs and throws. No builder is ever returned from this path.
         */
        constructor(x: ConfirmSignUpResponse) : this() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ConfirmSignUpResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.ConfirmSignUpResponse)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ConfirmSignUpResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.ConfirmSignUpResponse)")
        }
    }

    override fun equals(other: Any?): Boolean {
        // Two responses are equal whenever they share the same runtime class. For example, two
        // separate Builder().build() results compare equal.
        if(this === other) return true
        if(other == null || this::class != other::class) return false

        // The cast succeeds because the class check above passed. It reads no state, since there
        // are no fields to compare.
        other as ConfirmSignUpResponse

        return true
    }

    override fun hashCode(): Int {
        // Hashing by class keeps hashCode consistent with equals: every equal instance shares the
        // same class hash, so all of them land in one map bucket.
        return this::class.hashCode()
    }

    override fun toString(): String {
        // With no fields to append, the result is always the fixed text "ConfirmSignUpResponse()".
        return StringBuilder().append("ConfirmSignUpResponse(")
            .append(")").toString()
    }
}
