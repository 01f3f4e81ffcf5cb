/*
 * Declares a function object with two entry points: a typed one that takes a
 * UserPoolDescriptionBuilder and a generic invoke that takes and returns Any?. It extends the
 * Kotlin Lambda base and implements UnaryFunction. Every member declared here, class
 * initialization included, logs an error-level message under a fixed tag and then throws a
 * RuntimeException with that text.
 */
package app.cognito.model

import android.util.Log
import app.function.types.UnaryFunction
import kotlin.jvm.internal.Lambda

class UserPoolDescriptionTypeCopyFunction : Lambda<Any?>(0), UnaryFunction<Any?, Any?> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolDescriptionType${'$'}copy${'$'}1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolDescriptionType${'$'}copy${'$'}1: void <init>()")
    }

    /**
     * The builder is accepted with its concrete type but never read or changed, because the body
     * throws before touching it.
     */
    fun configureBuilder(builder: UserPoolDescriptionBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolDescriptionType${'$'}copy${'$'}1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolDescriptionType${'$'}Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolDescriptionType${'$'}copy${'$'}1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolDescriptionType${'$'}Builder)")
    }

    /**
     * This untyped invoke does not forward to configureBuilder. It throws directly, so a builder
     * passed here fails with this method's own message, not the typed method's.
     */
    override fun invoke(argument: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolDescriptionType${'$'}copy${'$'}1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolDescriptionType${'$'}copy${'$'}1: java.lang.Object invoke(java.lang.Object)")
    }

    companion object {
        /**
         * The companion is initialized with the enclosing class, so this throw makes the class's
         * first initialization fail with ExceptionInInitializerError, before the instance init
         * block is reached.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolDescriptionType${'$'}copy${'$'}1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolDescriptionType${'$'}copy${'$'}1: void <clinit>()")
        }
    }
}
