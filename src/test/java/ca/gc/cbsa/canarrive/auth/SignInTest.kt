/*
 * Robolectric tests drive SignInActivity with accounts created on the backend, covering sign-in
 * itself, a wrong password, an unconfirmed account, the signed-out warning and the
 * forgotten-password reset. The signIn helper fills email and password and clicks the submit
 * button. clickInSheet waits for a bottom sheet by tag and clicks a button in it, so multi-sheet
 * flows can be followed one step at a time. Each result is read from the next started intent, a
 * sheet's tag, AuthHelper.isSignedIn, or a direct AuthHelper.signIn call checked through its
 * callback.
 */
package ca.gc.cbsa.canarrive.auth

import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import ca.gc.cbsa.canarrive.ActivityResponseCodes
import ca.gc.cbsa.canarrive.TestSupport
import ca.gc.cbsa.canarrive.TestSupport.PASSWORD
import ca.gc.cbsa.canarrive.auth.signup.VerificationCodeFragment
import ca.gc.cbsa.canarrive.intro.IntroActivity
import ca.gc.cbsa.canarrive.main.MainActivity
import ca.gc.cbsa.canarrive.utils.AuthHelper
import ca.gc.cbsa.coronavirus.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SignInTest {
    companion object {
        @BeforeClass @JvmStatic
        fun backend() { TestSupport.startBackend() }
    }

    @Before
    fun signedOut() = TestSupport.signOut()

    private fun signIn(email: String, password: String): SignInActivity {
        val signIn = Robolectric.buildActivity(SignInActivity::class.java).setup().get()
        signIn.requireViewById<TextView>(R.id.emailEditText).text = email
        signIn.requireViewById<TextView>(R.id.passwordEditText).text = password
        // The submit button on this screen has the id addTravellerButton.
        signIn.requireViewById<View>(R.id.addTravellerButton).performClick()
        return signIn
    }

    /** Waits for the sheet shown under [tag] and clicks [button] in it */
    private fun FragmentActivity.clickInSheet(tag: String, button: Int) {
        // The nullable cast lets the wait keep polling while no fragment has the tag; a fragment
        // of another type would make the cast throw.
        TestSupport.waitUntil { (supportFragmentManager.findFragmentByTag(tag) as DialogFragment?)?.view != null }
        supportFragmentManager.findFragmentByTag(tag)!!.requireView().requireViewById<View>(button).performClick()
    }

    @Test
    fun signInOpensMainScreen() {
        val email = TestSupport.signedInUser()
        TestSupport.signOut()
        signIn(email, PASSWORD)
        // A successful sign-in must start MainActivity and leave AuthHelper reporting a signed-in
        // user.
        assertEquals(MainActivity::class.java.name, TestSupport.nextStarted().component!!.className)
        assertTrue(AuthHelper.isSignedIn())
    }

    @Test
    fun wrongPasswordShowsSignInFailed() {
        val email = TestSupport.signedInUser()
        TestSupport.signOut()
        val signIn = signIn(email, "Wrong#2024")
        // A wrong password is shown through the sheet tagged AccountMustBeVerifiedBaseBottomSheet,
        // with no screen started and no user signed in.
        TestSupport.waitUntil { signIn.supportFragmentManager.findFragmentByTag("AccountMustBeVerifiedBaseBottomSheet") != null }
        assertNull(shadowOf(TestSupport.app).nextStartedActivity)
        assertFalse(AuthHelper.isSignedIn())
    }

    @Test
    fun unconfirmedAccountIsVerifiedThenSignedIn() {
        val email = TestSupport.newEmail()
        // Registers the account without confirming it and ignores the callback, so the sign-in
        // that follows must send the user to verification.
        AuthHelper.signUp(email, PASSWORD) { }
        TestSupport.waitUntil { true }
        signIn(email, PASSWORD)

        // Sign-in of an unconfirmed account opens SignUpActivity on its verification page;
        // entering the last code must then lead to IntroActivity.
        val verify = TestSupport.follow(SignUpActivity::class.java)
        val page = verify.supportFragmentManager.findFragmentById(R.id.fragmentContainer) as VerificationCodeFragment
        page.requireView().requireViewById<TextView>(R.id.verificationCodeEditText).text = TestSupport.lastCode()
        page.requireView().requireViewById<View>(R.id.verifyButton).performClick()
        assertEquals(IntroActivity::class.java.name, TestSupport.nextStarted().component!!.className)
    }

    @Test
    fun aStoredEmailShowsTheSignedOutWarningUntilClosed() {
        // The signed-in user leaves an email stored, which is what makes SignInActivity show the
        // signed-out warning. isShown is false once the close view or any of its parents is
        // hidden.
        TestSupport.signedInUser()
        val signIn = Robolectric.buildActivity(SignInActivity::class.java).setup().get()
        val warning = signIn.requireViewById<View>(R.id.signOutWarningClose)
        assertTrue(warning.isShown)
        TestSupport.screenshot(signIn, "signed_out_warning")
        warning.performClick()
        assertFalse(warning.isShown)
    }

    @Test
    fun forgotPasswordResetsIt() {
        val email = TestSupport.signedInUser()
        TestSupport.signOut()
        val signIn = Robolectric.buildActivity(SignInActivity::class.java).setup().get()
        signIn.requireViewById<TextView>(R.id.emailEditText).text = email
        signIn.requireViewById<View>(R.id.forgotPwdLink).performClick()
        // Two sheets follow each other: the first sends the reset code, and the second
        // acknowledges that it was sent and leads to ResetPasswordActivity.
        signIn.clickInSheet("forgotPasswordBottomSheetDialogFragment", R.id.resetPwdButton)
        signIn.clickInSheet("forgotPasswordEmailSentBottomSheetDialogFragment", R.id.actionButton)

        val reset = TestSupport.follow(ResetPasswordActivity::class.java)
        reset.requireViewById<TextView>(R.id.verificationCodeEditText).text = TestSupport.lastCode()
        reset.requireViewById<TextView>(R.id.passwordEditText).text = "Changed#2025"
        reset.requireViewById<TextView>(R.id.confirmPasswordEditText).text = "Changed#2025"
        reset.requireViewById<View>(R.id.updatePasswordBtn).performClick()
        // The reset is asynchronous, so the test waits for the screen to finish before reading the
        // result code it set.
        TestSupport.waitUntil { reset.isFinishing }
        assertEquals(ActivityResponseCodes.response3002, shadowOf(reset).resultCode)

        var response: AuthHelper.AuthResponse? = null
        // Signing in with the new password must succeed, which shows the server stored the change.
        AuthHelper.signIn(TestSupport.app, email, "Changed#2025") { response = it }
        TestSupport.waitUntil { response != null }
        assertTrue(response!!.isSuccess)
    }
}
