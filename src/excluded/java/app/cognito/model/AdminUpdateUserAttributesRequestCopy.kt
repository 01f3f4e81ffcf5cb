/*
 * Every entry point of the class, the constructor, both invoke overloads and the companion's init
 * block, writes one fixed message to Log.e under the tag [R8] and then throws a RuntimeException
 * carrying the same text, so none of them returns. The companion's init block runs when the class
 * is initialized, and that happens before any constructor body runs. The first use therefore fails
 * there, and the JVM wraps the RuntimeException in an ExceptionInInitializerError; later uses in
 * the same process get NoClassDefFoundError.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

// Placeholder left by the shrinker for the removed copy lambda; every member logs and throws.
public class AdminUpdateUserAttributesRequestCopy : Lambda<Any?>, Function1<Any?, Any?> {
    public constructor() : super(0) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesRequest\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesRequest\$copy\$1: void <init>()")
    }

    /**
     * The typed invoke overload accepts a builder but throws before touching it, so nothing passed
     * in is changed.
     */
    public fun invoke(builder: AdminUpdateUserAttributesRequestBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesRequest\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesRequest\$Builder)")
    }

    public override fun invoke(p1: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesRequest\$copy\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesRequest\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    }

    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesRequest\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesRequest\$copy\$1: void <clinit>()")
        }
    }
}
