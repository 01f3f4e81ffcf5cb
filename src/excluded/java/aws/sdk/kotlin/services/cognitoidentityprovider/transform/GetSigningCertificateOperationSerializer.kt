/*
 * Declares one private helper meant to turn a GetSigningCertificateRequest into request-body
 * bytes. Instead of producing them, it logs an error and throws a RuntimeException.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.GetSigningCertificateRequest
import aws.smithy.kotlin.runtime.client.ExecutionContext

/**
 * No ByteArray is ever returned, because the body has no path other than the throw, whatever the
 * request fields hold.
 */
private fun serializeGetSigningCertificateOperationBody(context: ExecutionContext, input: GetSigningCertificateRequest): ByteArray {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.GetSigningCertificateOperationSerializerKt: byte[] serializeGetSigningCertificateOperationBody(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.GetSigningCertificateRequest)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.GetSigningCertificateOperationSerializerKt: byte[] serializeGetSigningCertificateOperationBody(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.GetSigningCertificateRequest)")
}
