/*
 * Receives the result of a read: either the collected data or a wrapped failure.
 */
package ca.sollanor.passport

interface PassportCallback {
    fun onSuccess(data: PassportData)
    fun onFailure(exception: PassportException)
}
