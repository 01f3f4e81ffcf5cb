// Stand-in for Amplify's Cognito plugin (sign-in service) for runs and tests on this machine:
// the error for signing in while a user is already signed in.
package com.amplifyframework.auth.cognito.exceptions.invalidstate

import com.amplifyframework.auth.exceptions.InvalidStateException

class SignedInException : InvalidStateException(
    "There is already a user in signedIn state.", "Sign out the user first before calling signIn."
)
