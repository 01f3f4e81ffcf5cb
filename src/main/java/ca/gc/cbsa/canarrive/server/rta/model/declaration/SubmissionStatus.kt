/*
 * Maps submission states to integer codes; Trip always sends complete, value 2.
 */
package ca.gc.cbsa.canarrive.server.rta.model.declaration

enum class SubmissionStatus(val value: Int) {
    draft(1),
    complete(2),
    cancel(3)
}
