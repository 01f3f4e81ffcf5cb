/*
 * Declares a one-argument function over AddCustomAttributesRequestBuilder that returns Unit. Its
 * class initializer, its constructor and invoke each log an error-level entry under the tag [R8]
 * and then throw a RuntimeException with the same text. The companion's init runs while the class
 * is being initialized, so the first use fails there, before any instance exists.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

// Stripped by the shrinker: loading, constructing or invoking this class logs the error and throws.
class AddCustomAttributesCopyLambda : Lambda<Unit>(0), (AddCustomAttributesRequestBuilder) -> Unit {
    companion object {
        /**
         * The JVM wraps this throw in ExceptionInInitializerError on first use. Any later use of
         * the class in the same class loader then fails with NoClassDefFoundError.
         */
        init {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AddCustomAttributesRequest\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AddCustomAttributesRequest\$copy\$1: void <clinit>()")
        }
    }

    init {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AddCustomAttributesRequest\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AddCustomAttributesRequest\$copy\$1: void <init>()")
    }

    override fun invoke(instance: AddCustomAttributesRequestBuilder) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AddCustomAttributesRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.AddCustomAttributesRequest\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AddCustomAttributesRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.AddCustomAttributesRequest\$Builder)")
    }

}
