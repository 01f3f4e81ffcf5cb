// Stand-in for Amplify's Cognito plugin (sign-in service) for runs and tests on this machine:
// the session that AWSCognitoAuthPlugin's fetchAuthSession returns.
package com.amplifyframework.auth.cognito

import com.amplifyframework.auth.AuthSession
import com.amplifyframework.auth.result.AuthSessionResult

class AWSCognitoAuthSession(
    isSignedIn: Boolean,
    val userPoolTokensResult: AuthSessionResult<AWSCognitoUserPoolTokens>
) : AuthSession(isSignedIn)

data class AWSCognitoUserPoolTokens(val idToken: String?)
