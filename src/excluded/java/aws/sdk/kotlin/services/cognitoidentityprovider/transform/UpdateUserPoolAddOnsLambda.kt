/*
 * Acts as a two-argument function object in which every entry point fails at once. Initializing
 * the class, constructing it, calling invoke and calling serialize each write an error-level log
 * line and then throw a RuntimeException carrying the same text. No state is kept and no value is
 * ever returned, so any caller that reaches this type must expect the exception.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import app.function.types.BinaryFunction
import kotlin.jvm.internal.h0_2
import model.UserPoolAddOnsType
import serde.Serializer

// Stripped by the shrinker: class loading, construction and every member log and throw.
internal class UpdateUserPoolAddOnsLambda :
    h0_2(0, null, null, null),
    BinaryFunction<Any?, Any?, Any?> {

    /**
     * The companion's init runs during class initialization, before any constructor or method
     * here. On the JVM, an exception thrown there surfaces as ExceptionInInitializerError on first
     * use and as NoClassDefFoundError on later uses.
     */
    companion object {
        init {
            // Logging before throwing leaves a line in logcat even if a caller catches and hides
            // the exception.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolOperationSerializerKt\$serializeUpdateUserPoolOperationBody\$1\$16\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolOperationSerializerKt\$serializeUpdateUserPoolOperationBody\$1\$16\$1: void <clinit>()")
        }
    }

    /**
     * The instance init runs after the h0_2 superclass constructor has returned, so throwing here
     * means no constructed object reaches the caller.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolOperationSerializerKt\$serializeUpdateUserPoolOperationBody\$1\$16\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolOperationSerializerKt\$serializeUpdateUserPoolOperationBody\$1\$16\$1: void <init>()")
    }

    /**
     * Both arguments are ignored, and the Any? result is never produced.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolOperationSerializerKt\$serializeUpdateUserPoolOperationBody\$1\$16\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolOperationSerializerKt\$serializeUpdateUserPoolOperationBody\$1\$16\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * This is the typed counterpart of invoke, but neither the Serializer nor the add-ons value is
     * read before the throw.
     */
    fun serialize(serializer: Serializer, addOns: UserPoolAddOnsType) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolOperationSerializerKt\$serializeUpdateUserPoolOperationBody\$1\$16\$1: void invoke(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolAddOnsType)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolOperationSerializerKt\$serializeUpdateUserPoolOperationBody\$1\$16\$1: void invoke(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolAddOnsType)")
    }
}
