/*
 * Declares a BinaryFunction class in which every entry point writes an error to the Android log
 * and then throws a RuntimeException carrying the same text. This includes static initialization,
 * construction, invoke and the typed serializer method. No path returns a value or writes to a
 * Serializer, so any code that touches the class gets an exception instead of output. The
 * superclass h0_2 is given the fixed arguments 0, null, null and null.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import app.function.types.BinaryFunction
import model.AccountTakeoverActionType
import serde.Serializer

internal class AccountTakeoverActionTypeSerializer2 : kotlin.jvm.internal.h0_2(0, null, null, null),
    BinaryFunction {
    companion object {
        /**
         * Kotlin places a companion init block in the outer class's static initializer. The first
         * use of the class therefore fails with an ExceptionInInitializerError wrapping this
         * RuntimeException, and any later use fails with NoClassDefFoundError.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AccountTakeoverActionsTypeDocumentSerializerKt\$serializeAccountTakeoverActionsTypeDocument\$1\$2\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AccountTakeoverActionsTypeDocumentSerializerKt\$serializeAccountTakeoverActionsTypeDocument\$1\$2\$1: void <clinit>()")
        }
    }

    /**
     * Runs after the h0_2 superclass constructor. Logging before throwing keeps the message in
     * logcat even when a caller catches and drops the exception.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AccountTakeoverActionsTypeDocumentSerializerKt\$serializeAccountTakeoverActionsTypeDocument\$1\$2\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AccountTakeoverActionsTypeDocumentSerializerKt\$serializeAccountTakeoverActionsTypeDocument\$1\$2\$1: void <init>()")
    }

    /**
     * Both arguments are ignored, and the declared Any result is never produced because the body
     * always ends in a throw.
     */
    override fun invoke(p1: Any?, p2: Any?): Any {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AccountTakeoverActionsTypeDocumentSerializerKt\$serializeAccountTakeoverActionsTypeDocument\$1\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AccountTakeoverActionsTypeDocumentSerializerKt\$serializeAccountTakeoverActionsTypeDocument\$1\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Neither serializer nor input is read, so nothing reaches the serializer before the exception
     * is thrown.
     */
    fun serializeAccountTakeoverActionType(
        serializer: Serializer,
        input: AccountTakeoverActionType
    ) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AccountTakeoverActionsTypeDocumentSerializerKt\$serializeAccountTakeoverActionsTypeDocument\$1\$2\$1: void invoke(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverActionType)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AccountTakeoverActionsTypeDocumentSerializerKt\$serializeAccountTakeoverActionsTypeDocument\$1\$2\$1: void invoke(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverActionType)")
    }
}
