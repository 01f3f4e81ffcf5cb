// Stand-in for Amplify's Cognito plugin (sign-in service) for runs and tests on this machine: users
// live in memory for the process, the codes it "sends" are written to the log (tag CognitoStandIn)
// and ID tokens are unsigned JWTs. Like the real plugin it answers later, not inline: results are
// posted to the main looper.
package com.amplifyframework.auth.cognito

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.amplifyframework.auth.AuthChannelEventName
import com.amplifyframework.auth.AuthCodeDeliveryDetails
import com.amplifyframework.auth.AuthDevice
import com.amplifyframework.auth.AuthException
import com.amplifyframework.auth.AuthPlugin
import com.amplifyframework.auth.AuthProvider
import com.amplifyframework.auth.AuthSession
import com.amplifyframework.auth.AuthUser
import com.amplifyframework.auth.AuthUserAttribute
import com.amplifyframework.auth.AuthUserAttributeKey
import com.amplifyframework.auth.cognito.exceptions.invalidstate.SignedInException
import com.amplifyframework.auth.cognito.exceptions.service.CodeMismatchException
import com.amplifyframework.auth.cognito.exceptions.service.UserNotConfirmedException
import com.amplifyframework.auth.cognito.exceptions.service.UserNotFoundException
import com.amplifyframework.auth.cognito.exceptions.service.UsernameExistsException
import com.amplifyframework.auth.cognito.result.AWSCognitoAuthSignOutResult
import com.amplifyframework.auth.exceptions.ConfigurationException
import com.amplifyframework.auth.exceptions.NotAuthorizedException
import com.amplifyframework.auth.exceptions.ServiceException
import com.amplifyframework.auth.exceptions.SessionExpiredException
import com.amplifyframework.auth.exceptions.SignedOutException
import com.amplifyframework.auth.options.*
import com.amplifyframework.auth.result.*
import com.amplifyframework.auth.result.step.*
import com.amplifyframework.core.Action
import com.amplifyframework.core.Amplify
import com.amplifyframework.core.Consumer
import com.amplifyframework.hub.HubChannel
import com.amplifyframework.hub.HubEvent
import org.json.JSONObject
import java.security.SecureRandom
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

class AWSCognitoAuthPlugin : AuthPlugin<Void?>() {
    private class User(val email: String, var password: String, val attributes: List<AuthUserAttribute>) {
        val sub = UUID.randomUUID().toString()
        var confirmed = false
        var code: String? = null
    }

    private val users = ConcurrentHashMap<String, User>()
    @Volatile private var current: User? = null
    @Volatile private var expired = false

    override fun getPluginKey() = "awsCognitoAuthPlugin"

    /**
     * Only checks that CognitoUserPool.Default is present and keeps none of its settings; the real
     * plugin sets up its user pool client from them.
     */
    override fun configure(pluginConfiguration: JSONObject, context: Context) {
        pluginConfiguration.optJSONObject("CognitoUserPool")?.optJSONObject("Default")
            ?: throw ConfigurationException("No CognitoUserPool in the auth configuration.", "Add CognitoUserPool.Default.")
    }

    /**
     * Null here; the real plugin's escape hatch gives access to its underlying Cognito service
     * clients.
     */
    override fun getEscapeHatch(): Void? = null

    /**
     * A fixed string; the real plugin reports the version of the library it ships in.
     */
    override fun getVersion() = "2.21.1"

    /** Marks the current session expired, as when its refresh token runs out. */
    fun expireSession() {
        if (current == null) return
        expired = true
        publish(AuthChannelEventName.SESSION_EXPIRED)
    }

    private fun <T : Any> Consumer<T>.post(value: T) { Handler(Looper.getMainLooper()).post { accept(value) } }

    private fun Action.post() { Handler(Looper.getMainLooper()).post { call() } }

    private fun publish(event: AuthChannelEventName) = Amplify.Hub.publish(HubChannel.AUTH, HubEvent.create(event))

    private fun sendCode(user: User): AuthCodeDeliveryDetails {
        user.code = "%06d".format(SecureRandom().nextInt(1_000_000))
        Log.i("CognitoStandIn", "code for ${user.email}: ${user.code}")
        return AuthCodeDeliveryDetails(user.email, AuthCodeDeliveryDetails.DeliveryMedium.EMAIL, "email")
    }

    private fun idToken(user: User): String {
        val b64 = Base64.getUrlEncoder().withoutPadding()
        val payload = JSONObject().put("sub", user.sub).put("email", user.email)
            .put("exp", System.currentTimeMillis() / 1000 + 3600)
        return b64.encodeToString("""{"alg":"none","typ":"JWT"}""".toByteArray()) + "." +
            b64.encodeToString(payload.toString().toByteArray()) + "."
    }

    /** The signed-in user, or null after reporting why there is none */
    private fun signedInUser(onError: Consumer<AuthException>): User? {
        val user = current
        when {
            user == null -> onError.post(SignedOutException())
            expired -> onError.post(SessionExpiredException())
            else -> return user
        }
        return null
    }

    private fun unsupported(onError: Consumer<AuthException>) =
        onError.post(AuthException("The Cognito stand-in does not support this call.", "Use the calls the app makes."))

    override fun signUp(username: String, password: String, options: AuthSignUpOptions,
                        onSuccess: Consumer<AuthSignUpResult>, onError: Consumer<AuthException>) {
        // Passwords are stored as given, here and in confirmResetPassword, with no policy check,
        // whereas a Cognito user pool rejects a password that fails its policy.
        val user = User(username, password, options.userAttributes)
        if (users.putIfAbsent(username, user) != null) return onError.post(UsernameExistsException())
        val step = AuthNextSignUpStep(AuthSignUpStep.CONFIRM_SIGN_UP_STEP, emptyMap(), sendCode(user))
        onSuccess.post(AuthSignUpResult(false, step, user.sub))
    }

    override fun confirmSignUp(username: String, confirmationCode: String,
                               onSuccess: Consumer<AuthSignUpResult>, onError: Consumer<AuthException>) {
        val user = users[username] ?: return onError.post(UserNotFoundException())
        if (user.confirmed || user.code != confirmationCode) return onError.post(CodeMismatchException())
        user.confirmed = true
        user.code = null
        onSuccess.post(AuthSignUpResult(true, AuthNextSignUpStep(AuthSignUpStep.DONE, emptyMap(), null), user.sub))
    }

    override fun resendSignUpCode(username: String, onSuccess: Consumer<AuthCodeDeliveryDetails>,
                                  onError: Consumer<AuthException>) {
        val user = users[username] ?: return onError.post(UserNotFoundException())
        if (user.confirmed) onError.post(ServiceException("User is already confirmed.", "Sign in instead."))
        else onSuccess.post(sendCode(user))
    }

    override fun signIn(username: String?, password: String?,
                        onSuccess: Consumer<AuthSignInResult>, onError: Consumer<AuthException>) {
        val user = username?.let { users[it] }
        when {
            current != null -> onError.post(SignedInException())
            user == null || user.password != password ->
                onError.post(NotAuthorizedException("Incorrect username or password.", "Check the username and password."))
            !user.confirmed -> onError.post(UserNotConfirmedException())
            else -> {
                current = user
                expired = false
                publish(AuthChannelEventName.SIGNED_IN)
                onSuccess.post(AuthSignInResult(true, AuthNextSignInStep(AuthSignInStep.DONE, emptyMap(), null, null, null)))
            }
        }
    }

    override fun fetchAuthSession(onSuccess: Consumer<AuthSession>, onError: Consumer<AuthException>) {
        val user = current
        onSuccess.post(when {
            user == null -> AWSCognitoAuthSession(false, AuthSessionResult.failure(SignedOutException()))
            expired -> AWSCognitoAuthSession(true, AuthSessionResult.failure(SessionExpiredException()))
            else -> AWSCognitoAuthSession(true, AuthSessionResult.success(AWSCognitoUserPoolTokens(idToken(user))))
        })
    }

    override fun resetPassword(username: String, onSuccess: Consumer<AuthResetPasswordResult>,
                               onError: Consumer<AuthException>) {
        val user = users[username] ?: return onError.post(UserNotFoundException())
        val step = AuthNextResetPasswordStep(AuthResetPasswordStep.CONFIRM_RESET_PASSWORD_WITH_CODE, emptyMap(), sendCode(user))
        onSuccess.post(AuthResetPasswordResult(false, step))
    }

    override fun confirmResetPassword(username: String, newPassword: String, confirmationCode: String,
                                      onSuccess: Action, onError: Consumer<AuthException>) {
        val user = users[username] ?: return onError.post(UserNotFoundException())
        if (user.code != confirmationCode) return onError.post(CodeMismatchException())
        user.password = newPassword
        user.code = null
        onSuccess.post()
    }

    override fun fetchUserAttributes(onSuccess: Consumer<List<AuthUserAttribute>>, onError: Consumer<AuthException>) {
        val user = signedInUser(onError) ?: return
        onSuccess.post(listOf(AuthUserAttribute(AuthUserAttributeKey.custom("sub"), user.sub)) + user.attributes)
    }

    override fun signOut(onComplete: Consumer<AuthSignOutResult>) {
        val wasSignedIn = current != null
        current = null
        expired = false
        if (wasSignedIn) publish(AuthChannelEventName.SIGNED_OUT)
        onComplete.post(AWSCognitoAuthSignOutResult.CompleteSignOut)
    }

    override fun deleteUser(onSuccess: Action, onError: Consumer<AuthException>) {
        val user = signedInUser(onError) ?: return
        users.remove(user.email)
        current = null
        publish(AuthChannelEventName.USER_DELETED)
        onSuccess.post()
    }

    // The same calls with options: the options change nothing here
    override fun confirmSignUp(username: String, confirmationCode: String, options: AuthConfirmSignUpOptions,
        onSuccess: Consumer<AuthSignUpResult>, onError: Consumer<AuthException>) = confirmSignUp(username, confirmationCode, onSuccess, onError)
    override fun resendSignUpCode(username: String, options: AuthResendSignUpCodeOptions,
        onSuccess: Consumer<AuthCodeDeliveryDetails>, onError: Consumer<AuthException>) = resendSignUpCode(username, onSuccess, onError)
    override fun signIn(username: String?, password: String?, options: AuthSignInOptions,
        onSuccess: Consumer<AuthSignInResult>, onError: Consumer<AuthException>) = signIn(username, password, onSuccess, onError)
    override fun fetchAuthSession(options: AuthFetchSessionOptions, onSuccess: Consumer<AuthSession>,
        onError: Consumer<AuthException>) = fetchAuthSession(onSuccess, onError)
    override fun resetPassword(username: String, options: AuthResetPasswordOptions,
        onSuccess: Consumer<AuthResetPasswordResult>, onError: Consumer<AuthException>) = resetPassword(username, onSuccess, onError)
    override fun confirmResetPassword(username: String, newPassword: String, confirmationCode: String,
        options: AuthConfirmResetPasswordOptions, onSuccess: Action, onError: Consumer<AuthException>) =
        confirmResetPassword(username, newPassword, confirmationCode, onSuccess, onError)
    override fun signOut(options: AuthSignOutOptions, onComplete: Consumer<AuthSignOutResult>) = signOut(onComplete)

    // Not used by the app
    override fun confirmSignIn(challengeResponse: String, options: AuthConfirmSignInOptions,
        onSuccess: Consumer<AuthSignInResult>, onError: Consumer<AuthException>) = unsupported(onError)
    override fun confirmSignIn(challengeResponse: String, onSuccess: Consumer<AuthSignInResult>,
        onError: Consumer<AuthException>) = unsupported(onError)
    override fun signInWithSocialWebUI(provider: AuthProvider, callingActivity: Activity,
        onSuccess: Consumer<AuthSignInResult>, onError: Consumer<AuthException>) = unsupported(onError)
    override fun signInWithSocialWebUI(provider: AuthProvider, callingActivity: Activity, options: AuthWebUISignInOptions,
        onSuccess: Consumer<AuthSignInResult>, onError: Consumer<AuthException>) = unsupported(onError)
    override fun signInWithWebUI(callingActivity: Activity, onSuccess: Consumer<AuthSignInResult>,
        onError: Consumer<AuthException>) = unsupported(onError)
    override fun signInWithWebUI(callingActivity: Activity, options: AuthWebUISignInOptions,
        onSuccess: Consumer<AuthSignInResult>, onError: Consumer<AuthException>) = unsupported(onError)
    /**
     * Does nothing here; the real plugin completes a hosted-UI sign-in from the redirect intent.
     */
    override fun handleWebUISignInResponse(intent: Intent?) {}
    override fun rememberDevice(onSuccess: Action, onError: Consumer<AuthException>) = unsupported(onError)
    override fun forgetDevice(onSuccess: Action, onError: Consumer<AuthException>) = unsupported(onError)
    override fun forgetDevice(device: AuthDevice, onSuccess: Action, onError: Consumer<AuthException>) = unsupported(onError)
    override fun fetchDevices(onSuccess: Consumer<List<AuthDevice>>, onError: Consumer<AuthException>) = unsupported(onError)
    override fun updatePassword(oldPassword: String, newPassword: String, onSuccess: Action,
        onError: Consumer<AuthException>) = unsupported(onError)
    override fun updateUserAttribute(attribute: AuthUserAttribute, options: AuthUpdateUserAttributeOptions,
        onSuccess: Consumer<AuthUpdateAttributeResult>, onError: Consumer<AuthException>) = unsupported(onError)
    override fun updateUserAttribute(attribute: AuthUserAttribute, onSuccess: Consumer<AuthUpdateAttributeResult>,
        onError: Consumer<AuthException>) = unsupported(onError)
    override fun updateUserAttributes(attributes: List<AuthUserAttribute>, options: AuthUpdateUserAttributesOptions,
        onSuccess: Consumer<Map<AuthUserAttributeKey, AuthUpdateAttributeResult>>, onError: Consumer<AuthException>) = unsupported(onError)
    override fun updateUserAttributes(attributes: List<AuthUserAttribute>,
        onSuccess: Consumer<Map<AuthUserAttributeKey, AuthUpdateAttributeResult>>, onError: Consumer<AuthException>) = unsupported(onError)
    override fun resendUserAttributeConfirmationCode(attributeKey: AuthUserAttributeKey,
        options: AuthResendUserAttributeConfirmationCodeOptions, onSuccess: Consumer<AuthCodeDeliveryDetails>,
        onError: Consumer<AuthException>) = unsupported(onError)
    override fun resendUserAttributeConfirmationCode(attributeKey: AuthUserAttributeKey,
        onSuccess: Consumer<AuthCodeDeliveryDetails>, onError: Consumer<AuthException>) = unsupported(onError)
    override fun confirmUserAttribute(attributeKey: AuthUserAttributeKey, confirmationCode: String, onSuccess: Action,
        onError: Consumer<AuthException>) = unsupported(onError)
    /**
     * Always reports an error, even when a user is signed in; the real plugin gives the signed-in
     * user's id and username.
     */
    override fun getCurrentUser(onSuccess: Consumer<AuthUser>, onError: Consumer<AuthException>) = unsupported(onError)
}
