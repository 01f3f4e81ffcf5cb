/*
 * Defines a callable bound to a CreateIdentityPoolRequest that never does any serializing. Its
 * three entry points are construction, serializeList and the one-argument invoke. Each logs an
 * error-level entry tagged "[R8]" and then throws a RuntimeException with the identical message.
 * The request is a plain constructor parameter, not a val, so it is visible only during
 * initialization, where it is ignored. Since init throws, construction never completes, and no
 * instance reaches serializeList or invoke.
 */
package aws.sdk.kotlin.services.cognitoidentity.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolRequest
import aws.smithy.kotlin.runtime.serde.ListSerializer
import kotlin.jvm.internal.Lambda

// R8 stripped this lambda's code; every entry point logs the shrinking error and throws.
internal class CreateIdentityPoolBodyListLambda(

    request: CreateIdentityPoolRequest

) : Lambda<Any?>(0), (Any?) -> Any? {
    init {
        // Each \$ in the message is escaped so Kotlin does not read
        // $serializeCreateIdentityPoolOperationBody as a string template. The $1 and $6 parts need
        // no escape because a template name cannot start with a digit.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.CreateIdentityPoolOperationSerializerKt\$serializeCreateIdentityPoolOperationBody$1$6: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolRequest)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.CreateIdentityPoolOperationSerializerKt\$serializeCreateIdentityPoolOperationBody$1$6: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolRequest)")
    }

     /**
      * Writes nothing to the given ListSerializer, so any serializer, empty or not, gets the same
      * log entry and throw.
      */
     fun serializeList(serializer: ListSerializer): Unit {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.CreateIdentityPoolOperationSerializerKt\$serializeCreateIdentityPoolOperationBody$1$6: void invoke(aws.smithy.kotlin.runtime.serde.ListSerializer)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.CreateIdentityPoolOperationSerializerKt\$serializeCreateIdentityPoolOperationBody$1$6: void invoke(aws.smithy.kotlin.runtime.serde.ListSerializer)")
    }

    /**
     * The argument is never inspected or cast, so null or a value of any type leads to the same
     * throw, and no value is ever returned.
     */
    override fun invoke(arg: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.CreateIdentityPoolOperationSerializerKt\$serializeCreateIdentityPoolOperationBody$1$6: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.CreateIdentityPoolOperationSerializerKt\$serializeCreateIdentityPoolOperationBody$1$6: java.lang.Object invoke(java.lang.Object)")
    }
}
