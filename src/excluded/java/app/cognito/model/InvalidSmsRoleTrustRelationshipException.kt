/*
 * Defines an exception that holds only an optional message and is built through its nested
 * Builder: a caller sets message, calls build, and build hands the builder to the private
 * constructor. The constructor copies the message and makes the metadata call in its init block
 * before the instance is returned. Equality, hashing and toString all depend on message alone. The
 * copy function, the companion invoke and the builder's copying constructor each log under the tag
 * "[R8]" and throw, so Builder().build() is the only path that yields an instance.
 */
package app.cognito.model

import android.util.Log
import app.cognito.model.ka

public class InvalidSmsRoleTrustRelationshipException private constructor(builder: InvalidSmsRoleTrustRelationshipException.Builder) : ka() {
    /**
     * Read once from the builder at construction, so later changes to the builder's message do not
     * affect this exception.
     */
    public override val message: String? = builder.message

    init {
        // Records the Client error type in the error metadata.
        a().c().c(u.h_2.e_4.b(), u.i_2.a_2.Client)
    }

    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The exact class check makes equals return false for any other exception type, even one
        // with the same message.
        if (other == null || this::class != other::class) return false

        other as InvalidSmsRoleTrustRelationshipException

        // Two instances with the same message, both null included, are equal; cause and stack
        // trace are not compared.
        if (message != other.message) return false

        return true
    }

    public override fun hashCode(): Int {
        // A null message hashes to 0, which keeps hashCode consistent with equals treating two
        // null messages as equal.
        var result = message?.hashCode() ?: 0
        return result
    }

    /**
     * Example: a message of "denied" prints
     * InvalidSmsRoleTrustRelationshipException(message=denied), and a null message prints
     * message=null.
     */
    public override fun toString(): String = buildString {
        append("InvalidSmsRoleTrustRelationshipException(")
        append("message=$message)")
    }

    /**
     * Despite the default empty block, every call logs and throws, so copy never returns a new
     * instance.
     */
    public fun copy(block: (InvalidSmsRoleTrustRelationshipException.Builder) -> Unit = {}): InvalidSmsRoleTrustRelationshipException {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.InvalidSmsRoleTrustRelationshipException: aws.sdk.kotlin.services.cognitoidentityprovider.model.InvalidSmsRoleTrustRelationshipException copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.InvalidSmsRoleTrustRelationshipException: aws.sdk.kotlin.services.cognitoidentityprovider.model.InvalidSmsRoleTrustRelationshipException copy(kotlin.jvm.functions.Function1)")
    }

    public companion object {
        /**
         * The builder-lambda factory throws as well.
         */
        public operator fun invoke(block: (InvalidSmsRoleTrustRelationshipException.Builder) -> Unit): InvalidSmsRoleTrustRelationshipException {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.InvalidSmsRoleTrustRelationshipException\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.InvalidSmsRoleTrustRelationshipException invoke(kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.InvalidSmsRoleTrustRelationshipException\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.InvalidSmsRoleTrustRelationshipException invoke(kotlin.jvm.functions.Function1)")
        }
    }

    public class Builder() {
        /**
         * Runs the primary constructor first, then logs and throws, so no builder seeded from an
         * existing exception is ever returned.
         */
        public constructor(x: InvalidSmsRoleTrustRelationshipException) : this() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.InvalidSmsRoleTrustRelationshipException\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.InvalidSmsRoleTrustRelationshipException)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.InvalidSmsRoleTrustRelationshipException\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.InvalidSmsRoleTrustRelationshipException)")
        }

        /**
         * Null by default; build passes whatever is set, null included, straight to the exception.
         */
        public var message: String? = null

        /**
         * Each call creates a new exception from the builder's current message.
         */
        public fun build(): InvalidSmsRoleTrustRelationshipException = InvalidSmsRoleTrustRelationshipException(this)
    }
}
