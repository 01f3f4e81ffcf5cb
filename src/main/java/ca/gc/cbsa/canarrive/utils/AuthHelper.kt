/*
 * Wraps Amplify Auth with the Cognito plugin for sign-up, confirmation, sign-in, password reset,
 * session checks, sign-out and account deletion. Each asynchronous Amplify callback is turned into
 * an AuthResponse, a success flag plus an error code, and handed to a ResponseListener. The
 * singleton shares a signedIn flag and its LiveData mirror, a cached ID token, the current
 * activity and a single Hub subscription. A session check flows from checkAuthState through
 * onAuthSessionFetched, fetchTokens and fetchUserAttributes, storing the UUID and email in
 * preferences before one response passes through a ResponseInterceptor. Failures sign out through
 * signOutUser and clearSession and show a dialog, while expired sessions lead to a login prompt.
 */
package ca.gc.cbsa.canarrive.utils

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import ca.gc.cbsa.canarrive.TravellerScreeningApplication
import ca.gc.cbsa.canarrive.extensions.runOnUiThread
import ca.gc.cbsa.canarrive.form.LoginBottomSheetDialog
import ca.gc.cbsa.canarrive.main.ActivityTimeoutHelper
import ca.gc.cbsa.canarrive.main.BaseActivity
import ca.gc.cbsa.canarrive.main.BridgingActivity
import ca.gc.cbsa.canarrive.rta_workflow.DeclarationStore
import ca.gc.cbsa.coronavirus.R
import com.amplifyframework.auth.AuthChannelEventName
import com.amplifyframework.auth.AuthCodeDeliveryDetails
import com.amplifyframework.auth.AuthException
import com.amplifyframework.auth.AuthSession
import com.amplifyframework.auth.AuthUserAttribute
import com.amplifyframework.auth.AuthUserAttributeKey
import com.amplifyframework.auth.cognito.AWSCognitoAuthSession
import com.amplifyframework.auth.cognito.exceptions.invalidstate.SignedInException
import com.amplifyframework.auth.cognito.exceptions.service.UserNotConfirmedException
import com.amplifyframework.auth.cognito.exceptions.service.UsernameExistsException
import com.amplifyframework.auth.cognito.result.AWSCognitoAuthSignOutResult
import com.amplifyframework.auth.options.AuthSignUpOptions
import com.amplifyframework.auth.result.AuthResetPasswordResult
import com.amplifyframework.auth.result.AuthSignInResult
import com.amplifyframework.auth.result.AuthSignOutResult
import com.amplifyframework.auth.result.AuthSignUpResult
import com.amplifyframework.auth.result.step.AuthResetPasswordStep
import com.amplifyframework.auth.result.step.AuthSignInStep
import com.amplifyframework.core.Amplify
import com.amplifyframework.core.AmplifyConfiguration
import com.amplifyframework.core.InitializationStatus
import com.amplifyframework.hub.HubChannel
import com.amplifyframework.hub.HubEvent
import com.amplifyframework.hub.SubscriptionToken
import org.json.JSONObject

/**
 * Helper class for AWS Amplify authentication
 */
object AuthHelper {
    /**
     * Configuration for DEV env
     */
    private val devConfigJson = """
        {"auth":
          {"plugins":
            {"awsCognitoAuthPlugin":
              {"UserAgent":"aws-amplify/cli","Version":"0.1.0",
                "IdentityManager":{"Default":{}},
                "CognitoUserPool":{"Default":{
                  "PoolId":"DEV_USER_POOL_ID","AppClientId":"DEV_APP_CLIENT_ID","Region":"ca-central-1",
                  "AppClientSecret":"DEV_APP_CLIENT_SECRET"}}}}}}
        """

    /**
     * Configuration for UAT env
     */
    private val uatConfigJson = """
        {"auth":
          {"plugins":
            {"awsCognitoAuthPlugin":
              {"UserAgent":"aws-amplify/cli","Version":"0.1.0",
                "IdentityManager":{"Default":{}},
                "CognitoUserPool":{"Default":{
                  "PoolId":"UAT_USER_POOL_ID", "AppClientId":"UAT_APP_CLIENT_ID","Region":"ca-central-1",
                  "AppClientSecret":"UAT_APP_CLIENT_SECRET"}}}}}}

        """

    /**
     * Configuration for PROD env
     */
    private val prodConfigJson = """
        {"auth":
          {"plugins":
            {"awsCognitoAuthPlugin":
              {"UserAgent":"aws-amplify/cli","Version":"0.1.0",
                "IdentityManager":{"Default":{}},
                "CognitoUserPool":{"Default":{
                  "PoolId":"PROD_USER_POOL_ID","AppClientId":"PROD_APP_CLIENT_ID","Region":"ca-central-1",
                  "AppClientSecret":"PROD_APP_CLIENT_SECRET"}}}}}}

        """
    /**
     * Error codes carried in AuthResponse.errorCode, apart from 0 for success and the plain -1 and
     * -2 failures used below. The getters near the end of the object expose them so that callers
     * can compare against them.
     */
    private const val usernameExistsCode = -100
    private const val userNotConfirmedCode = -101
    private const val notSignedInCode = -102
    private const val confirmSignUpCode = -103

    private val logTag = AuthHelper::class.java.simpleName

    // Current Hub subscription for auth events
    private var authSubscription: SubscriptionToken? = null

    /**
     * In-memory sign-in flag, set to true only in onAuthSessionFetched when the session reports
     * signed in. signOut, clearSession and a signed-out session set it back to false. It is not
     * persisted, so it reads false after process start until a session check has run.
     */
    private var signedIn = false

    // Current activity (can be null before UI init/destroy)
    private var currentActivity: Activity? = null

    /**
     * Cached Cognito ID token.
     */
    private var idToken: String = ""

    /**
     * Updated with postValue, so it can be set from Amplify callback threads; observers get the
     * latest value on the main thread, and several quick posts can collapse into one.
     */
    private val signedInState = MutableLiveData(false)

    /**
     * Read-only view of signedInState, returned by getSignedInLiveData so that callers cannot
     * change it.
     */
    private val signedInLiveData: LiveData<Boolean> = signedInState

    /**
     * Set currently selected activity
     */
    fun setCurrentActivity(activity: Activity?) {
        // showLoginPrompt reads this to choose the login UI. A BaseActivity gets the bottom sheet,
        // while any other value, including null, takes the bridging activity path.
        this.currentActivity = activity
    }

    /**
     * Get currently selected activity
     */
    fun getTopActivity(): Activity? {
        return currentActivity
    }

    /**
     * General auth error alert dialog
     * @param context Context of alert
     * @param titleRes Alert title resource
     * @param msgRes Alert message resource
     * @param authResponse Auth response object for callback
     * @param responseListener Called with the auth response when the alert is acknowledged
     */
    private fun showAuthErrorDialog(
        context: Context,
        @StringRes titleRes: Int,
        @StringRes msgRes: Int,
        authResponse: AuthResponse,
        responseListener: ResponseListener
    ) {
        // The response is delivered only from the dialog's click listener. If the context does not
        // resolve to an activity, or the activity is finishing or destroyed, responseListener is
        // not called at all.
        val activity: AppCompatActivity? = CommonUtils.getAppCompatActivity(context)
        if (activity != null) {
            val errorMsg = context.getString(msgRes)
            Log.e(logTag, "Auth error: $errorMsg")
            if (!activity.isFinishing && !activity.isDestroyed) {
                // Amplify callbacks arrive off the main thread, so the alert is built on the
                // activity's UI thread.
                activity.runOnUiThread {
                    AlertUtils.showSimpleAlert(
                        context,
                        titleRes,
                        msgRes,
                        DialogInterface.OnClickListener { dialogInterface, which ->
                            responseListener.onResponse(authResponse)
                        }
                    )
                }
            }
        }
    }

    /**
     * Callback on successful signup
     */
    private fun onSignUpSucceeded(
        responseListener: ResponseListener,
        signUpResult: AuthSignUpResult
    ) {
        // We'll present the confirmation code screen
        responseListener.onResponse(AuthResponse(true, 0))
    }

    /**
     * Only UsernameExistsException gets its own code, usernameExistsCode. Every other sign-up
     * failure is reported as -1.
     */
    private fun onSignUpError(responseListener: ResponseListener, error: AuthException) {
        Log.e(logTag, "Sign-up-step 1 - ERROR. " + error.message)
        responseListener.onResponse(
            if (error is UsernameExistsException) {
                AuthResponse( false, usernameExistsCode)
            } else {
                AuthResponse(false, -1)
            }
        )
    }

    /**
     * Sign up a new user with the given email and password
     */
    fun signUp(
        email: String,
        password: String,
        responseListener: ResponseListener
    ) {
        // All three user attributes (email, given name and family name) carry the email value.
        val options = AuthSignUpOptions.builder()
            .userAttributes(
                listOf(
                    AuthUserAttribute(AuthUserAttributeKey.email(), email),
                    AuthUserAttribute(AuthUserAttributeKey.givenName(), email),
                    AuthUserAttribute(AuthUserAttributeKey.familyName(), email)
                )
            )
            .build()

        // Amplify answers asynchronously, and exactly one of the two lambdas runs. The listener is
        // therefore invoked on Amplify's callback thread, not on the caller's thread.
        Amplify.Auth.signUp(
            email,
            password,
            options,
            { signUpResult: AuthSignUpResult ->
                AuthHelper.onSignUpSucceeded(responseListener, signUpResult)
            },
            { signUpError: AuthException -> AuthHelper.onSignUpError(responseListener, signUpError) }
        )
    }

    /**
     * A successful resend is reported with isSuccess false and userNotConfirmedCode. This is the
     * same pair that onSignInError sends for an unconfirmed user.
     */
    private fun onResendCodeSuccess(
        responseListener: ResponseListener,
        deliveryDetails: AuthCodeDeliveryDetails
    ) {
        // User needs to confirm...
        responseListener.onResponse(AuthResponse(false, userNotConfirmedCode))
    }

    /**
     * Resend code error dialog
     */
    private fun onResendCodeError(
        context: Context,
        responseListener: ResponseListener,
        error: AuthException
    ) {
        // The response (false, -2) reaches the listener only after the user dismisses the alert.
        showAuthErrorDialog(
            context,
            R.string.verification_code_not_sent_title,
            R.string.verification_code_not_sent_message,
            AuthResponse(false, -2),
            responseListener
        )
    }

    /**
     * Asks Cognito to resend the sign-up confirmation code to the email. Success goes to
     * onResendCodeSuccess, and failure shows the verification-code error dialog.
     */
    fun resendSignUpCode(
        context: Context,
        email: String,
        responseListener: ResponseListener
    ) {
        Amplify.Auth.resendSignUpCode(
            email,
            { result: AuthCodeDeliveryDetails ->
                onResendCodeSuccess(responseListener, result)
            },
            { error: AuthException ->
                onResendCodeError(
                    context,
                    responseListener,
                    error
                )
            }
        )
    }

    /**
     * Start the forgotten password flow by requesting a reset code
     */
    fun resetPassword(
        context: Context,
        email: String,
        responseListener: ResponseListener
    ) {
        // First step of a password reset: requests a code by email. The next step decides the
        // response in onResetPasswordResult.
        Amplify.Auth.resetPassword(
            email,
            { result: AuthResetPasswordResult ->
                onResetPasswordResult(responseListener, context, result)
            },
            { error: AuthException ->
                onResetPasswordError(context, responseListener, error)
            }
        )
    }

    private fun onResetPasswordResult(
        responseListener: ResponseListener,
        context: Context,
        result: AuthResetPasswordResult
    ) {
        // CONFIRM_RESET_PASSWORD_WITH_CODE means a code was sent, which is reported as (true,
        // userNotConfirmedCode). DONE, with no code step, is shown as the forgot-password error.
        // Any other step produces no response at all.
        when (result.nextStep.resetPasswordStep) {
            AuthResetPasswordStep.CONFIRM_RESET_PASSWORD_WITH_CODE -> {
                responseListener.onResponse(AuthResponse(true, userNotConfirmedCode))
            }
            AuthResetPasswordStep.DONE -> {
                showAuthErrorDialog(
                    context,
                    R.string.forgot_password_error_title,
                    R.string.forgot_password_error_message,
                    AuthResponse(false, -2),
                    responseListener
                )
            }
            else -> {
            }
        }
    }

    /**
     * Failure while requesting the reset code. It shows the same forgot-password dialog as the
     * DONE step above.
     */
    private fun onResetPasswordError(
        context: Context,
        responseListener: ResponseListener,
        error: AuthException
    ) {
        showAuthErrorDialog(
            context,
            R.string.forgot_password_error_title,
            R.string.forgot_password_error_message,
            AuthResponse(false, -2),
            responseListener
        )
    }

    /**
     * Failure of the second reset step, confirming the new password with the code. It uses the
     * reset-password strings rather than the forgot-password ones.
     */
    private fun onPasswordResetError(
        context: Context,
        responseListener: ResponseListener,
        error: AuthException
    ) {
        showAuthErrorDialog(
            context,
            R.string.reset_password_error_title,
            R.string.reset_password_error_message,
            AuthResponse(false, -2),
            responseListener
        )
    }

    /**
     * A completed reset reuses the pair (true, userNotConfirmedCode), the same one sent when the
     * code was delivered.
     */
    private fun onPasswordResetSuccess(responseListener: ResponseListener) {
        responseListener.onResponse(AuthResponse(true, userNotConfirmedCode))
    }

    /**
     * Reset password
     */
    fun confirmPasswordReset(
        context: Context,
        email: String,
        newPassword: String,
        confirmationCode: String,
        responseListener: ResponseListener
    ) {
        // The success lambda receives no result; the reset is finished once Cognito accepts the
        // code and the new password.
        Amplify.Auth.confirmResetPassword(
            email,
            newPassword,
            confirmationCode,
            { onPasswordResetSuccess(responseListener) },
            { error: AuthException ->
                onPasswordResetError(
                    context,
                    responseListener,
                    error
                )
            }
        )
    }

    /**
     * Callback on confirm signup
     * @param context Context of operation
     * @param signUpResult Callback data
     * @param email User email
     * @param password User password
     * @param responseListener Response listener
     */
    private fun onSignUpResult(
        context: Context,
        email: String,
        password: String,
        responseListener: ResponseListener,
        signUpResult: AuthSignUpResult
    ) {
        // We must be on the UI thread to show this alert dialog
        runOnUiThread {
            // Runs inside the runOnUiThread block, so the branch below can show the alert
            // directly.
            Log.d(logTag, "Sign-up callback state: $signUpResult")

            // A completed confirmation signs in straight away with the same credentials. The
            // caller therefore gets the sign-in response, not a confirmation response.
            if (signUpResult.isSignUpComplete) {
                Log.i(logTag, "Confirm sign up succeeded, signing in...")
                signIn(context, email, password, responseListener)
            } else {
                Log.e(logTag, "User NOT confirmed.")
                showAuthErrorDialog(
                    context,
                    R.string.signup_error_verification_code_title,
                    R.string.signup_error_verification_code_message,
                    AuthResponse(false, -1),
                    responseListener
                )
            }
        }
    }

    /**
     * Return true if the user is signed in; otherwise start a session check and return false
     * @param context Context of operation
     * @param useLoginDrawer True if the login drawer should be shown when a login is needed
     */
    fun ensureSignedIn(context: Context, useLoginDrawer: Boolean = true): Boolean {
        // Answers from the cached flag without a network call. When the flag is false, this starts
        // checkAuthState with no listener and returns false, even if the session later turns out
        // to be valid. The result then shows up only through signedInState or the prompts.
        if (signedIn) {
            return true
        }
        checkAuthState(context, useLoginDrawer)
        return false
    }

    /**
     * Check if the current user has a valid session, prompting a login if not
     * @param context Context of operation
     * @param useLoginDrawer True if the login drawer should be shown on timeout
     * @param responseListener Callback on response
     */
    fun checkAuthState(
        context: Context,
        useLoginDrawer: Boolean,
        responseListener: ResponseListener? = null
    ) {

        // The same interceptor is shared by the session fetch path and the Hub handler below.
        // Because it forwards only the first response, a SESSION_EXPIRED event arriving after the
        // fetch has already answered cannot reach the listener a second time.
        val interceptor = ResponseInterceptor(responseListener)

        Amplify.Auth.fetchAuthSession(
            { authSession: AuthSession ->
                onAuthSessionFetched(context, useLoginDrawer, interceptor, authSession)
            },
            { error: AuthException -> onSessionFetchError(context, interceptor, error) }
        )
        // Only one Hub subscription is kept. The previous one is removed before a new one is made,
        // so repeated checks do not stack handlers. The new subscription captures this call's
        // context, drawer flag and interceptor.
        authSubscription?.apply {
            Amplify.Hub.unsubscribe(this)
        }
        authSubscription = Amplify.Hub.subscribe(HubChannel.AUTH,
            { hubEvent: HubEvent<*> -> onHubEvent(context, useLoginDrawer, interceptor, hubEvent) }
        )
    }

    private fun onAuthSessionFetched(
        context: Context,
        useLoginDrawer: Boolean,
        interceptor: ResponseInterceptor,
        authSession: AuthSession
    ) {
        // A deferred expiry flag, set by notifyLoginRequired or signOut, takes precedence over the
        // session: even a signed-in session leads to a login prompt. onSignInResult clears this
        // flag on a successful sign-in.
        if (TravellerScreeningPreferences.isRefreshTokenExpired(context)) {
            Log.d(logTag, "User needs to log in again (refresh token expiry detected earlier.)")
            notifyLoginRequired(context, useLoginDrawer, interceptor)
        } else {
            when {
                // User is signed in, fetch tokens
                authSession.isSignedIn -> {
                    // The flags are set before the tokens and attributes are fetched, so
                    // isSignedIn can return true while that chain is still running or about to
                    // fail.
                    signedIn = true
                    signedInState.postValue(true)
                    Log.d(logTag, "Signed in!")
                    fetchTokens(context, useLoginDrawer, interceptor)
                }

                // User is signed out, clear stored user data
                !authSession.isSignedIn -> {
                    signedIn = false
                    signedInState.postValue(false)
                    Log.d(logTag, "Signed out!")
                    // If the application context is unavailable, the stored UUID and email are
                    // left as they are. The notSignedInCode response below is still sent.
                    TravellerScreeningApplication.getAppContext()?.let { appContext ->
                        TravellerScreeningPreferences.setUuid(appContext, "")
                        TravellerScreeningPreferences.setLastSignOutReason(
                            appContext,
                            "user_state_signed_out"
                        )
                        TravellerScreeningPreferences.setEmail(appContext, "")
                        // The declaration refresh is posted to the main looper, so it runs after
                        // this callback returns.
                        Handler(Looper.getMainLooper()).post {
                            onSignedOutCleanup(appContext)
                        }
                    }
                    interceptor.onResponse(AuthResponse(false, notSignedInCode))
                }
                else -> {
                    signOutUser("user_state_unknown")
                    showAuthErrorDialog(
                        context,
                        R.string.login_error_title,
                        R.string.login_error_generic_message,
                        AuthResponse(false, -1),
                        interceptor
                    )
                }
            }
        }
    }

    private fun onSignedOutCleanup(appContext: Context) {
        DeclarationStore.refresh(appContext)
    }

    /**
     * Any failure to read the session signs out with reason "init_error" and shows the generic
     * login error. Both steps are asynchronous, so the dialog can appear before the sign-out
     * finishes.
     */
    private fun onSessionFetchError(
        context: Context,
        interceptor: ResponseInterceptor,
        error: AuthException
    ) {
        // An error occurred fetching the session
        Log.e(logTag, error.localizedMessage ?: error.toString())
        signOutUser("init_error")
        showAuthErrorDialog(
            context,
            R.string.login_error_title,
            R.string.login_error_generic_message,
            AuthResponse(false, -1),
            interceptor
        )
    }
    private fun onHubEvent(
        context: Context,
        useLoginDrawer: Boolean,
        interceptor: ResponseInterceptor,
        hubEvent: HubEvent<*>
    ) {
        when {
            // Hub events are matched by comparing name strings. Only SESSION_EXPIRED leads to an
            // action; initialization results are logged and every other auth event falls through
            // to a warning.
            hubEvent.name == InitializationStatus.SUCCEEDED.name -> Log.d(
                logTag,
                "Auth successfully initialized"
            )
            hubEvent.name == InitializationStatus.FAILED.name -> Log.d(
                logTag,
                "Auth failed to initialized"
            )
            hubEvent.name == AuthChannelEventName.SESSION_EXPIRED.name -> {
                Log.d(
                    logTag,
                    "Auth session expired"
                )
                // The login prompt is shown even if the interceptor has already answered. In that
                // case only the listener call is dropped.
                notifyLoginRequired(context, useLoginDrawer, interceptor)
            }
            else -> Log.w(
                "AuthQuickstart",
                "Unhandled Auth Event: ${hubEvent.name}"
            )
        }
    }

    /**
     * Nothing happens unless the context resolves to an AppCompatActivity; in that case the
     * listener is not called.
     */
    private fun notifyLoginRequired(
        context: Context,
        useLoginDrawer: Boolean,
        responseListener: ResponseListener
    ) {
        Log.d(logTag, "User needs to log in again (refresh token expired.)")
        val appCompatActivity: AppCompatActivity? =
            CommonUtils.getAppCompatActivity(context)
        if (appCompatActivity != null) {
            // With the activity going away, no UI can be shown. The user is signed out with reason
            // "deferred_bg", and the expired flag is stored so that the next onAuthSessionFetched
            // prompts for login.
            if (appCompatActivity.isFinishing || appCompatActivity.isDestroyed) {
                // Activity is going away: sign out and remember that a login is needed
                signOutUser("deferred_bg")
                Log.d(logTag, "Unable to notify user of state change - deferring.")
                TravellerScreeningPreferences.setRefreshTokenExpired(context, true)
            } else {
                // The prompt is posted to the UI thread because it shows a fragment or starts an
                // activity.
                appCompatActivity.runOnUiThread {
                    showLoginPrompt(
                        context,
                        useLoginDrawer,
                        responseListener,
                        appCompatActivity
                    )
                }
            }
        }
    }

    private fun showLoginPrompt(
        context: Context,
        useLoginDrawer: Boolean,
        responseListener: ResponseListener,
        activityNonNull: AppCompatActivity
    ) {
        // A prompt needs a stored email to prefill. If there is no email or the drawer is not
        // allowed, the listener gets notSignedInCode at once. For example, onSignInResult passes
        // useLoginDrawer as false, so a failed check after sign-in answers this way.
        val email = TravellerScreeningPreferences.getEmail(context)
        if (useLoginDrawer && email.isNotEmpty()) {
            if (currentActivity is BaseActivity) {
                Log.d(logTag, "BaseActivity")
                // hasInstance stops a second bottom sheet from opening when a Hub event and a
                // fetch both ask for login.
                if (!LoginBottomSheetDialog.hasInstance()) {
                    val loginDialog =
                        LoginBottomSheetDialog.newInstance(email, responseListener)
                    val announcement = context.getString(
                        R.string.accessibility_dialog_showing,
                        context.getString(R.string.accessibility_timeout_dialog)
                    )
                    AccessibilityUtils.announce(context, announcement)
                    // Checked again here because this block runs later on the UI thread than the
                    // check in notifyLoginRequired, and the activity or fragment manager may have
                    // been torn down by then.
                    if (!activityNonNull.isDestroyed && !activityNonNull.isFinishing &&
                        !activityNonNull.supportFragmentManager.isDestroyed
                    ) {
                        loginDialog.show(
                            activityNonNull.supportFragmentManager,
                            "loginBottomSheetDialog"
                        )
                    }
                }
            } else {
                Log.d(logTag, "BaseComposeActivity")
                // This path passes no listener, so responseListener is not called when the
                // bridging activity is used.
                BridgingActivity.Factory.start(
                    (ActivityTimeoutHelper.currentActivity as Activity),
                    BridgingActivity.Factory.BottomSheetType.LOGIN,
                    email
                )
            }
        } else {
            responseListener.onResponse(AuthResponse(false, notSignedInCode))
        }
    }

    /**
     * Prompt the user to log in
     */
    fun presentSignIn(context: Context) {
        // The SignInInterceptor wraps no listener. Its only effect is to extend the activity
        // timeout on the first successful response.
        val interceptor = SignInInterceptor()
        Log.d(logTag, "User has invoked login")
        notifyLoginRequired(context, true, interceptor)
    }

    /**
     * Fetch cognito tokens
     * @param context Callback context
     * @param useLoginDrawer True if the login drawer may be shown when a login is needed
     * @param responseListener Callback for the result of fetching tokens
     */
    private fun fetchTokens(
        context: Context,
        useLoginDrawer: Boolean,
        responseListener: ResponseListener
    ) {
        // A second session fetch, made just to read the user pool tokens, after
        // onAuthSessionFetched has confirmed sign-in.
        Amplify.Auth.fetchAuthSession(
            { authSession ->
                onTokensFetched(context, responseListener, authSession)
            },
            { error ->
                onTokensError(context, useLoginDrawer, responseListener, error)
            }
        )
    }

    /**
     * Get Cognito user attributes
     * @param context Callback context
     * @param responseListener Callback for the result
     */
    private fun fetchUserAttributes(context: Context, responseListener: ResponseListener) {
        // Reads the Cognito attributes. Success stores the "sub" and email values, and failure
        // falls back on any UUID stored before.
        Amplify.Auth.fetchUserAttributes(
            { userAttributes ->
                onUserAttributesFetched(
                    responseListener,
                    context,
                    userAttributes
                )
            },
            { userAttributeError -> onUserAttributesError(context, responseListener, userAttributeError) }
        )
    }

    private fun onUserAttributesError(
        context: Context,
        responseListener: ResponseListener,
        userAttributeError: Exception?
    ) {
        // Only treat this as a failure if no UUID was stored before
        if (TravellerScreeningPreferences.getUuid(context).isEmpty()) {
            // Failure counts only when there is no stored UUID: the user is signed out with reason
            // "get_att_error" and the generic error is shown. With a stored UUID such as "abc",
            // the response is (true, 0) and the stored values stay as they are.
            Log.d(logTag, "Error fetching user attributes")
            signOutUser("get_att_error")
            showAuthErrorDialog(
                context,
                R.string.login_error_title,
                R.string.login_error_generic_message,
                AuthResponse(false, -1),
                responseListener
            )
        } else {
            responseListener.onResponse(AuthResponse(true, 0))
        }
    }

    private fun onUserAttributesFetched(
        responseListener: ResponseListener,
        context: Context,
        userAttributes: List<AuthUserAttribute>
    ) {
        Log.d(logTag, "Got user attributes")
        TravellerScreeningApplication.getAppContext()?.let { appContext ->

            val userUuid = userAttributes.firstOrNull { it.key.keyString == "sub" }?.value
            if (userUuid.isNullOrBlank()) {
                // Missing or blank UUID
                AnalyticsHelper.logEvent(appContext, "empty_uuid_callback")
                // Also record whether a UUID was stored previously
                if (TravellerScreeningPreferences.getUuid(appContext).isNotEmpty()) {
                    AnalyticsHelper.logEvent(appContext, "empty_uuid_callback_with_previous_entry")
                }
                onUserAttributesError(context, responseListener, null)
                return
            }
            Log.d(logTag, "uuid: $userUuid")
            // Overwrites the stored UUID. The email is optional: if it is absent, the previous
            // email stays and DeclarationStore is not refreshed.
            TravellerScreeningPreferences.setUuid(appContext, userUuid)
            userAttributes.firstOrNull { it.key.keyString == "email" }?.value?.let { email ->
                Log.d(logTag, "email: $email")
                TravellerScreeningPreferences.setEmail(appContext, email)
                runOnUiThread { DeclarationStore.refresh(appContext) }
            }
            // The success response can be delivered before the posted DeclarationStore refresh
            // runs.
            responseListener.onResponse(AuthResponse(true, 0))
        }
    }

    private fun onTokensFetched(
        context: Context,
        responseListener: ResponseListener,
        authSession: AuthSession
    ) {
        // The cast relies on the Cognito plugin's session type; userPoolTokensResult.value is null
        // when the tokens could not be obtained.
        val tokens =
            (authSession as AWSCognitoAuthSession).userPoolTokensResult.value
        val newIdToken: String? = tokens?.idToken
        if (tokens != null && newIdToken != null) {
            // The cached token is returned by getIdToken and reset to empty by clearSession.
            idToken = newIdToken
            fetchUserAttributes(context, responseListener)
        } else {
            Log.e(logTag, "ERROR refreshing tokens")
            signOutUser("empty_id_token")
            showAuthErrorDialog(
                context,
                R.string.login_error_title,
                R.string.login_error_generic_message,
                AuthResponse(false, -1),
                responseListener
            )
        }
    }

    private fun onTokensError(
        context: Context,
        useLoginDrawer: Boolean,
        responseListener: ResponseListener,
        error: AuthException
    ) {
        Log.e(logTag, "ERROR refreshing tokens.")
        // Token errors are treated as an expired login, leading to a prompt, rather than as the
        // generic error dialog.
        notifyLoginRequired(context, useLoginDrawer, responseListener)
    }

    /**
     * Sign out user after an activity timeout
     * @param context Context for saving preferences
     */
    fun signOut(context: Context) {
        // The timeout is stopped and the expired flag stored first, so the next session check asks
        // for login even if Cognito still holds tokens.
        ActivityTimeoutHelper.stopTimeout()
        TravellerScreeningPreferences.setRefreshTokenExpired(context, true)
        TravellerScreeningPreferences.setLastSignOutReason(
            context, "activity_timeout"
        )
        try {
            signedIn = false
            signedInState.postValue(false)
            // Only the local flags are reset here; clearSession is not called. The stored UUID,
            // email and idToken therefore remain, and the email is what showLoginPrompt needs to
            // prefill the drawer.
            Amplify.Auth.signOut({ onSignOutComplete(it) })
        } catch (e: NullPointerException) {
            signedInState.postValue(false)
            Log.e(logTag, "Problem signing out user. User was not signed in.")
        }
    }

    /**
     * A session found at launch with no inactivity timeout running is stale: it is signed out as
     * after a timeout, keeping the stored email for the login drawer
     */
    fun clearStaleSession(context: Context) {
        // Acts only when the in-memory flag is true, meaning a session check in this process found
        // a signed-in session.
        if (signedIn) signOut(context)
    }

    private fun onSignOutComplete(result: AuthSignOutResult) {
        // Result is not used
    }

    /**
     * Clear the local session
     * @param signOutReason Reason for sign out
     */
    fun signOutWithReason(signOutReason: String) {
        // Clears the local session without calling Amplify's signOut, so any Cognito tokens are
        // left alone.
        clearSession(signOutReason)
    }

    private fun clearSession(signOutReason: String) {
        // All of the clearing runs through runOnUiThread. The preference writes, the declaration
        // refresh, the flag reset and stopTimeout therefore happen on the main thread, after this
        // call returns.
        runOnUiThread {
            TravellerScreeningApplication.getAppContext()?.let { appContext ->
                TravellerScreeningPreferences.setUuid(appContext, "")
                TravellerScreeningPreferences.setLastSignOutReason(appContext, signOutReason)
                TravellerScreeningPreferences.setEmail(appContext, "")
                DeclarationStore.refresh(appContext)
            }
            signedIn = false
            signedInState.postValue(false)
            idToken = ""
            ActivityTimeoutHelper.stopTimeout()
        }
    }

    /**
     * Sign into AWS Cognito service
     * @param email User email
     * @param password User password
     */
    fun signIn(context: Context, email: String, password: String, responseListener: ResponseListener) {
        // Success goes to onSignInResult. Failure goes to onSignInError, which receives the
        // credentials so it can retry.
        Amplify.Auth.signIn(
            email,
            password,
            { result ->
                onSignInResult(context, responseListener, result)
            },
            { onSignInError(responseListener, context, email, password, it) }
        )
    }

    private fun onSignInResult(
        context: Context,
        responseListener: ResponseListener,
        result: AuthSignInResult
    ) {
        when (result.nextStep.signInStep) {
            AuthSignInStep.DONE -> {
                Log.d(logTag, "Sign-in SUCCESS. Refreshing session...")
                // The deferred expiry flag is cleared first; otherwise checkAuthState would see it
                // and go straight to a login prompt. The check runs with the drawer disallowed, so
                // a failed check answers with notSignedInCode. A full success ends with (true, 0)
                // from the attribute step, with the timeout extended by the interceptor.
                TravellerScreeningPreferences.setRefreshTokenExpired(
                    context,
                    false
                )
                checkAuthState(context, false /*disallow login prompt*/, object : ResponseListener {
                    override fun onResponse(authResponse: AuthResponse) {
                        responseListener.onResponse(authResponse)
                    }
                }
                )
            }
            AuthSignInStep.CONFIRM_SIGN_UP -> {
                // User exists but has not confirmed the sign up
                Log.w(logTag, "Sign up confirmation needed. Prompting user...")
                responseListener.onResponse(
                    AuthResponse(
                        false,
                        confirmSignUpCode
                    )
                )
            }
            else -> {
                // Any other sign-in step, one that needs more input than a password, is reported
                // as the generic -1.
                responseListener.onResponse(AuthResponse(false, -1))
            }
        }
    }

    private fun onSignInError(
        responseListener: ResponseListener,
        context: Context,
        email: String,
        password: String,
        error: AuthException
    ) {
        Log.e(logTag, error.toString())
        // An existing session is signed out with reason "signed_in_exception" and sign-in is
        // retried. A complete or partial sign-out triggers the retry, while a failed sign-out
        // answers -1.
        if (error is SignedInException) {
            // Already signed in: sign out and sign in again
            signOutUser("signed_in_exception") {
                if (it) {
                    signIn(context, email, password, responseListener)
                } else {
                    responseListener.onResponse(AuthResponse(false, -1))
                }
            }
        } else if (error is UserNotConfirmedException) {
            // User has signed up, but not confirmed email address.
            responseListener.onResponse(AuthResponse(false, userNotConfirmedCode))
        } else {
            responseListener.onResponse(AuthResponse(false, -1))
        }
    }

    /**
     * Delete account
     */
    fun deleteAccount(handler: (Boolean) -> Unit) {
        // Only Amplify's result is reported to the handler. The local session state is not cleared
        // here.
        Amplify.Auth.deleteUser(
            { onDeleteAccountSuccess(handler) },
            { error -> onDeleteAccountError(handler, error) }
        )
    }

    private fun onDeleteAccountSuccess(handler: (Boolean) -> Unit) {
        Log.d(logTag, "Delete account success")
        handler(true)
    }

    private fun onDeleteAccountError(handler: (Boolean) -> Unit, error: AuthException) {
        Log.w(logTag, "ERROR: Delete account failed - ${error.message}")
        handler(false)
    }

    /**
     * Returns an empty string before any tokens are fetched and after clearSession.
     */
    fun getIdToken(): String {
        return idToken
    }

    fun confirmSignUp(
        context: Context,
        email: String,
        password: String,
        confirmationCode: String,
        responseListener: ResponseListener
    ) {
        // The password is passed on so that onSignUpResult can sign in once the confirmation is
        // complete.
        Amplify.Auth.confirmSignUp(
            email,
            confirmationCode,
            { signUpResult ->
                onSignUpResult(
                    context,
                    email,
                    password,
                    responseListener,
                    signUpResult
                )
            },
            { error ->
                onConfirmSignUpError(context, responseListener, error)
            }
        )
    }

    private fun onConfirmSignUpError(
        context: Context,
        responseListener: ResponseListener,
        error: AuthException
    ) {
        Log.e("TAG", "Confirm sign-up error", error)
        showAuthErrorDialog(
            context,
            R.string.signup_error_verification_code_title,
            R.string.signup_error_verification_code_message,
            AuthResponse(false, -1),
            responseListener
        )
    }

    /**
     * Check if the user is signed in
     * @return True if the user is signed in
     */
    fun isSignedIn(): Boolean {
        return signedIn
    }

    /**
     * Observable signed in state
     */
    fun getSignedInLiveData(): LiveData<Boolean> {
        return signedInLiveData
    }

    /**
     * Sign out the user and clear the local session
     * @param signOutReason Reason for sign out
     * @param listener Called with true if the sign out succeeded
     */
    fun signOutUser(signOutReason: String, listener: ((Boolean) -> Unit)? = null) {
        // The outcome is handled in onSignOutResult. The local session is cleared only for a
        // complete or partial sign-out.
        Amplify.Auth.signOut({ result ->
            onSignOutResult(signOutReason, listener, result)
        })
    }

    private fun onSignOutResult(
        signOutReason: String,
        listener: ((Boolean) -> Unit)?,
        result: AuthSignOutResult
    ) {
        // A partial sign-out logs the first non-null error among revoke, global and hosted UI, and
        // is still treated as a success, so the local session is cleared. A failed sign-out keeps
        // the local session, including signedIn, and reports false.
        when (result) {
            is AWSCognitoAuthSignOutResult.CompleteSignOut -> {
                // Sign out succeeded
                Log.d(logTag, "Sign out successful")
                clearSession(signOutReason)
                listener?.let { it(true) }
            }
            is AWSCognitoAuthSignOutResult.PartialSignOut -> {
                // Sign out succeeded, but some sessions failed to sign out
                when {
                    result.revokeTokenError != null -> {
                        Log.e(logTag, "Partial sign out: ${result.revokeTokenError?.exception}")
                    }
                    result.globalSignOutError != null -> {
                        Log.e(logTag, "Partial sign out: ${result.globalSignOutError?.exception}")
                    }
                    result.hostedUIError != null -> {
                        Log.e(logTag, "Partial sign out: ${result.hostedUIError?.exception}")
                    }
                }
                clearSession(signOutReason)
                listener?.let {
                    it(true)
                }
            }
            is AWSCognitoAuthSignOutResult.FailedSignOut -> {
                // Sign out failed
                Log.e(logTag, "Sign out failed")
                listener?.let { it(false) }
            }
        }
    }

    /**
     * Auth response object
     * @param isSuccess True if the submission succeeds
     * @param errorCode Error code if auth fails
     */
    data class AuthResponse(val isSuccess: Boolean, val errorCode: Int)

    /**
     * Forwards only the first response to the wrapped listener and starts the activity
     * timeout when that response is a success
     */
    class ResponseInterceptor(private val responseListener: ResponseListener?) :
        ResponseListener {

        /**
         * One-shot guard: once set, later responses from Hub events or dialogs are dropped. Each
         * checkAuthState call creates a fresh interceptor.
         */
        var executed = false

        override fun onResponse(authResponse: AuthResponse) {
            if (executed) return else executed = true
            if (authResponse.isSuccess) {
                // A successful check or sign-in restarts the inactivity timeout handled by
                // ActivityTimeoutHelper.
                ActivityTimeoutHelper.extendTimeout()
            }
            responseListener?.onResponse(authResponse)
        }

    }

    /**
     * Follows the same one-shot rule as ResponseInterceptor but forwards nothing. A success only
     * extends the activity timeout.
     */
    class SignInInterceptor() : ResponseListener {
        var executed = false

        override fun onResponse(authResponse: AuthResponse) {
            if (executed) return else executed = true
            if (authResponse.isSuccess) {
                ActivityTimeoutHelper.extendTimeout()
            }
        }
    }

    /**
     * A fun interface, so callers can pass a lambda wherever a listener is expected.
     */
    fun interface ResponseListener {
        fun onResponse(authResponse: AuthResponse)
    }

    /**
     * Return the raw JSON strings that getAmplifyConfiguration parses.
     */
    fun getAwsDevJsonString() = devConfigJson

    fun getAwsTestJsonString() = uatConfigJson

    fun getAwsProdJsonString() = prodConfigJson

    fun getConfirmSignUpCode() = confirmSignUpCode

    fun getUsernameExistsCode() = usernameExistsCode

    fun getUserNotConfirmedCode() = userNotConfirmedCode

    fun getNotSignedInCode() = notSignedInCode

    fun getAmplifyConfiguration(context: Context): AmplifyConfiguration {
        // The environment stored in preferences selects one of the three JSON strings. The when
        // covers DEV, UAT and PROD, and org.json throws JSONException if the chosen string does
        // not parse.
        val flavor = TravellerScreeningPreferences.getEnvironment(context)
        val configJson = when(flavor) {
            TravellerScreeningPreferences.Environment.DEV -> {
                JSONObject(devConfigJson)
            }
            TravellerScreeningPreferences.Environment.UAT -> {
                JSONObject(uatConfigJson)
            }
            TravellerScreeningPreferences.Environment.PROD -> {
                JSONObject(prodConfigJson)
            }
        }

        // Builds the Amplify configuration from the parsed object for the selected environment.
        return AmplifyConfiguration.fromJson(
                configJson
            )
    }

}
