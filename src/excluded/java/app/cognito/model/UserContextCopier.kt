/*
 * Mirrors the AttributeType copier, but for UserContextDataType.UserContextDataTypeBuilder: it is
 * a Lambda that is also callable as (Any?) -> Any?, with a second invoke typed to the builder.
 * Each member logs an error under the tag "[R8]" and then throws a RuntimeException with that same
 * message. Class initialization runs the companion's init first and that init throws, so
 * construction fails before the instance init block is ever reached.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

class UserContextCopier : Lambda<Any?>(0), (Any?) -> Any? {
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserContextDataType\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserContextDataType\$copy\$1: void <init>()")
    }

    /**
     * arg is ignored; the call throws whatever is passed, null included.
     */
    override fun invoke(arg: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserContextDataType\$copy\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserContextDataType\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * The builder is never modified, so a caller that expects copied fields gets an exception
     * instead.
     */
    fun invoke(builder: UserContextDataType.UserContextDataTypeBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserContextDataType\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserContextDataType\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserContextDataType\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserContextDataType\$Builder)")
    }

    /**
     * Once this block has failed, later uses of the class get NoClassDefFoundError from the JVM
     * instead of a second run of the block.
     */
    public companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserContextDataType\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserContextDataType\$copy\$1: void <clinit>()")
        }
    }
}
