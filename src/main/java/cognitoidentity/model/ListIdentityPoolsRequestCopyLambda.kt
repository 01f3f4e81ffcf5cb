/*
 * ListIdentityPoolsRequestCopyLambda is a function object of type
 * (ListIdentityPoolsRequestBuilder) -> Unit, built on kotlin.jvm.internal.Lambda. Its companion
 * init, instance init and invoke each log an error under "[R8]" and throw RuntimeException.
 * Handing it over as a builder callback fails at class load or construction, before invoke is
 * called.
 */
package cognitoidentity.model

import android.util.Log
import kotlin.jvm.internal.Lambda

class ListIdentityPoolsRequestCopyLambda:
    Lambda<Unit>(0), (ListIdentityPoolsRequestBuilder) -> Unit {

    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsRequest\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsRequest\$copy\$1: void <clinit>()")
        }
    }

    /**
     * This block runs on each construction, after companion initialization. The companion has
     * already thrown, so this block is not reached in practice.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsRequest\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsRequest\$copy\$1: void <init>()")
    }

    /**
     * invoke takes the builder but neither reads nor modifies it. The only outcome is the logged
     * error and the exception.
     */
    override fun invoke(builder: ListIdentityPoolsRequestBuilder): Unit{
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsRequest\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsRequest\$Builder)")
    }

}
