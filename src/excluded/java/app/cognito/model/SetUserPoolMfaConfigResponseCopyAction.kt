/*
 * Mirrors a builder callback for SetUserPoolMfaConfigResponseBuilder: an object that extends
 * Lambda and implements Function1, with configure for the typed builder and invoke for an untyped
 * argument. Every shown entry point logs an error and throws a RuntimeException that carries the
 * same message: construction, both calls and class initialization. The two call paths share no
 * code and each throws on its own, so replacing one of them leaves the other still failing.
 */
package app.cognito.model

import android.util.Log

// Every member was removed by the code shrinker; each use always fails.
public class SetUserPoolMfaConfigResponseCopyAction : kotlin.jvm.internal.Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Throws right after the Lambda constructor, so no live instance exists through which
     * configure or invoke could be reached.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigResponse\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigResponse\$copy\$1: void <init>()")
    }

    /**
     * The builder argument is never read; the body logs and throws straight away.
     */
    public fun configure(builder: SetUserPoolMfaConfigResponseBuilder) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigResponse\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigResponse\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigResponse\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigResponse\$Builder)")
    }

    /**
     * p1 is Any? because Function1 is declared with Any? for both its parameter and its result; no
     * cast to SetUserPoolMfaConfigResponseBuilder happens before the throw.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigResponse\$copy\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigResponse\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    }

    // Class initialization fails as well.
    private companion object {
        init {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigResponse\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigResponse\$copy\$1: void <clinit>()")
        }
    }
}
