/*
 * Shapes a function object where class initialization, construction, configure and invoke each log
 * their quoted JVM signature at error level under the tag "[R8]" and then throw a RuntimeException
 * with that text. Static initialization is the first step to run, so the first use of the class
 * stops there before any instance or method is reached.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

class IdentityProviderTypeCopyLambda : Lambda<Any?>(0), (Any?) -> Any? {
    /**
     * The companion is created while the class initializes, so this block throws on first
     * initialization; the JVM wraps that as ExceptionInInitializerError and reports later uses as
     * NoClassDefFoundError.
     */
    private companion object {
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderType\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderType\$copy\$1: void <clinit>()")
        }
    }

    /**
     * Runs after the Lambda(0) superclass constructor, so construction fails here even if static
     * setup were to pass.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderType\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderType\$copy\$1: void <init>()")
    }

    fun configure(builder: IdentityProviderTypeBuilder) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderType\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderType\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderType\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderType\$Builder)")
    }

    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderType\$copy\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderType\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
