/*
 * Declares a source that supplies Credentials through a suspending call.
 */
package auth.credentials

interface CredentialsProvider {
    suspend fun getCredentials(): Credentials
}
