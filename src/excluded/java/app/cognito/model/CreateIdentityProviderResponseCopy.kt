/*
 * Function object over CreateIdentityProviderResponseBuilder: calling it like a lambda passes the
 * builder straight to applyBuilder.
 */
package app.cognito.model

import kotlin.jvm.internal.Lambda

class CreateIdentityProviderResponseCopy: Lambda<Unit> (0)
    , (CreateIdentityProviderResponseBuilder) -> Unit {
    fun applyBuilder(builder: CreateIdentityProviderResponseBuilder) {
        TODO()
    }
    override fun invoke(builder: CreateIdentityProviderResponseBuilder) {
        return applyBuilder(builder)
    }
}
