/*
 * A function object that accepts a GetCsvHeaderRequestBuilder and returns Unit, as the body passed
 * to a copy call would. Its instance initializer, invoke and private companion initializer each
 * log an error tagged "[R8]" and throw a RuntimeException, so the class can neither be initialized
 * nor called. No builder field is ever read or written.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class GetCsvHeaderRequestCopyLambda : Lambda<kotlin.Unit>(0), (app.cognito.model.GetCsvHeaderRequestBuilder) -> kotlin.Unit {
    /**
     * Throws on every construction, so no instance exists to pass where a builder action is
     * expected.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderRequest\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderRequest\$copy\$1: void <init>()")
    }

    /**
     * builder is never read or changed, because the method throws first; a copy relying on this
     * lambda gets the exception instead of a modified builder.
     */
    override fun invoke(builder: app.cognito.model.GetCsvHeaderRequestBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderRequest\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderRequest\$Builder)")
    }

    /**
     * Created together with the enclosing class, so its throw fails the first use of
     * GetCsvHeaderRequestCopyLambda before any instance is made.
     */
    private companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderRequest\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderRequest\$copy\$1: void <clinit>()")
        }
    }
}
