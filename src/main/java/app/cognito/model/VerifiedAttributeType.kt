/*
 * An abstract base that requires subclasses to supply getValue, yet its init block, which runs
 * before any subclass code, logs under "[R8]" and throws, as does its companion's init.
 */
package app.cognito.model

import android.util.Log

abstract class VerifiedAttributeType {
    /**
     * No override can run, because every subclass construction fails in this base's init first.
     */
    abstract fun getValue(): String

    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifiedAttributeType: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifiedAttributeType: void <init>()")
    }

    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifiedAttributeType: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifiedAttributeType: void <clinit>()")
        }
    }
}
