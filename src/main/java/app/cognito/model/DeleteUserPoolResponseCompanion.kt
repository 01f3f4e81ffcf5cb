/*
 * Both constructors and invoke only write an error-level log entry under a fixed tag and throw a
 * RuntimeException with the same text. The class is shaped as a companion whose invoke builds a
 * DeleteUserPoolResponse from a block. With no static initializer, loading the class succeeds and
 * each call fails on its own.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * See [DeleteUserPoolResponse]
 *
 * Every member only logs the missing-method error and throws.
 */
public class DeleteUserPoolResponseCompanion {
    private constructor() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolResponse\$Companion: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolResponse\$Companion: void <init>()")
    }

    /**
     * Like the private constructor, this one throws, and the marker is ignored.
     */
    public constructor(marker: DefaultConstructorMarker?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolResponse\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolResponse\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * The block is never invoked and no builder is created, so side effects written inside the
     * block do not happen.
     */
    public operator fun invoke(block: (DeleteUserPoolResponseBuilder) -> Unit): DeleteUserPoolResponse {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolResponse invoke(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolResponse invoke(kotlin.jvm.functions.Function1)")
    }
}
