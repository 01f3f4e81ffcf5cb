/*
 * Queues JSON-RPC 2.0 requests and notifications as serialized strings, turns the queue into one
 * request body, and splits a reply body into results and errors. Callers queue calls with query or
 * notify, call encode for the text to send, then pass the reply text to decode. The messages list
 * is the only state, and every queueing method and encode share it.
 */
package ca.sollanor.eidmemobilesdk.eidapis.jsonRPC;

import ca.sollanor.eidmemobilesdk.data.AppSettings;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JSONRPCClient {
    private static String K_VERSION = "jsonrpc", K_METHOD = "method", K_ID = "id", K_PARAMS = "params";
    /**
     * Reported when a response has neither result nor error; it lies in the range JSON-RPC 2.0
     * reserves for implementation-defined server errors.
     */
    private static int RPC_ERR_NO_RESP = -32099;
    public static final String VERSION = "2.0";

    /**
     * Each entry is one complete call object already serialized, so encode has to parse it back to
     * build a batch.
     */
    private volatile ArrayList<String> messages; // used for storing queries for batch transmission

    public JSONRPCClient() {
        messages = new ArrayList<>();
    }

    public final void query(int id, String method, JSONObject params) {
        try {
            AppSettings as = AppSettings.INSTANCE;
            // Adds the client id and secret from AppSettings to the caller's own params object,
            // changing it in place; accumulate turns a key that is already present into an array
            // instead of replacing it.
            params.accumulate("sdk_client_id", as.getApiClientId());
            params.accumulate("sdk_client_secret", as.getApiSecret());
            // If building the object throws JSONException, nothing is queued for this call.
            JSONObject o = new JSONObject().accumulate(K_VERSION, VERSION).accumulate(K_ID, id)
                    .accumulate(K_METHOD, method).accumulate(K_PARAMS, params);
            messages.add(o.toString());
        } catch (JSONException e) {}
    }

    /**
     * Unlike the JSONObject overload, this one adds no client id or secret.
     */
    public final void query(int id, String method, JSONArray params) {
        try {
            JSONObject o = new JSONObject().accumulate(K_VERSION, VERSION).accumulate(K_ID, id)
                    .accumulate(K_METHOD, method).accumulate(K_PARAMS, params);
            messages.add(o.toString());
        } catch (JSONException e) {}
    }

    public final void query(int id, String method) {
        try {
            JSONObject o = new JSONObject().accumulate(K_VERSION, VERSION).accumulate(K_ID, id)
                    .accumulate(K_METHOD, method);
            messages.add(o.toString());
        } catch (JSONException e) {}
    }

    /**
     * A notification carries no id, so under JSON-RPC 2.0 the server sends no response to it.
     */
    public final void notify(String method, JSONObject params) {
        try {
            JSONObject o = new JSONObject().accumulate(K_VERSION, VERSION).accumulate(K_METHOD, method)
                    .accumulate(K_PARAMS, params);
            messages.add(o.toString());
        } catch (JSONException e) {}
    }

    public final void notify(String method, JSONArray params) {
        try {
            JSONObject o = new JSONObject().accumulate(K_VERSION, VERSION).accumulate(K_METHOD, method)
                    .accumulate(K_PARAMS, params);
            messages.add(o.toString());
        } catch (JSONException e) {}
    }

    public final void notify(String method) {
        try {
            JSONObject o = new JSONObject().accumulate(K_VERSION, VERSION).accumulate(K_METHOD, method);
            messages.add(o.toString());
        } catch (JSONException e) {}
    }

    /**
     * Returns a lone queued message as it is; otherwise it wraps every message in one JSON array
     * (a batch). With nothing queued the result is "[]".
     */
    public final String encode() {
        if (messages.size() == 1) return messages.get(0);
        final JSONArray a = new JSONArray();
        for (final String m : messages) {
            try {
                // Each string is parsed back so that the batch holds objects rather than quoted
                // strings.
                final JSONObject o = new JSONObject(m);
                a.put(o);
            } catch (final JSONException e) {
            }
        }
        final String s = a.toString();
        // The queue is emptied after the batch text is built, so the next batch starts empty.
        messages.clear();
        return s;
    }

    /**
     * Returns null when the text is neither a JSON array nor a JSON object. Error entries go to
     * exHandler, or are dropped when it is null, so a result's index need not match its request's
     * position.
     */
    public final ArrayList<Object> decode(String jsonStr, RPCExceptionHandler exHandler) {
        ArrayList<Object> out = new ArrayList<>();

        ArrayList<JSONObject> responses = null;
        try {
            // A batch reply is tried first; if the text is not an array, it is parsed again as a
            // single object.
            JSONArray responseArray = new JSONArray(jsonStr);
            responses = new ArrayList<>();
            for (int i=0; i<responseArray.length(); i++) {
                responses.add((JSONObject)responseArray.get(i));
            }
        } catch(JSONException e){
            responses = null;
        }

        if (responses == null) {
            try {
                JSONObject singleResp = new JSONObject(jsonStr);
                responses = new ArrayList<>();
                responses.add(singleResp);
            } catch (JSONException e) {
                responses = null;
            }
        }

        if (responses == null) return null;

        for (final JSONObject response : responses) {
            if (response.has("error")) {
                final JSONObject err = response.optJSONObject("error");
                JSONRPCException ex = new JSONRPCException(err.optInt("code"), err.optString("message"), err.opt("data"));
                if (exHandler != null) exHandler.handle(ex);
                continue;
            }

            // A result of JSON null is still added, as JSONObject.NULL.
            if (response.has("result")) {
                out.add(response.opt("result"));
                continue;
            }

            JSONRPCException ex = new JSONRPCException(RPC_ERR_NO_RESP, "Missing results/error from response.", null);
            if (exHandler != null) exHandler.handle(ex);
        }

        return out;
    }

    public interface RPCExceptionHandler {
        void handle(final JSONRPCException exception);
    }
}
