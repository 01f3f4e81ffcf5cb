/*
 * Runs a paged sign-up flow that shows email, password and verification-code pages, or only the
 * verification page when launched for verification. The companion starts the activity and can pass
 * a verification flag plus email and password extras. onCreate reads either the saved state or
 * those extras to pick a Mode, and the inner adapter turns that Mode into its list of FlowState
 * pages. advance, goBack and reset move through those pages and share email, password and
 * jumpToVerificationScreen. onSaveInstanceState stores those three values so a recreated activity
 * rebuilds the same mode.
 */
package ca.gc.cbsa.canarrive.auth

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import app.databinding.SignUpActivityBinding
import ca.gc.cbsa.canarrive.auth.signup.SignUpEmailFragment
import ca.gc.cbsa.canarrive.auth.signup.SignUpPasswordFragment
import ca.gc.cbsa.canarrive.auth.signup.VerificationCodeFragment
import ca.gc.cbsa.canarrive.intro.IntroActivity
import ca.gc.cbsa.canarrive.landing.LegalFormActivity
import ca.gc.cbsa.canarrive.main.BaseActivity
import ca.gc.cbsa.canarrive.utils.CommonUtils
import ca.gc.cbsa.coronavirus.R

class SignUpActivity : BaseActivity() {

    companion object Factory {

        private val TAG = SignUpActivity::class.simpleName
        /**
         * These keys are used both for intent extras and for the saved-instance bundle, so each
         * value is read back under the same name on either path.
         */
        private const val EXTRA_VERIFICATION = "verif"
        private const val EXTRA_EMAIL = "email"
        private const val EXTRA_PASSWORD = "password"

        /**
         * These are a check mark and a cross mark, each followed by a space, for prefixing text.
         */
        const val SUCCESS_MARK = "\u2713 "
        const val FAILURE_MARK = "\u2715 "

        /**
         * Uses the given activity's context to launch the sign up activity.
         *
         * @param sourceActivity The requesting activity.
         */
        fun launch(sourceActivity: AppCompatActivity) {
            val signUpIntent = Intent(sourceActivity, SignUpActivity::class.java)
            sourceActivity.startActivity(signUpIntent)
        }

        /**
         * Uses the given activity's context to launch the sign up/verification activity.
         *
         * @param sourceActivity The requesting activity.
         * @param email The pre-typed/known email.
         * @param password The pre-typed/known password.
         */
        fun launchForVerification(sourceActivity: AppCompatActivity,
                                  email: String,
                                  password: String) {

            val signUpIntent = Intent(sourceActivity, SignUpActivity::class.java)
            // The verification flag is always set, but email and password are only added when
            // non-empty, so an empty value arrives in onCreate as a missing extra and leaves the
            // field null.
            signUpIntent.putExtra(EXTRA_VERIFICATION, true)

            if (!TextUtils.isEmpty(email)) {
                signUpIntent.putExtra(EXTRA_EMAIL, email)
            }
            if (!TextUtils.isEmpty(password)) {
                signUpIntent.putExtra(EXTRA_PASSWORD, password)
            }

            sourceActivity.startActivity(signUpIntent)
        }
    }

    /**
     * Pager architecture modes.
     */
    enum class Mode {
        REGULAR,
        VERIFICATION_ONLY
    }

    /**
     * States of the sign up flow. Regular mode uses all of them.
     */
    enum class FlowState {
        EMAIL,
        PASSWORD,
        VERIFICATION
    }

    private lateinit var binding: SignUpActivityBinding
    private lateinit var pagerAdapter: SignUpPagerAdapter
    /**
     * This is true once verification-only mode is chosen; it is saved and restored so that
     * recreation keeps the single-page layout even though the restore path never reads the intent.
     */
    private var jumpToVerificationScreen = false


    /**
     * Convenience proxies.
     */
    var email: String? = null
    var password: String? = null


    /**
     * Moves to the next page, or opens the intro screen after the last one.
     */
    fun advance() {
        CommonUtils.hideKeyboard(this)
        val nextPageIndex = binding.leanViewPager.currentItem + 1
        // The last index depends on the adapter's mode: REGULAR has 3 pages, so page 2 is last;
        // VERIFICATION_ONLY has 1 page, so advance from page 0 opens the intro screen straight
        // away.
        if (binding.leanViewPager.currentItem == pagerAdapter.flowStates.count() - 1) {
            IntroActivity.start(this)
            finish()
        } else {
            binding.leanViewPager.currentItem = nextPageIndex
        }
    }

    /**
     * Hides the keyboard and goes back.
     */
    fun goBack() {
        CommonUtils.hideKeyboard(this)
        onBackPressed()
    }

    /**
     * Clears the credentials and restarts the regular flow from the first page.
     */
    fun reset() {
        CommonUtils.hideKeyboard(this)
        email = null
        password = null
        jumpToVerificationScreen = false
        // The adapter is reconfigured before the pager moves to item 0, so that position 0 maps to
        // EMAIL again.
        pagerAdapter.configure(SignUpActivity.Mode.REGULAR)
        binding.leanViewPager.clearBackStack()
        binding.leanViewPager.currentItem = 0
    }

    override fun onBackPressed() {
        with (binding) {
            // The cases are checked in order, so in verification-only mode (one page, last index
            // 0) back takes the first branch and shows the legal form rather than simply
            // finishing.
            when (binding.leanViewPager.currentItem) {
                0 -> {
                    LegalFormActivity.showForResult(this@SignUpActivity,
                        R.string.privacy_notice_title,
                        R.string.declaration_privacy_policy,
                        R.string.declaration_privacy_policy_consent,
                        true)
                    finish()
                }
                (pagerAdapter.flowStates.count() - 1) -> finish()
                else -> super.onBackPressed()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = SignUpActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        var flowMode = Mode.REGULAR
        val verificationRequested = intent.getBooleanExtra(EXTRA_VERIFICATION, false)

        // Saved state takes priority over the intent, so a recreated activity ignores the launch
        // extras and relies on the restored values.
        if (savedInstanceState != null) {
            email = savedInstanceState.getString(EXTRA_EMAIL, email)
            password = savedInstanceState.getString(EXTRA_PASSWORD, password)
            jumpToVerificationScreen = savedInstanceState.getBoolean(EXTRA_VERIFICATION,
                jumpToVerificationScreen)
        } else if (verificationRequested) {
            // Launched for verification only
            if (intent.hasExtra(EXTRA_EMAIL)) {
                // When an extra is present but reads as null, this falls back to an empty string,
                // unlike an absent extra, which leaves the field null.
                email = intent.getStringExtra(EXTRA_EMAIL) ?: ""
            }
            if (intent.hasExtra(EXTRA_PASSWORD)) {
                password = intent.getStringExtra(EXTRA_PASSWORD) ?: ""
            }
            flowMode = Mode.VERIFICATION_ONLY
            jumpToVerificationScreen = true
        }

        // On recreation flowMode stays REGULAR, so the restored jumpToVerificationScreen alone
        // decides whether the single verification page is used.
        val modeToUse = if (jumpToVerificationScreen) Mode.VERIFICATION_ONLY else flowMode
        pagerAdapter = SignUpPagerAdapter(modeToUse, this)
        with (binding) {
            leanViewPager.setup(supportFragmentManager, pagerAdapter)
            // The pager is only sent to the first page on a fresh start; on recreation the current
            // item is left untouched.
            if (savedInstanceState == null) {
                leanViewPager.currentItem = 0
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        outState.putString(EXTRA_EMAIL, email)
        outState.putString(EXTRA_PASSWORD, password)
        outState.putBoolean(EXTRA_VERIFICATION, jumpToVerificationScreen)
        // Under EXTRA_VERIFICATION the bundle holds jumpToVerificationScreen, which onCreate reads
        // back from the same key.
        super.onSaveInstanceState(outState)
    }

    /**
     * Adaptive pager adapter with architecture mode.
     */
    inner class SignUpPagerAdapter(mode: SignUpActivity.Mode,
                                   fa: FragmentActivity) : FragmentStateAdapter(fa) {

        // keep this publicly accessible as the activity needs the count for navigation
        lateinit var flowStates:Array<FlowState>

        init {
            // flowStates is lateinit, so configure must run here before getItemCount or
            // createFragment reads it.
            configure(mode)
        }

        fun configure(mode: SignUpActivity.Mode) {
            flowStates = when (mode) {
                // values() keeps declaration order, which gives the page order EMAIL, PASSWORD,
                // VERIFICATION.
                SignUpActivity.Mode.REGULAR -> FlowState.values()
                SignUpActivity.Mode.VERIFICATION_ONLY -> arrayOf(FlowState.VERIFICATION)
            }
        }

        override fun createFragment(position: Int): Fragment {
            // An out-of-range position yields null, which sends control to the fallback branch
            // below.
            val nextState = if (position >= 0 && position < flowStates.count()) flowStates[position] else null
            return when (nextState) {
                FlowState.EMAIL -> SignUpEmailFragment.create()
                FlowState.PASSWORD -> SignUpPasswordFragment.create()
                FlowState.VERIFICATION -> VerificationCodeFragment.newInstance()
                else -> {
                    Log.w(TAG, "Unexpected state descriptor.")
                    // default policy
                    when {
                        // With 3 states, position -1 gives the email page and position 4 gives the
                        // verification page. Position 3 (equal to the count), or any position when
                        // there are no states, reaches null!!, which throws a
                        // NullPointerException.
                        flowStates.any() && position < 0 -> SignUpEmailFragment.create()
                        flowStates.any() && position > flowStates.count() -> {
                            VerificationCodeFragment.newInstance()
                        }
                        else -> {
                            Log.d(TAG, "No appropriate state descriptor.")
                            null!!
                        }
                    }
                }
            }
        }
        override fun getItemCount(): Int {
            // The page count always equals the number of configured states, 3 in REGULAR mode or 1
            // in VERIFICATION_ONLY.
            return flowStates.count()
        }
    }
}
