/*
 * Declares a function object usable as a block over SignUpRequestBuilder, whose initializer,
 * constructor, apply method and invoke override each log under "[R8]" and throw. The companion
 * init block runs on class initialization, so the first touch of the class fails. Even code that
 * only obtains the class as a block argument fails before the block is ever invoked.
 */
package app.cognito.model

import android.util.Log

// Left behind by the code shrinker: every member logs the missing method and throws.
class SignUpRequestCopier : kotlin.jvm.internal.Lambda<kotlin.Unit>,
        kotlin.Function1<app.cognito.model.SignUpRequestBuilder, kotlin.Unit> {
    companion object {
        /**
         * Runs as part of class initialization, so the throw here comes before the constructor.
         * The JVM reports it as ExceptionInInitializerError, and later attempts as
         * NoClassDefFoundError.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SignUpRequest\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SignUpRequest\$copy\$1: void <clinit>()")
        }
    }

    /**
     * The super(0) call runs the Lambda base constructor before this body's log and throw.
     */
    constructor() : super(0) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SignUpRequest\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SignUpRequest\$copy\$1: void <init>()")
    }

    /**
     * Takes the builder directly and does not change it.
     */
    fun apply(builder: app.cognito.model.SignUpRequestBuilder) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SignUpRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.SignUpRequest\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SignUpRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.SignUpRequest\$Builder)")
    }

    /**
     * This is the Function1 entry point, so calling the object as a block with any builder throws
     * instead of returning Unit.
     */
    override fun invoke(p1: app.cognito.model.SignUpRequestBuilder): kotlin.Unit {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SignUpRequest\$copy\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SignUpRequest\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
