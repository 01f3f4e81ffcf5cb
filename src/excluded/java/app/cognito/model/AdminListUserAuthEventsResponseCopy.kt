/*
 * Declares a function object that extends Kotlin's Lambda base class and takes an
 * AdminListUserAuthEventsResponseBuilder, returning Unit. Its static setup, constructor and invoke
 * each log an error under "[R8]" and throw a RuntimeException. Static initialization fails first,
 * so neither construction nor invocation can complete.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * Stand-in left by R8 for the default block of AdminListUserAuthEventsResponse's copy; every member logs and throws.
 */
public class AdminListUserAuthEventsResponseCopyLambda : Lambda<kotlin.Unit>(0), (AdminListUserAuthEventsResponseBuilder) -> kotlin.Unit {
    private companion object {
        /**
         * This runs when the class is first initialized, before any constructor, so the first
         * attempt to instantiate fails with ExceptionInInitializerError.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListUserAuthEventsResponse\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListUserAuthEventsResponse\$copy\$1: void <clinit>()")
        }
    }

    /**
     * Even if static setup succeeded, this block would still stop every construction.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListUserAuthEventsResponse\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListUserAuthEventsResponse\$copy\$1: void <init>()")
    }

    /**
     * Calling this object as a builder block logs and throws without reading or changing the
     * builder.
     */
    override fun invoke(builder: AdminListUserAuthEventsResponseBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListUserAuthEventsResponse\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListUserAuthEventsResponse\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListUserAuthEventsResponse\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListUserAuthEventsResponse\$Builder)")
    }
}
