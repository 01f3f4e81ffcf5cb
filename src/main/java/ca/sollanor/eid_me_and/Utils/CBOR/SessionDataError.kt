/*
 * Integer error codes for session data; OK (zero) is the default.
 */
package ca.sollanor.eid_me_and.Utils.CBOR

class SessionDataError {
    companion object {
        val OK = 0
        val GENERAL_ERROR = 10
        val MDL_READER_AUTHENTICATION_ERROR = 20
        val REQUEST_REQJECT = 21
    }
}
