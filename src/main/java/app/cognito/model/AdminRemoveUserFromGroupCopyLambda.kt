/*
 * Declares a function object that takes the group-removal request builder and returns Unit. Its
 * companion initializer, instance initializer and invoke each log an error with the JVM signature
 * and then throw a RuntimeException.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

// Placeholder left by R8 for members removed during shrinking; every member fails at runtime.
internal final class AdminRemoveUserFromGroupCopyLambda : Lambda<Unit>(0), Function1<AdminRemoveUserFromGroupRequestBuilder, Unit> {
    /**
     * This block runs while the class is initialised, so the first use of the class fails with
     * ExceptionInInitializerError wrapping this RuntimeException, and later uses get
     * NoClassDefFoundError.
     */
    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRemoveUserFromGroupRequest\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRemoveUserFromGroupRequest\$copy\$1: void <clinit>()")
        }
    }

    /**
     * Construction also throws here, but class initialisation fails before this block can run.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRemoveUserFromGroupRequest\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRemoveUserFromGroupRequest\$copy\$1: void <init>()")
    }

    /**
     * invoke throws before it touches the builder argument, so no field of the builder is ever
     * changed.
     */
    override final fun invoke(builder: AdminRemoveUserFromGroupRequestBuilder): Unit {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRemoveUserFromGroupRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRemoveUserFromGroupRequest\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRemoveUserFromGroupRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRemoveUserFromGroupRequest\$Builder)")
    }
}
