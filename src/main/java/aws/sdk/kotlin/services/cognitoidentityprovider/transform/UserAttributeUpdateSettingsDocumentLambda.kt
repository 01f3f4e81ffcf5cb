/*
 * Implements a one-argument function type through a class built from a
 * UserAttributeUpdateSettingsType. Its init block and both invoke overloads log an error and throw
 * a RuntimeException. The ListSerializer overload and the generic override do not call each other,
 * so passing an encoder through either path ends in the same exception.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.UserAttributeUpdateSettingsType
import aws.smithy.kotlin.runtime.serde.ListSerializer

/**
 * Here settings is a plain constructor parameter, not a property, so it is visible only to init.
 * The init block ignores it, and the instance keeps no reference to it.
 */
internal class UserAttributeUpdateSettingsDocumentLambda(
    settings: UserAttributeUpdateSettingsType
) : (Any?) -> Any? {
    /**
     * Every construction ends in this throw, so the settings argument is discarded along with the
     * unfinished object.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UserAttributeUpdateSettingsTypeDocumentSerializerKt\$serializeUserAttributeUpdateSettingsTypeDocument\$1\$1: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserAttributeUpdateSettingsType)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UserAttributeUpdateSettingsTypeDocumentSerializerKt\$serializeUserAttributeUpdateSettingsTypeDocument\$1\$1: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserAttributeUpdateSettingsType)")
    }

    /**
     * This overload is marked operator, so a call like lambda(encoder) with encoder statically
     * typed as ListSerializer resolves here instead of to the Any? override, the more specific
     * match. It logs and throws without writing anything to the encoder.
     */
    operator fun invoke(arrayEncoder: ListSerializer) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UserAttributeUpdateSettingsTypeDocumentSerializerKt\$serializeUserAttributeUpdateSettingsTypeDocument\$1\$1: void invoke(aws.smithy.kotlin.runtime.serde.ListSerializer)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UserAttributeUpdateSettingsTypeDocumentSerializerKt\$serializeUserAttributeUpdateSettingsTypeDocument\$1\$1: void invoke(aws.smithy.kotlin.runtime.serde.ListSerializer)")
    }

    /**
     * This override is reached when the argument's static type is Any?, for example through the
     * function-type reference. It does not cast its argument to ListSerializer or forward it, and
     * it throws just as the typed overload does.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UserAttributeUpdateSettingsTypeDocumentSerializerKt\$serializeUserAttributeUpdateSettingsTypeDocument\$1\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UserAttributeUpdateSettingsTypeDocumentSerializerKt\$serializeUserAttributeUpdateSettingsTypeDocument\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
