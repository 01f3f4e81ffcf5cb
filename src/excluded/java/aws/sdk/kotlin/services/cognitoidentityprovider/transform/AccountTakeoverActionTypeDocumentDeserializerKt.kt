/*
 * Declares the entry point that turns a Deserializer into an AccountTakeoverActionType, returning
 * the model rather than filling one in.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverActionType
import aws.smithy.kotlin.runtime.serde.Deserializer

fun deserializeAccountTakeoverActionTypeDocument(deserializer: Deserializer): AccountTakeoverActionType = TODO()
