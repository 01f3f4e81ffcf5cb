/*
 * Declares a (Serializer, AccountTakeoverActionType) -> Unit function object whose class
 * initialization, construction and invoke each log under the "[R8]" tag and throw
 * RuntimeException. Nothing is ever written to the Serializer. The messages name a different class
 * identifier than AccountTakeoverActionsTypeLambda, so log searches should use the message text.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverActionType
import aws.smithy.kotlin.runtime.serde.Serializer

internal class AccountTakeoverActionsTypeLambda() : (Serializer, AccountTakeoverActionType) -> Unit {

    /**
     * The companion's init runs when the enclosing class is first initialized, so the first touch
     * of this class fails with ExceptionInInitializerError wrapping this RuntimeException, and
     * later touches on the JVM fail with NoClassDefFoundError.
     */
    companion object {
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AccountTakeoverActionsTypeDocumentSerializerKt\$serializeAccountTakeoverActionsTypeDocument\$1\$3\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AccountTakeoverActionsTypeDocumentSerializerKt\$serializeAccountTakeoverActionsTypeDocument\$1\$3\$1: void <clinit>()")
        }
    }

    /**
     * Not reached in practice, since class initialization above throws first.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AccountTakeoverActionsTypeDocumentSerializerKt\$serializeAccountTakeoverActionsTypeDocument\$1\$3\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AccountTakeoverActionsTypeDocumentSerializerKt\$serializeAccountTakeoverActionsTypeDocument\$1\$3\$1: void <init>()")
    }
    
    /**
     * Takes the serializer and value but uses neither.
     */
    override fun invoke(serializer: Serializer, v: AccountTakeoverActionType) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AccountTakeoverActionsTypeDocumentSerializerKt\$serializeAccountTakeoverActionsTypeDocument\$1\$3\$1: void invoke(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverActionType)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AccountTakeoverActionsTypeDocumentSerializerKt\$serializeAccountTakeoverActionsTypeDocument\$1\$3\$1: void invoke(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverActionType)")
    }
    
}
