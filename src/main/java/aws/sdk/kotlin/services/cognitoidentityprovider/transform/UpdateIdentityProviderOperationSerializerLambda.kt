/*
 * Provides a ListSerializer extension tied to UpdateIdentityProviderRequest that writes no list
 * elements. Each call logs an error-level message under a fixed tag and then throws a
 * RuntimeException carrying the same text.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderRequest
import aws.smithy.kotlin.runtime.serde.ListSerializer

internal fun ListSerializer.serializeList2(input: UpdateIdentityProviderRequest) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateIdentityProviderOperationSerializerKt\$serializeUpdateIdentityProviderOperationBody\$1\$2: void invoke(aws.smithy.kotlin.runtime.serde.ListSerializer)"
            )
            // Because this throw is reached every time, any caller that uses this routine to fill
            // a list gets the exception instead of a populated list.
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateIdentityProviderOperationSerializerKt\$serializeUpdateIdentityProviderOperationBody\$1\$2: void invoke(aws.smithy.kotlin.runtime.serde.ListSerializer)")
        }
