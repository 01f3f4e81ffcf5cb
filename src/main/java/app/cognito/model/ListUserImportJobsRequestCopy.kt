/*
 * Declares a Lambda<Unit> subclass implementing UnaryFunction over
 * ListUserImportJobsRequestBuilder, typed as a function that takes that builder and returns Unit.
 * Its companion initializer, its instance init block and invoke each log an error-level message
 * and then throw a RuntimeException with that message. As a result, initializing the class fails
 * before any instance can exist.
 */
package app.cognito.model

import android.util.Log
import app.function.types.UnaryFunction
import kotlin.jvm.internal.Lambda

class ListUserImportJobsRequestCopy: Lambda<Unit>(0), UnaryFunction<ListUserImportJobsRequestBuilder, Unit> {
    // <editor-fold desc="Companion">
    companion object {
        /**
         * A throw here makes first use fail with ExceptionInInitializerError and any later use
         * with NoClassDefFoundError.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserImportJobsRequest\$copy\$1: void <clinit>()");
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserImportJobsRequest\$copy\$1: void <clinit>()");
        }
    }
    // </editor-fold desc="Companion">

    // <editor-fold desc="Initializers">
    init {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserImportJobsRequest\$copy\$1: void <init>()");
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserImportJobsRequest\$copy\$1: void <init>()");
        }
    }
    // </editor-fold desc="Initializers">

    // <editor-fold desc="Functions">
    override fun invoke(builder: ListUserImportJobsRequestBuilder) {
        // The builder parameter goes unused; nothing is set on it before the exception.
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserImportJobsRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserImportJobsRequest\$Builder)");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserImportJobsRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserImportJobsRequest\$Builder)");
    }
    // </editor-fold desc="Functions">
}
