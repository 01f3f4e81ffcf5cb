/*
 * A one-argument function object serving as the copy block for GroupExistsException. It has a
 * typed invoke on GroupExistsExceptionDsl and an untyped invoke from UnaryFunction. Every member,
 * and the private companion's init block, logs an error tagged "[R8]" and then throws a
 * RuntimeException with that same message.
 */
package app.cognito.model

import android.util.Log
import app.function.types.UnaryFunction
import kotlin.jvm.internal.Lambda

// Stub left by R8 for a class whose members were removed during shrinking; every entry point logs and throws.
public class GroupExistsExceptionCopyLambda : Lambda<Any?>, UnaryFunction<Any?, Any?> {
    /**
     * Class initialization, which throws from the companion init, happens before this body runs.
     * Constructing an instance therefore yields ExceptionInInitializerError first.
     */
    public constructor() : super(0) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupExistsException\$copy\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupExistsException\$copy\$1: void <init>()")
    }

    /**
     * The typed overload does nothing with the builder it receives; it just logs and throws.
     */
    public fun invoke(builder: GroupExistsExceptionDsl) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupExistsException\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupExistsException\$Builder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupExistsException\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupExistsException\$Builder)")
    }

    /**
     * Reached through a UnaryFunction reference, this overload throws without delegating to the
     * typed invoke.
     */
    override fun invoke(o: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupExistsException\$copy\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupExistsException\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    }

    private companion object {
        /**
         * Executed when the class is first initialized. The first caller sees
         * ExceptionInInitializerError, and subsequent accesses get NoClassDefFoundError.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupExistsException\$copy\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupExistsException\$copy\$1: void <clinit>()")
        }
    }
}
