/*
 * Defines a two-argument function object tied to AccountTakeoverActionType serialization. Every
 * entry point logs an error message naming the member and then throws RuntimeException with the
 * same text. This covers class initialization, construction, the generic invoke and the typed
 * serializeAccountTakeoverActionType, so no path returns normally. Nothing is written to a
 * Serializer and no state is shared between members.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import app.function.types.BinaryFunction
import kotlin.jvm.internal.h0_2
import model.AccountTakeoverActionType
import serde.Serializer

internal class AccountTakeoverActionTypeSerializer : h0_2(0, null, null, null), BinaryFunction {
    companion object {
        /**
         * Runs once, when the companion is initialized. The RuntimeException escapes the class
         * initializer, which the JVM reports as ExceptionInInitializerError on first use; later
         * uses of the class fail without running this block again.
         */
        init {
            // Logging before the throw leaves an error-level entry in the Android log even if a
            // caller catches the exception.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AccountTakeoverActionsTypeDocumentSerializerKt\$serializeAccountTakeoverActionsTypeDocument\$1\$1\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AccountTakeoverActionsTypeDocumentSerializerKt\$serializeAccountTakeoverActionsTypeDocument\$1\$1\$1: void <clinit>()")
        }
    }

    /**
     * The superclass constructor receives 0 and three nulls before this block runs. Throwing here
     * means no instance is ever produced, so neither method below can be reached through a
     * constructed object.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AccountTakeoverActionsTypeDocumentSerializerKt\$serializeAccountTakeoverActionsTypeDocument\$1\$1\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AccountTakeoverActionsTypeDocumentSerializerKt\$serializeAccountTakeoverActionsTypeDocument\$1\$1\$1: void <init>()")
    }

    /**
     * Untyped two-argument entry required by BinaryFunction. It neither casts nor forwards p1 and
     * p2 to serializeAccountTakeoverActionType, and it throws instead of returning.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AccountTakeoverActionsTypeDocumentSerializerKt\$serializeAccountTakeoverActionsTypeDocument\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AccountTakeoverActionsTypeDocumentSerializerKt\$serializeAccountTakeoverActionsTypeDocument\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Typed counterpart taking the Serializer and the model value. Nothing reaches serializer
     * before the throw, so a caller never sees a partly written value.
     */
    fun serializeAccountTakeoverActionType(serializer: Serializer, input: AccountTakeoverActionType) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AccountTakeoverActionsTypeDocumentSerializerKt\$serializeAccountTakeoverActionsTypeDocument\$1\$1\$1: void invoke(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverActionType)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AccountTakeoverActionsTypeDocumentSerializerKt\$serializeAccountTakeoverActionsTypeDocument\$1\$1\$1: void invoke(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverActionType)")
    }
}
