/*
 * Declares a suspending call that maps one Request to one Response.
 */
package aws.smithy.kotlin.runtime.io

public interface Handler2<Request, Response> {
    public suspend fun call(request: Request): Response
}
