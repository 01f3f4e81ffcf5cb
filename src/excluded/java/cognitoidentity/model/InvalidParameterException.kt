/*
 * Models an invalid-parameter error whose only state is an optional message, set on Builder and
 * fixed at construction. Builder.build passes the builder to the private constructor, which copies
 * message and then runs the init chain. Equality, hashing and the string form all derive from
 * message alone. copy, the copying Builder constructor and the companion's create each log an
 * error and throw, so setting message on Builder() and calling build is the one working way to get
 * an instance.
 */
package cognitoidentity.model

import android.util.Log

public class InvalidParameterException private constructor(builder: InvalidParameterException.Builder) :
    CognitoIdentityException() {
    /**
     * Read once from the builder, so later edits to that builder do not change an already built
     * exception.
     */
    override val message: String? = builder.message

    /**
     * Runs after message is assigned, because Kotlin runs property initializers and init blocks in
     * declaration order.
     */
    init {
        this.a().c().c(u.h_2.e_4.b(), u.i_2.a_2.Client)
    }

    // Stripped by shrinking: logs the loss and throws.
    public inline fun copy(block: (InvalidParameterException.Builder) -> Unit = {}):
        InvalidParameterException {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.InvalidParameterException: aws.sdk.kotlin.services.cognitoidentity.model.InvalidParameterException copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.InvalidParameterException: aws.sdk.kotlin.services.cognitoidentity.model.InvalidParameterException copy(kotlin.jvm.functions.Function1)")
    }

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      // Comparing exact runtime classes means an instance never equals a subclass instance, even
      // one with the same message.
      if (other == null || this::class != other::class) return false

      other as InvalidParameterException

      // Only message is compared, so two instances both holding "x", or both holding null, are
      // equal.
      if (message != other.message) return false

      return true
    }

    override fun hashCode(): Int {
      // A null message hashes to 0; hashing message alone keeps equal instances at equal hash
      // codes.
      var result = message?.hashCode() ?: 0
      return result
    }

    /**
     * A message of "bad id" gives "InvalidParameterException(message=bad id)"; a null message
     * prints as "message=null".
     */
    override fun toString(): String = "InvalidParameterException(message=" +
        "$message)"

    public class Builder() {
        public var message: String? = null

        // Stripped by shrinking: logs the loss and throws.
        public constructor(x: InvalidParameterException) : this() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.InvalidParameterException\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.InvalidParameterException)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.InvalidParameterException\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.InvalidParameterException)")
        }

        public fun build(): InvalidParameterException = InvalidParameterException(this)
    }

    public companion object {
        // Stripped by shrinking: logs the loss and throws.
        public inline fun create(block: (InvalidParameterException.Builder) -> Unit):
            InvalidParameterException {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.InvalidParameterException\$Companion: aws.sdk.kotlin.services.cognitoidentity.model.InvalidParameterException invoke(kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.InvalidParameterException\$Companion: aws.sdk.kotlin.services.cognitoidentity.model.InvalidParameterException invoke(kotlin.jvm.functions.Function1)")
        }
    }
}
