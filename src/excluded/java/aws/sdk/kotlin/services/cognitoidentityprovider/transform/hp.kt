/*
 * Declares hp, a class extending h0_2 and implementing Function2, with an untyped invoke override
 * and a typed invoke that takes a Serializer and a NotifyEmailType. Static initialization,
 * instance construction and both invoke overloads each log an error via android.util.Log and throw
 * a RuntimeException. The companion's init block runs before any instance is made, so the first
 * use of hp already fails at class initialization, before the instance init or either invoke is
 * reached.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyEmailType
import aws.smithy.kotlin.runtime.serde.Serializer
import kotlin.jvm.internal.h0_2

internal class hp : h0_2(0, null, null, null), Function2<Any?, Any?, Any?> {
    companion object {
        /**
         * Runs during static initialization; on the JVM an exception thrown there surfaces as
         * ExceptionInInitializerError, and later attempts to use hp then fail with
         * NoClassDefFoundError.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.NotifyConfigurationTypeDocumentSerializerKt${'$'}serializeNotifyConfigurationTypeDocument$1$5$1: void <clinit>()");
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.NotifyConfigurationTypeDocumentSerializerKt${'$'}serializeNotifyConfigurationTypeDocument$1$5$1: void <clinit>()");
        }
    }

    init {
        // Instance initializer; it can only be reached if static initialization completed, and it
        // throws as well.
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.NotifyConfigurationTypeDocumentSerializerKt${'$'}serializeNotifyConfigurationTypeDocument$1$5$1: void <init>()");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.NotifyConfigurationTypeDocumentSerializerKt${'$'}serializeNotifyConfigurationTypeDocument$1$5$1: void <init>()");
    }

    /**
     * Untyped invoke from Function2; it throws rather than casting its arguments and delegating to
     * the typed overload.
     */
    override fun invoke(serializer: Any?, input: Any?): Any {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.NotifyConfigurationTypeDocumentSerializerKt${'$'}serializeNotifyConfigurationTypeDocument$1$5$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.NotifyConfigurationTypeDocumentSerializerKt${'$'}serializeNotifyConfigurationTypeDocument$1$5$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
    }

    fun invoke(serializer: Serializer, input: NotifyEmailType) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.NotifyConfigurationTypeDocumentSerializerKt${'$'}serializeNotifyConfigurationTypeDocument$1$5$1: void invoke(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyEmailType)");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.NotifyConfigurationTypeDocumentSerializerKt${'$'}serializeNotifyConfigurationTypeDocument$1$5$1: void invoke(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyEmailType)");
    }
}
