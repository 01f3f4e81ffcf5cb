/*
 * Declares a function object with two entry points: a typed one that takes a UserImportJobBuilder
 * and a generic invoke over Any?. It extends the Kotlin Lambda base and implements UnaryFunction.
 * Class initialization, construction and both invoke paths each log an error-level message under a
 * fixed tag and then throw a RuntimeException with the same message, so no builder is ever
 * configured.
 */
package app.cognito.model

import android.util.Log
import app.function.types.UnaryFunction
import kotlin.jvm.internal.Lambda

/**
 * Both supertypes are constructed before the init block, and that block then throws
 * unconditionally.
 */
class UserImportJobTypeCopyFunction : Lambda<Any?>(0), UnaryFunction<Any?, Any?> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType${'$'}copy${'$'}1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType${'$'}copy${'$'}1: void <init>()")
    }

    /**
     * The builder parameter is never read, so whatever state the builder holds before the call is
     * left as it was when the exception propagates.
     */
    fun configureBuilder(builder: UserImportJobBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType${'$'}copy${'$'}1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType${'$'}Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType${'$'}copy${'$'}1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType${'$'}Builder)")
    }

    /**
     * The generic entry point throws directly, without casting its argument or calling
     * configureBuilder. A null argument therefore fails in the same way as a builder does.
     */
    override fun invoke(argument: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType${'$'}copy${'$'}1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType${'$'}copy${'$'}1: java.lang.Object invoke(java.lang.Object)")
    }

    companion object {
        /**
         * Running alongside the enclosing class's initialization, this throw stops the class from
         * loading. The first access reports ExceptionInInitializerError, and any further access
         * reports NoClassDefFoundError.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType${'$'}copy${'$'}1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType${'$'}copy${'$'}1: void <clinit>()")
        }
    }
}
