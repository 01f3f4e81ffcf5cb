/*
 * Turns a PostJsonRequest into a ready HttpRequestBuilder in one pass. The encoded bytes come from
 * serializePostJsonOperationBody and are wrapped as the builder's body before the header decision
 * is made.
 */
package aws.sdk.kotlin.services.cognitoidentity.transform

import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.content.ByteArrayContent
import aws.smithy.kotlin.runtime.http.operation.HttpSerialize
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.http.request.url
import model.PostJsonRequest

/**
 * Builds a POST request to the root path with the serialized input as an AWS JSON 1.1 body.
 */
public class PostJsonOperationSerializer : HttpSerialize<PostJsonRequest> {
    override suspend fun serialize(context: ExecutionContext, input: PostJsonRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.POST
        builder.url {
            path = "/"
        }

        val body = serializePostJsonOperationBody(context, input)
        builder.body = ByteArrayContent(body)
        // This check has to come after the body is assigned, because the Content-Type choice
        // depends on it. HttpBody.Empty gets no header, and any other body gets
        // application/x-amz-json-1.1.
        when (builder.body) {
            is HttpBody.Empty -> {}
            else -> builder.headers.set("Content-Type", "application/x-amz-json-1.1")
        }
        return builder
    }
}
