/*
 * Sealed base whose subtypes each expose a string value. The empty companion can host extension
 * members.
 */
package app.cognito.model

sealed class UsernameAttributeType {
    companion object

    abstract val value: String
}
