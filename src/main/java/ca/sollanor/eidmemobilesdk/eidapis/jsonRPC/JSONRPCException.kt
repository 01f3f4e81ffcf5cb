package ca.sollanor.eidmemobilesdk.eidapis.jsonRPC

/**
 * A JSON-RPC 2.0 error object: the server's "error" member (code, message, data), or one the SDK
 * raises for a call that failed.
 */
class JSONRPCException(val code: Int, override val message: String, val data: Any?) : Exception(message)
