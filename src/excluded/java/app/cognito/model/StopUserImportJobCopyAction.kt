/*
 * This function object, typed as a lambda over StopUserImportJobResponseBuilder, throws on class
 * initialisation, on construction and on invoke, and in each case first logs the error under the
 * tag "[R8]". The companion's init runs when the class is first initialised, so the very first use
 * of the class fails before any constructor or invoke is reached.
 */
package app.cognito.model

import android.util.Log

class StopUserImportJobCopyAction : (StopUserImportJobResponseBuilder) -> Unit {
    companion object {
        /**
         * A Kotlin companion init block runs inside the class's static initialiser. Throwing here
         * makes the first use fail with ExceptionInInitializerError on the JVM, and later uses
         * fail with NoClassDefFoundError.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StopUserImportJobResponse\$copy\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StopUserImportJobResponse\$copy\$1: void <clinit>()")
        }
    }

    /**
     * Even if class initialisation succeeded, this instance init throws, so no object is ever
     * handed out.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StopUserImportJobResponse\$copy\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StopUserImportJobResponse\$copy\$1: void <init>()")
    }

    /**
     * The builder passed in is left untouched. The function logs and throws instead of applying
     * any changes.
     */
    override fun invoke(builder: StopUserImportJobResponseBuilder) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StopUserImportJobResponse\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.StopUserImportJobResponse\$Builder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StopUserImportJobResponse\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.StopUserImportJobResponse\$Builder)")
    }
}
