/*
 * Declares a function object of type (Serializer, MessageTemplateType) -> Unit, usable where such
 * a lambda is expected. Class initialization, construction and invoke each log under "[R8]" and
 * throw RuntimeException. The companion runs first, so the first touch of o0_2 fails before its
 * constructor starts.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.MessageTemplateType
import aws.smithy.kotlin.runtime.serde.Serializer

// The shrinker removed this body; loading, construction and invocation only log and throw.
internal class o0_2 : (Serializer, MessageTemplateType) -> Unit {
    /**
     * Kotlin creates this companion inside the outer class's static initialization, so its init
     * block is the first code to run.
     */
    companion object {
        /**
         * The exception escapes class initialization as ExceptionInInitializerError, and the class
         * then stays unusable for the rest of the process, giving NoClassDefFoundError on later
         * access.
         */
        init {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminCreateUserConfigTypeDocumentSerializerKt\$serializeAdminCreateUserConfigTypeDocument\$1\$1\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminCreateUserConfigTypeDocumentSerializerKt\$serializeAdminCreateUserConfigTypeDocument\$1\$1\$1: void <clinit>()")
        }
    }

    /**
     * Each construction logs and throws, so even with initialization passed, no instance is
     * returned.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminCreateUserConfigTypeDocumentSerializerKt\$serializeAdminCreateUserConfigTypeDocument\$1\$1\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminCreateUserConfigTypeDocumentSerializerKt\$serializeAdminCreateUserConfigTypeDocument\$1\$1\$1: void <init>()")
    }

    /**
     * Writes nothing for p2 into p1. Any call with any template logs and throws.
     */
    override fun invoke(p1: Serializer, p2: MessageTemplateType) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminCreateUserConfigTypeDocumentSerializerKt\$serializeAdminCreateUserConfigTypeDocument\$1\$1\$1: void invoke(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.services.cognitoidentityprovider.model.MessageTemplateType)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminCreateUserConfigTypeDocumentSerializerKt\$serializeAdminCreateUserConfigTypeDocument\$1\$1\$1: void invoke(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.services.cognitoidentityprovider.model.MessageTemplateType)")
    }
}
