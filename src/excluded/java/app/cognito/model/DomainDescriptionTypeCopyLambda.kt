/*
 * Every member of this function object logs an error line and throws a RuntimeException with the
 * same text, so calling it as a lambda or through its typed invoke never yields a result. The
 * companion's init block makes class initialization itself fail, ahead of any constructor.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

class DomainDescriptionTypeCopyLambda : Lambda<Any?>(0), (Any?) -> Any? {
    /**
     * Runs during static initialization of the class, so the error surfaces as
     * ExceptionInInitializerError on first use and as NoClassDefFoundError after that.
     */
    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainDescriptionType\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainDescriptionType\$copy\$1: void <clinit>()")
        }
    }

    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainDescriptionType\$copy\$1: void <init>()")
        if (true) throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainDescriptionType\$copy\$1: void <init>()")
    }

    /**
     * Throws before reading the builder, so the caller's builder keeps whatever state it had.
     */
    fun invoke(builder: DomainDescriptionBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainDescriptionType\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainDescriptionType\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainDescriptionType\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainDescriptionType\$Builder)")
    }

    override fun invoke(arg: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainDescriptionType\$copy\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainDescriptionType\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
