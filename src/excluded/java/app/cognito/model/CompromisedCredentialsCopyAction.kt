/*
 * Function object meant to adjust a CompromisedCredentialsRiskConfigurationTypeBuilder, exposed
 * both through invoke and through a separate configure method. Both methods, the constructor and
 * the companion block each log the same text at error level under "[R8]" and then throw a
 * RuntimeException, so applying it to a builder leaves the builder untouched and raises instead.
 */
package app.cognito.model

import android.util.Log

import kotlin.jvm.internal.Lambda

/**
 * Implements the one-parameter function type, so an instance can be passed wherever a block taking
 * this builder is accepted.
 */
class CompromisedCredentialsCopyAction:Lambda<Unit>(0), (CompromisedCredentialsRiskConfigurationTypeBuilder) -> Unit {

    companion object {
        init {
            // Runs at class initialization, before the constructor body, so construction fails
            // here first.
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsRiskConfigurationType\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsRiskConfigurationType\$copy\$1: void <clinit>()")
        }
    }

    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsRiskConfigurationType\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsRiskConfigurationType\$copy\$1: void <init>()")
    }


    /**
     * Takes the same builder as invoke, but neither method calls the other; each throws on its
     * own.
     */
    fun configure(it: CompromisedCredentialsRiskConfigurationTypeBuilder){
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsRiskConfigurationType\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsRiskConfigurationType\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsRiskConfigurationType\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsRiskConfigurationType\$Builder)")

    }

    override fun invoke(builder: CompromisedCredentialsRiskConfigurationTypeBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsRiskConfigurationType\$copy\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsRiskConfigurationType\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    }

}
