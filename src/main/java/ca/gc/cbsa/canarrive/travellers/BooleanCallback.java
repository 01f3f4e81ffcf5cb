package ca.gc.cbsa.canarrive.travellers;

/**
 * Callback interface for handling boolean results.
 */
public interface BooleanCallback {

    /**
     * Invoked with a boolean result.
     *
     * @param status The boolean result.
     */
    void onResult(boolean status);
}
