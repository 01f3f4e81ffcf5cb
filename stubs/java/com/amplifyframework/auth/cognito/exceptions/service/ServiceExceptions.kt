// Stand-in for Amplify's Cognito plugin (sign-in service) for runs and tests on this machine:
// the user pool's errors that AWSCognitoAuthPlugin reports.
package com.amplifyframework.auth.cognito.exceptions.service

import com.amplifyframework.auth.exceptions.ServiceException

class UsernameExistsException : ServiceException("Username already exists in the system.", "Use another username.")
class UserNotConfirmedException : ServiceException("User not confirmed in the system.", "Confirm the user first.")
class UserNotFoundException : ServiceException("User not found in the system.", "Enter the correct username.")
class CodeMismatchException : ServiceException("Confirmation code entered is not correct.", "Enter the correct code.")
