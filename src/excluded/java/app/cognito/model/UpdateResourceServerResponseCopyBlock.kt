/*
 * A function object that can be passed wherever a (UpdateResourceServerResponseBuilder) -> Unit is
 * expected, built on Kotlin's internal Lambda base class. Its initializer, its invoke and its
 * companion's initializer each log an error line through android.util.Log and then throw a
 * RuntimeException with matching text, so creating or calling it always fails.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

public class UpdateResourceServerResponseCopyBlock : Lambda<Unit>(0), (UpdateResourceServerResponseBuilder) -> Unit {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateResourceServerResponse\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateResourceServerResponse\$copy\$1: void <init>()")
    }

    /**
     * The builder argument is ignored; invoke throws on every call, whatever builder is passed.
     */
    override fun invoke(builder: UpdateResourceServerResponseBuilder) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateResourceServerResponse\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateResourceServerResponse\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateResourceServerResponse\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateResourceServerResponse\$Builder)")
    }

    public companion object {
        /**
         * The failure happens during static initialization, so it surfaces wrapped in
         * ExceptionInInitializerError the first time, and later uses of the failed class get
         * NoClassDefFoundError.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateResourceServerResponse\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateResourceServerResponse\$copy\$1: void <clinit>()")
        }
    }
}
