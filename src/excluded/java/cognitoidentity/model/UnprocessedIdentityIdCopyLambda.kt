/*
 * Defines a function object over an UnprocessedIdentityIdBuilder in which every path ends in an
 * exception: the instance initializer, invoke and the companion initializer each log an error and
 * then throw a RuntimeException with the same message.
 */
package cognitoidentity.model

import android.util.Log
import kotlin.jvm.internal.Lambda

class UnprocessedIdentityIdCopyLambda : Lambda<Unit>(0), (UnprocessedIdentityIdBuilder) -> Unit {
    /**
     * Constructing an instance logs and throws, so no object of this class ever finishes
     * construction.
     */
    init { Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnprocessedIdentityId\$copy\$1: void <init>()"); throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnprocessedIdentityId\$copy\$1: void <init>()") }
    override fun invoke(builder: UnprocessedIdentityIdBuilder) { Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnprocessedIdentityId\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentity.model.UnprocessedIdentityId\$Builder)"); throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnprocessedIdentityId\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentity.model.UnprocessedIdentityId\$Builder)") }

    companion object {
        /**
         * This runs during class initialization, so the JVM wraps the exception in
         * ExceptionInInitializerError when the class is first used.
         */
        init { Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnprocessedIdentityId\$copy\$1: void <clinit>()"); throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnprocessedIdentityId\$copy\$1: void <clinit>()") }
    }
}
