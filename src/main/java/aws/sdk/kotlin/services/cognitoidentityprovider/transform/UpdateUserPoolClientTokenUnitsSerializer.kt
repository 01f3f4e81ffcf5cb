/*
 * Declares an internal routine for writing TokenValidityUnitsType through a Serializer, but each
 * call only logs an error and throws. Any request body that routes its token-validity units
 * through here fails at that point, and no fields are emitted first.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.TokenValidityUnitsType
import aws.smithy.kotlin.runtime.serde.Serializer

internal fun serializeTokenValidityUnitsType1(serializer: Serializer, `tokenValidityUnits`: TokenValidityUnitsType) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolClientOperationSerializerKt\$serializeUpdateUserPoolClientOperationBody\$1\$18\$1: void invoke(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.services.cognitoidentityprovider.model.TokenValidityUnitsType)"
        )
        // The exception text repeats the logged message exactly. Since the throw is unconditional,
        // the function never completes normally, and callers must handle a RuntimeException.
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolClientOperationSerializerKt\$serializeUpdateUserPoolClientOperationBody\$1\$18\$1: void invoke(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.services.cognitoidentityprovider.model.TokenValidityUnitsType)")
    }
