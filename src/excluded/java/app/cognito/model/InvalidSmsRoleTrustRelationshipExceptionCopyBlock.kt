/*
 * Defines a function object for configuring an InvalidSmsRoleTrustRelationshipExceptionBuilder. It
 * offers one invoke that takes the builder directly and one reached through Function1. The
 * constructor, both invoke methods and the companion init each log an error and then throw a
 * RuntimeException with the same text. Because the companion init runs when the class is
 * initialized, it fails first, ahead of any constructor or invoke call.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

class InvalidSmsRoleTrustRelationshipExceptionCopyBlock () :
    Lambda<Any?>(0), (Any?) -> Any? {
    /**
     * The instance init throws, so construction never completes and there is no object on which
     * either invoke could be called.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.InvalidSmsRoleTrustRelationshipException\$copy\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.InvalidSmsRoleTrustRelationshipException\$copy\$1: void <init>()")
    }

    /**
     * The builder argument is not touched before the throw, so no field on the builder changes
     * when this runs.
     */
    fun invoke(builder: InvalidSmsRoleTrustRelationshipExceptionBuilder) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.InvalidSmsRoleTrustRelationshipException\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.InvalidSmsRoleTrustRelationshipException\$Builder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.InvalidSmsRoleTrustRelationshipException\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.InvalidSmsRoleTrustRelationshipException\$Builder)")
    }

    // Untyped entry point reached through the Function1 interface
    override fun invoke(input: Any?): Any? {
        // The signature allows any value, null included, to be returned, but the throw means no
        // value comes back at all.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.InvalidSmsRoleTrustRelationshipException\$copy\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.InvalidSmsRoleTrustRelationshipException\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    }

    companion object {
        /**
         * The first reference to the class fails here with ExceptionInInitializerError wrapping
         * this exception, and each later reference fails with NoClassDefFoundError.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.InvalidSmsRoleTrustRelationshipException\$copy\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.InvalidSmsRoleTrustRelationshipException\$copy\$1: void <clinit>()")
        }
    }
}
