/*
 * Defines a private function object over a UrlBuilder for the CreateGroup operation; the 1 passed
 * to Lambda matches its single parameter.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import aws.smithy.kotlin.runtime.http.UrlBuilder
import kotlin.jvm.internal.Lambda

private class CreateGroupOperationSerializeLambda : Lambda<Unit>(1), (UrlBuilder) -> Unit {
    override fun invoke(urlBuilder: UrlBuilder) {
        TODO()
    }
}
