/*
 * GetIdentityPoolRolesResponseCopyLambda is a function object of type
 * (GetIdentityPoolRolesResponseBuilder) -> Unit built on kotlin.jvm.internal.Lambda. Its companion
 * init, instance init and invoke each log an error under "[R8]" and throw RuntimeException.
 * Loading or constructing it fails before invoke can run.
 */
package cognitoidentity.model

import android.util.Log
import kotlin.jvm.internal.Lambda

class GetIdentityPoolRolesResponseCopyLambda:
    Lambda<Unit>(0), (GetIdentityPoolRolesResponseBuilder) -> Unit {
    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetIdentityPoolRolesResponse\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetIdentityPoolRolesResponse\$copy\$1: void <clinit>()")
        }
    }

    /**
     * This instance initializer runs on every construction. It is reached only if companion
     * initialization has already succeeded, which it never does here.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetIdentityPoolRolesResponse\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetIdentityPoolRolesResponse\$copy\$1: void <init>()")
    }

    /**
     * invoke receives the builder but never reads or changes it. It returns no Unit, only the
     * exception.
     */
    override fun invoke(builder: GetIdentityPoolRolesResponseBuilder): Unit{
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetIdentityPoolRolesResponse\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentity.model.GetIdentityPoolRolesResponse\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetIdentityPoolRolesResponse\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentity.model.GetIdentityPoolRolesResponse\$Builder)")
    }

}
