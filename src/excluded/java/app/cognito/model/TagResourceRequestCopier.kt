/*
 * Declares a function object over TagResourceRequestBuilder whose class initializer, constructor,
 * apply method and invoke override each log under "[R8]" and then throw a RuntimeException. The
 * companion init block fails on first use of the class, so neither the constructor nor either call
 * path is reached. The builder passed in is not read or modified on any path.
 */
package app.cognito.model

import android.util.Log

// Left behind by the code shrinker: every member logs the missing method and throws.
class TagResourceRequestCopier : kotlin.jvm.internal.Lambda<kotlin.Unit>,
        kotlin.Function1<app.cognito.model.TagResourceRequestBuilder, kotlin.Unit> {
    companion object {
        /**
         * The companion block is part of class initialization. Its RuntimeException surfaces as
         * ExceptionInInitializerError the first time, and NoClassDefFoundError afterwards.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TagResourceRequest\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TagResourceRequest\$copy\$1: void <clinit>()")
        }
    }

    /**
     * The superclass constructor receives 0 and runs before this body logs and throws.
     */
    constructor() : super(0) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TagResourceRequest\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TagResourceRequest\$copy\$1: void <init>()")
    }

    /**
     * The builder is not touched before the throw, so a caller's builder keeps whatever state it
     * had.
     */
    fun apply(builder: app.cognito.model.TagResourceRequestBuilder) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TagResourceRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.TagResourceRequest\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TagResourceRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.TagResourceRequest\$Builder)")
    }

    /**
     * Invoking the object as a Function1 throws; no Unit result is ever produced.
     */
    override fun invoke(p1: app.cognito.model.TagResourceRequestBuilder): kotlin.Unit {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TagResourceRequest\$copy\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TagResourceRequest\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
