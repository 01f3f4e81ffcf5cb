/*
 * Wraps an arbitrary string as a VerifySoftwareTokenResponseType. Data-class equality compares
 * value.
 */
package app.cognito.model

data class SdkUnknown (override val value: String): VerifySoftwareTokenResponseType ()
