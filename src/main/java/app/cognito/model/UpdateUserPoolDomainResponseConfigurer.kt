/*
 * Stands in for a configuring block over an UpdateUserPoolDomainResponseBuilder, usable where a
 * copy-style function needs a UnaryFunction. Class initialization, instance initialization and
 * invoke each log with Log.e and then throw a RuntimeException.
 */
package app.cognito.model

import android.util.Log
import app.function.types.UnaryFunction
import kotlin.jvm.internal.Lambda

/**
 * Extending Lambda and implementing UnaryFunction lets an instance be passed wherever a block over
 * this builder type is expected.
 */
class UpdateUserPoolDomainResponseConfigurer : Lambda<Unit>(0), UnaryFunction<UpdateUserPoolDomainResponseBuilder, Unit> {

    companion object {
        /**
         * Runs during class initialization, so the first reference to the class already fails with
         * an ExceptionInInitializerError.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainResponse\$copy$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainResponse\$copy$1: void <clinit>()")
        }
    }

    /**
     * Every constructor call throws here, so no instance exists and invoke cannot be reached
     * through one.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainResponse\$copy$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainResponse\$copy$1: void <init>()")
    }


    /**
     * The builder is never read or changed before the throw.
     */
    override fun invoke(builder: UpdateUserPoolDomainResponseBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainResponse\$copy$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainResponse\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainResponse\$copy$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainResponse\$Builder)")
    }

}
