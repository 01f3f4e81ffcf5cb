/*
 * Declares the entry point that turns a Deserializer into a CustomDomainConfigType; its non-null
 * return type spares callers a null check.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomDomainConfigType
import aws.smithy.kotlin.runtime.serde.Deserializer

fun deserializeCustomDomainConfigTypeDocument(deserializer: Deserializer): CustomDomainConfigType = TODO()
