package ca.gc.cbsa.canarrive.server;

/**
 * Callback interface for handling generic responses.
 */
public interface GenericResponseCallback {

    /**
     * Handles a generic response.
     *
     * @param response The GenericResponse to handle.
     */
    void handleResponse(GenericResponse response);
}
