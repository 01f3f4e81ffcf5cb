package ca.sollanor.eidmemobilesdk.eidapis.jsonRPC;

/**
 * A JSON-RPC 2.0 error object: the server's "error" member (code, message, data), or one the SDK
 * raises for a call that failed.
 */
public class JSONRPCException extends Exception {
    private final int code;
    private final Object data;

    public JSONRPCException(int code, String message, Object data) {
        super(message);
        this.code = code;
        this.data = data;
    }

    public int getCode() { return code; }

    public Object getData() { return data; }
}
