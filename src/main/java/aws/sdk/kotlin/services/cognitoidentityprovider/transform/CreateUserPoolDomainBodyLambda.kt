/*
 * Defines a private two-argument function object that receives a Serializer and a
 * CustomDomainConfigType for the CreateUserPoolDomain body; it returns Unit, so it yields no value
 * of its own.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomDomainConfigType
import aws.smithy.kotlin.runtime.serde.Serializer

private class CreateUserPoolDomainBodyLambda : (Serializer, CustomDomainConfigType) -> Unit {
    override fun invoke(serializer: Serializer, config: CustomDomainConfigType) {
        TODO()
    }
}
