/*
 * Acts as a one-argument function object over a ListSerializer, but every member, the constructor
 * included, writes an error line to the Android log and then throws a RuntimeException carrying
 * the same text. The constructor throws, so no instance ever exists. Neither invoke overload can
 * be reached through this class, and any caller that builds the lambda gets the exception at
 * construction time.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import app.function.types.UnaryFunction
import kotlin.jvm.internal.Lambda
import model.AccountRecoverySettingType
import serde.ListSerializer

// Body removed by R8 tree shaking: constructing or calling this class always fails.
internal class AccountRecoverySettingTypeDocumentSerializeLambda(
    accountRecoverySettingType: AccountRecoverySettingType,
) : Lambda<Any?>(0), UnaryFunction<Any?, Any?> {
    /**
     * Logging before throwing puts the text in logcat even when a caller catches and drops the
     * exception. The AccountRecoverySettingType argument is never stored.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AccountRecoverySettingTypeDocumentSerializerKt\$serializeAccountRecoverySettingTypeDocument\$1\$1: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountRecoverySettingType)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AccountRecoverySettingTypeDocumentSerializerKt\$serializeAccountRecoverySettingTypeDocument\$1\$1: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountRecoverySettingType)")
    }

    /**
     * Typed overload taking the ListSerializer; it returns nothing and writes nothing to the
     * serializer.
     */
    fun invoke(listSerializer: ListSerializer) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AccountRecoverySettingTypeDocumentSerializerKt\$serializeAccountRecoverySettingTypeDocument\$1\$1: void invoke(aws.smithy.kotlin.runtime.serde.ListSerializer)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AccountRecoverySettingTypeDocumentSerializerKt\$serializeAccountRecoverySettingTypeDocument\$1\$1: void invoke(aws.smithy.kotlin.runtime.serde.ListSerializer)")
    }

    /**
     * Generic UnaryFunction entry; it neither casts p1 nor forwards to the typed overload, so any
     * argument, null included, ends in the same exception.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AccountRecoverySettingTypeDocumentSerializerKt\$serializeAccountRecoverySettingTypeDocument\$1\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AccountRecoverySettingTypeDocumentSerializerKt\$serializeAccountRecoverySettingTypeDocument\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
