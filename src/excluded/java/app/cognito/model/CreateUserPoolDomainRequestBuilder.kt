/*
 * Mutable builder for a CreateUserPoolDomainRequest. customDomainConfig, domain and userPoolId all
 * start as null until they are assigned before build.
 */
package app.cognito.model

class CreateUserPoolDomainRequestBuilder {
    var customDomainConfig: CustomDomainConfigType? = null
    var domain: String? = null
    var userPoolId: String? = null
    constructor() {}
    internal constructor(request: CreateUserPoolDomainRequest) {
        TODO()
    }
    fun build(): CreateUserPoolDomainRequest {
        TODO()
    }
    /**
     * Takes a configuration block over CustomDomainConfigBuilder instead of a finished value.
     */
    fun customDomainConfig(block: (CustomDomainConfigBuilder) -> Unit) {
        TODO()
    }
}
