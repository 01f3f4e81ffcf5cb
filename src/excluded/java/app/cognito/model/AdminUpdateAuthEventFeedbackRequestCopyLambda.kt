/*
 * Declares a one-argument function type tied to a feedback request builder, yet the class
 * initializer, the constructor, configure and invoke each write one error-level log line naming
 * that member and then throw RuntimeException. Class initialization comes first on any use, so the
 * companion's throw is the failure callers actually see, and the other bodies are not reached.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * Construction cannot succeed, because class initialization fails before this body would run.
 */
public class AdminUpdateAuthEventFeedbackRequestCopyLambda() : Lambda<Any?>(0), Function1<Any?, Any?> {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateAuthEventFeedbackRequest\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateAuthEventFeedbackRequest\$copy\$1: void <init>()")
    }

    /**
     * The builder argument is ignored, so no field on it is changed before the throw.
     */
    public fun configure(builder: AdminUpdateAuthEventFeedbackRequestBuilder) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateAuthEventFeedbackRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateAuthEventFeedbackRequest\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateAuthEventFeedbackRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateAuthEventFeedbackRequest\$Builder)")
    }

    /**
     * p1 is not inspected and no result is produced; the method exits only by throwing.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateAuthEventFeedbackRequest\$copy\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateAuthEventFeedbackRequest\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    }

    // Runs when the class is first loaded.
    private companion object {
        /**
         * A failure here surfaces first as ExceptionInInitializerError; after that, the JVM marks
         * the class unusable and reports NoClassDefFoundError for every later access.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateAuthEventFeedbackRequest\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateAuthEventFeedbackRequest\$copy\$1: void <clinit>()")
        }
    }
}
