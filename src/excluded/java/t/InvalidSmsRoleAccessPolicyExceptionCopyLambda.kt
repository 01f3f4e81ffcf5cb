/*
 * This class extends Kotlin's Lambda and also implements a function that takes the exception's
 * Builder. Class initialization, construction and invoke each log an error and throw
 * RuntimeException, so any call that tries to create or run this block fails.
 */
package t

import android.util.Log

import kotlin.jvm.internal.Lambda

/**
 * Builder block passed to the copy of an InvalidSmsRoleAccessPolicyException.
 */
public class InvalidSmsRoleAccessPolicyExceptionCopyLambda : Lambda<Unit>(0), (app.cognito.model.InvalidSmsRoleAccessPolicyException.Builder) -> Unit {

    // Static initialization of the class fails.
    public companion object {
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.InvalidSmsRoleAccessPolicyException\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.InvalidSmsRoleAccessPolicyException\$copy\$1: void <clinit>()")
        }
    }

    /**
     * Any attempt to create the block fails here, before it can be handed to copy.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.InvalidSmsRoleAccessPolicyException\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.InvalidSmsRoleAccessPolicyException\$copy\$1: void <init>()")
    }

    /**
     * No change is made to the builder: the call logs and throws, so the surrounding copy never
     * completes.
     */
    override fun invoke(builder: app.cognito.model.InvalidSmsRoleAccessPolicyException.Builder) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.InvalidSmsRoleAccessPolicyException\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.InvalidSmsRoleAccessPolicyException\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.InvalidSmsRoleAccessPolicyException\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.InvalidSmsRoleAccessPolicyException\$Builder)")
    }
}
