/*
 * Builder for DeleteIdentityProviderResponse with no fields. It can be created empty or from an
 * existing response.
 */
package app.cognito.model

class DeleteIdentityProviderResponseBuilder {
    constructor() {}
    internal constructor(response: DeleteIdentityProviderResponse) {
        TODO()
    }
    fun build(): DeleteIdentityProviderResponse {
        TODO()
    }
}
