/*
 * Declares the entry point that turns a Deserializer into a
 * CompromisedCredentialsRiskConfigurationType; the non-null return type means callers need no null
 * check on the result.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsRiskConfigurationType
import aws.smithy.kotlin.runtime.serde.Deserializer

fun deserializeCompromisedCredentialsRiskConfigurationTypeDocument(deserializer: Deserializer): CompromisedCredentialsRiskConfigurationType = TODO()
