/*
 * Robolectric tests cover account creation in SignUpActivity, from the landing page through the
 * privacy notice, email, password and verification steps to the intro screen. They also cover the
 * ways sign-up must stay put: an empty or mismatched email, a weak password, an existing account
 * and a wrong code. The extension helpers always act on whichever fragment currently fills
 * fragmentContainer, so each step's views are found only after the previous step has switched the
 * page. The tests also check that typed emails survive a stop and restart, and that destroying the
 * screen while the account is being created finishes cleanly.
 */
package ca.gc.cbsa.canarrive.auth

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import ca.gc.cbsa.canarrive.TestSupport
import ca.gc.cbsa.canarrive.TestSupport.PASSWORD
import ca.gc.cbsa.canarrive.auth.signup.SignUpEmailFragment
import ca.gc.cbsa.canarrive.auth.signup.SignUpPasswordFragment
import ca.gc.cbsa.canarrive.auth.signup.VerificationCodeFragment
import ca.gc.cbsa.canarrive.intro.IntroActivity
import ca.gc.cbsa.canarrive.landing.LandingPageActivity
import ca.gc.cbsa.canarrive.landing.LegalFormActivity
import ca.gc.cbsa.canarrive.utils.TravellerScreeningPreferences
import ca.gc.cbsa.canarrive.views.FabNextButtonPanelView
import ca.gc.cbsa.coronavirus.R
import intro.IntroFirstFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class CreateAccountTest {
    companion object {
        @BeforeClass @JvmStatic
        fun backend() { TestSupport.startBackend() }
    }

    @Before
    fun signedOut() = TestSupport.signOut()

    /**
     * The current step is the fragment in fragmentContainer; the !! throws if no step is shown.
     */
    private fun SignUpActivity.page(): Fragment = supportFragmentManager.findFragmentById(R.id.fragmentContainer)!!

    /**
     * Looks the id up only in the current step's view, so it throws if the step has not yet
     * changed to the one holding that field.
     */
    private fun SignUpActivity.fill(id: Int, text: String) = page().requireView().requireViewById<TextView>(id).setText(text)

    /**
     * Clicks with performClick, then calls waitUntil with an already true condition before the
     * caller reads the next step.
     */
    private fun SignUpActivity.click(id: Int) {
        page().requireView().requireViewById<View>(id).performClick()
        TestSupport.waitUntil { true }
    }

    /** Opens sign-up and fills its email step */
    private fun signUpWithEmail(email: String, confirm: String = email): SignUpActivity {
        val signUp = Robolectric.buildActivity(SignUpActivity::class.java).setup().get()
        signUp.fill(R.id.emailEditText, email)
        signUp.fill(R.id.confirmEmailEditText, confirm)
        signUp.click(R.id.continueButton)
        return signUp
    }

    private fun SignUpActivity.choosePassword(password: String) {
        fill(R.id.passwordEditText, password)
        fill(R.id.confirmPasswordEditText, password)
        click(R.id.createAccountButton)
    }

    @Test
    fun createAccountFromLandingPage() {
        val landing = Robolectric.buildActivity(LandingPageActivity::class.java).setup().get()
        landing.requireViewById<View>(R.id.createAccountButton).performClick()
        val legal = TestSupport.follow(LegalFormActivity::class.java)
        legal.requireViewById<FabNextButtonPanelView>(R.id.nextButtonPanel).nextButton.performClick()
        assertTrue(TravellerScreeningPreferences.isPrivacyAccepted(legal))
        val signUp = TestSupport.follow(SignUpActivity::class.java)
        TestSupport.screenshot(signUp, "sign_up_email")

        val email = TestSupport.newEmail()
        signUp.fill(R.id.emailEditText, email)
        signUp.fill(R.id.confirmEmailEditText, email)
        signUp.click(R.id.continueButton)
        signUp.choosePassword(PASSWORD)
        // Submitting the password is asynchronous, so the test waits until the page has become the
        // verification step before screenshotting and filling the code.
        TestSupport.waitUntil { signUp.page() is VerificationCodeFragment }
        TestSupport.screenshot(signUp, "sign_up_verification")
        signUp.fill(R.id.verificationCodeEditText, TestSupport.lastCode())
        signUp.click(R.id.verifyButton)

        // After verification the intro screen opens, and its first fragment's title must show the
        // entry card prompt.
        val intro = TestSupport.follow(IntroActivity::class.java).supportFragmentManager.fragments.first { it is IntroFirstFragment }
        assertEquals(intro.getString(R.string.entry_into_canada_card_prompt), intro.requireView().requireViewById<TextView>(R.id.titleTextView).text.toString())
        assertEquals(email, TravellerScreeningPreferences.getEmail(signUp))
    }

    @Test
    fun quittingThePrivacyNoticeRecordsNoConsent() {
        val landing = Robolectric.buildActivity(LandingPageActivity::class.java).setup().get()
        landing.requireViewById<View>(R.id.createAccountButton).performClick()
        val legal = TestSupport.follow(LegalFormActivity::class.java)
        // Leaving with the previous button must finish the notice without the consent flag being
        // stored.
        legal.requireViewById<FabNextButtonPanelView>(R.id.nextButtonPanel).previousButton.performClick()
        assertTrue(legal.isFinishing)
        assertFalse(TravellerScreeningPreferences.isPrivacyAccepted(legal))
    }

    @Test
    fun emptyOrMismatchedEmailStaysOnEmailStep() {
        val empty = signUpWithEmail("")
        // An empty email shows a dialog and keeps the email step.
        assertNotNull(ShadowDialog.getLatestDialog())
        assertTrue(empty.page() is SignUpEmailFragment)

        // Two separate newEmail calls are used to get different addresses in the two fields. The
        // confirm field's label must then carry the match error.
        val mismatched = signUpWithEmail(TestSupport.newEmail(), TestSupport.newEmail())
        assertTrue(mismatched.page() is SignUpEmailFragment)
        val match = mismatched.page().requireView().requireViewById<TextView>(R.id.confirmEmailMatchLabel)
        assertTrue(match.text.contains(mismatched.getString(R.string.email_field_match_error)))
    }

    @Test
    fun weakPasswordSendsNoSignUp() {
        val signUp = signUpWithEmail(TestSupport.newEmail())
        // The string "password" has no upper-case letter, so the upper-case rule view must show
        // and the page must stay on the password step.
        signUp.choosePassword("password")
        assertTrue(signUp.page() is SignUpPasswordFragment)
        assertEquals(View.VISIBLE, signUp.page().requireView().requireViewById<View>(R.id.passwordUpperCaseView).visibility)
        // No log line may appear under this tag, which the test uses to show no sign-up request
        // was sent.
        assertTrue(ShadowLog.getLogsForTag("CognitoStandIn").isEmpty())
    }

    @Test
    fun typedEmailsStayWhenTheAppComesBack() {
        val screen = Robolectric.buildActivity(SignUpActivity::class.java).setup()
        val email = TestSupport.newEmail()
        screen.get().fill(R.id.emailEditText, email)
        screen.get().fill(R.id.confirmEmailEditText, email)
        // Takes the activity to the background and back without destroying it, so the fields must
        // keep their text through the restart.
        screen.pause().stop().restart().start().resume()
        val page = screen.get().page().requireView()
        assertEquals(email, page.requireViewById<TextView>(R.id.emailEditText).text.toString())
        assertEquals(email, page.requireViewById<TextView>(R.id.confirmEmailEditText).text.toString())
    }

    @Test
    fun closingTheScreenWhileTheAccountIsCreated() {
        val screen = Robolectric.buildActivity(SignUpActivity::class.java).setup()
        val signUp = screen.get()
        val email = TestSupport.newEmail()
        signUp.fill(R.id.emailEditText, email)
        signUp.fill(R.id.confirmEmailEditText, email)
        signUp.click(R.id.continueButton)
        signUp.fill(R.id.passwordEditText, PASSWORD)
        signUp.fill(R.id.confirmPasswordEditText, PASSWORD)
        // Clicks without the click helper, so there is no wait and the screen is destroyed while
        // account creation is still pending.
        signUp.page().requireView().requireViewById<View>(R.id.createAccountButton).performClick()
        screen.pause().stop().destroy()
        // Lets the pending work run after destroy; the test passes if nothing throws and the
        // activity reports destroyed.
        TestSupport.waitUntil { true }
        assertTrue(signUp.isDestroyed)
    }

    @Test
    fun existingAccountOffersSignIn() {
        // Creates a real account and then signs out, so the email already exists when sign-up is
        // tried again.
        val email = TestSupport.signedInUser()
        TestSupport.signOut()
        val signUp = signUpWithEmail(email)
        signUp.choosePassword(PASSWORD)
        // The existing-account sheet is added under this tag, and the page must stay on the
        // password step instead of moving on to verification.
        TestSupport.waitUntil { signUp.supportFragmentManager.findFragmentByTag("UnableToCreateAccountBaseBottomSheet") != null }
        assertTrue(signUp.page() is SignUpPasswordFragment)
    }

    @Test
    fun wrongCodeShowsErrorAndStays() {
        val signUp = signUpWithEmail(TestSupport.newEmail())
        signUp.choosePassword(PASSWORD)
        TestSupport.waitUntil { signUp.page() is VerificationCodeFragment }
        // Makes a code that differs from the real one and keeps six digits. For example, "000123"
        // gives 124, formatted as "000124", and "999999" gives 1000000 % 1000000 = 0, formatted as
        // "000000".
        val wrong = "%06d".format((TestSupport.lastCode().toInt() + 1) % 1_000_000)
        signUp.fill(R.id.verificationCodeEditText, wrong)
        signUp.click(R.id.verifyButton)
        TestSupport.waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertTrue(signUp.page() is VerificationCodeFragment)
        // A wrong code must start no activity; nextStartedActivity returns null when nothing was
        // started.
        assertNull(shadowOf(TestSupport.app).nextStartedActivity)
    }
}
