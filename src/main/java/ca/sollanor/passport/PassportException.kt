/*
 * Wraps any throwable, taking its message from the cause or from the text given.
 */
package ca.sollanor.passport

class PassportException : Exception {
    override var message: String? = null

    constructor(cause: Throwable) : super(cause) {
        // The cause's message may itself be null, leaving this null.
        message = cause.message
    }

    constructor(cause: Throwable, message: String) : super(cause) {
        this.message = message
    }
}
