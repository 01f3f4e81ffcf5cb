// Stand-in for Amplify's Cognito plugin (sign-in service) for runs and tests on this machine:
// the sign-out results that AWSCognitoAuthPlugin's signOut hands back.
package com.amplifyframework.auth.cognito.result

import com.amplifyframework.auth.AuthException
import com.amplifyframework.auth.result.AuthSignOutResult

sealed class AWSCognitoAuthSignOutResult : AuthSignOutResult() {
    object CompleteSignOut : AWSCognitoAuthSignOutResult()
    data class PartialSignOut(
        val hostedUIError: HostedUIError?,
        val globalSignOutError: GlobalSignOutError?,
        val revokeTokenError: RevokeTokenError?
    ) : AWSCognitoAuthSignOutResult()
    data class FailedSignOut(val exception: AuthException) : AWSCognitoAuthSignOutResult()
}

data class HostedUIError(val exception: AuthException)
data class GlobalSignOutError(val exception: AuthException)
data class RevokeTokenError(val exception: AuthException)
