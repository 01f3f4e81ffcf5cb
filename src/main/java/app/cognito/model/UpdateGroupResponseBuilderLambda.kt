/*
 * Declares a function object for copying a group-update response, exposing a builder-typed
 * configure and the untyped invoke that Function1 requires. All members, and the companion's init
 * block, write an error-level log entry and then throw a RuntimeException with matching text. The
 * init block runs when the class is initialized, so the first use of the class fails there.
 */
package app.cognito.model

import android.util.Log

import kotlin.jvm.internal.Lambda

// Shrinker stub: every member logs the missing method and throws.
class UpdateGroupResponseBuilderLambda : Lambda<Any?>, Function1<Any?, Any?> {
    /**
     * Passes 0 as the arity to Lambda; the constructor body then throws, so no instance is
     * produced.
     */
    constructor() : super(0) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupResponse\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupResponse\$copy\$1: void <init>()")
    }

    /**
     * The builder argument is ignored; nothing in it is changed.
     */
    fun configure(builder: UpdateGroupResponseBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupResponse\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupResponse\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupResponse\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupResponse\$Builder)")
    }

    /**
     * Generic entry point through Function1; it throws instead of returning a value.
     */
    override fun invoke(argument: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupResponse\$copy\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupResponse\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    }

    companion object {
        /**
         * Runs during class initialization, before the constructor can execute.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupResponse\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupResponse\$copy\$1: void <clinit>()")
        }
    }
}
