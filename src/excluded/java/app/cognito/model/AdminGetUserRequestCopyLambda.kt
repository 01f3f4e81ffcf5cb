/*
 * AdminGetUserRequestCopyLambda extends Kotlin's internal Lambda and also implements a
 * one-argument function type. Its constructor and both invoke overloads log under the "[R8]" tag
 * and then throw a RuntimeException carrying the same signature text. The companion's init block
 * does the same. A Kotlin companion is created during the outer class's static initialization, so
 * the first use of the class fails with ExceptionInInitializerError wrapping that exception, and
 * later uses fail with NoClassDefFoundError.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * Shrunk stub: every member logs the missing member and throws,
 * including the class initializer.
 */
public class AdminGetUserRequestCopyLambda : Lambda<Any?>, (Any?) -> Any? {
    /**
     * The arity handed to Lambda is 0. The body throws right after the super call, so the object
     * never becomes usable.
     */
    public constructor() : super(0) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetUserRequest\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetUserRequest\$copy\$1: void <init>()")
    }

    /**
     * This typed overload receives the builder directly but never reads or changes it.
     */
    public fun invoke(builder: AdminGetUserRequestBuilder) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetUserRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetUserRequest\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetUserRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetUserRequest\$Builder)")
    }

    /**
     * The generic Function1 entry point does not forward to the typed invoke above; it logs and
     * throws on its own.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetUserRequest\$copy\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetUserRequest\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    }

    private companion object {
        /**
         * This block runs once, when the class is initialized, and its throw blocks every later
         * use of the class.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetUserRequest\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetUserRequest\$copy\$1: void <clinit>()")
        }
    }
}
