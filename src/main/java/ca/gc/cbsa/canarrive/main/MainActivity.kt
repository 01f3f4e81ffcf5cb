package ca.gc.cbsa.canarrive.main

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.annotation.SuppressLint
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Paint
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.KeyEvent
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.viewpager2.widget.ViewPager2

import ca.gc.cbsa.canarrive.ActivityResponseCodes
import ca.gc.cbsa.canarrive.TravellerScreeningApplication
import ca.gc.cbsa.canarrive.extensions.fadeIn
import ca.gc.cbsa.canarrive.extensions.setAccessibilityHeading
import ca.gc.cbsa.canarrive.form.AlertBottomSheet
import ca.gc.cbsa.canarrive.form.ProfileStore
import ca.gc.cbsa.canarrive.server.savedtravellers.ProfileUtils
import ca.gc.cbsa.canarrive.server.travellerprofile.TravellerProfile
import ca.gc.cbsa.canarrive.travellers.AddTravellerActivity
import ca.gc.cbsa.canarrive.travellers.BooleanCallback
import ca.gc.cbsa.canarrive.travellers.TravellersPrivacyPolicyActivity
import ca.gc.cbsa.canarrive.utils.AlertUtils
import ca.gc.cbsa.canarrive.utils.AuthHelper
import ca.gc.cbsa.canarrive.utils.ConfigListener
import ca.gc.cbsa.canarrive.utils.ConfigManager
import ca.gc.cbsa.canarrive.utils.ConnectionState
import ca.gc.cbsa.canarrive.utils.NetworkStateManager
import ca.gc.cbsa.canarrive.utils.OfflineHelper
import ca.gc.cbsa.canarrive.utils.TravellerScreeningPreferences
import ca.gc.cbsa.canarrive.utils.VersionUtils
import ca.gc.cbsa.canarrive.views.SuccessToast
import ca.gc.cbsa.coronavirus.R

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

import app.databinding.ActivityMainBinding

import java.lang.ref.WeakReference

/**
 * Main screen hosting the home, travellers, resources and settings tabs
 */
class MainActivity :
    BaseActivity(),
    ConfigListener,
    AlertBottomSheet.OnBottomSheetClickedListener,
    ProfileRefreshListener,
    BooleanCallback {

    /**
     * Weak reference to the current fragment associated with the displayed tab
     */
    private var _currentPage: WeakReference<BaseMainFragment>? = null

    /**
     * View binding of the activity layout
     */
    private lateinit var binding: ActivityMainBinding

    /**
     * Mediator currently linking the TabLayout with the ViewPager
     */
    private var tabLayoutMediator: TabLayoutMediator? = null

    /**
     * Get the fragment of the current tab, if still available
     */
    val currentPage: BaseMainFragment?
        get() = _currentPage?.get()

    /**
     * Companion state is process-wide: it outlives any one MainActivity instance and is shared by
     * all of them, so flags here must be reset explicitly (see onCreate).
     */
    companion object Factory {
        val mutex = Any()

        private val logTag = MainActivity::class.simpleName

        private var selectedTabIndex = 0
        private var previousTabIndex = 0

        // The order of this list fixes which page index maps to which tab type. configureTab looks
        // up this list, the adapter's page count is its size, and updateTabIcons walks
        // MainTabType.values(), so this list and the enum declaration must keep the same order.
        val tabTypes = arrayListOf(
            MainTabType.HOME,
            MainTabType.PROFILE_TRAVELLERS,
            MainTabType.RESOURCES,
            MainTabType.SETTINGS
        )

        val PASSWORD_DIALOG_DISMISSED_KEY = "password_dlg_dismissed_key"
        var isPasswordDialogDismissed = false
        var showOnBoardingCompleteDialog = false
        var isMandatoryUpdate = false

        fun start(sourceActivity: AppCompatActivity) {
            sourceActivity.startActivity(
                Intent(
                    sourceActivity,
                    MainActivity::class.java
                )
            )
        }

        fun start(
            sourceActivity: AppCompatActivity,
            specialBehavior: SpecialBehavior
        ) {
            start(sourceActivity)
            if (specialBehavior == SpecialBehavior.ONBOARDED_TRAVELLERS_COMPLETE) {
                // The flag is set after startActivity returns. This works because the new
                // activity's onCreate runs later, and onCreate reads and clears the flag.
                showOnBoardingCompleteDialog = true
            }
        }

        enum class MainTabType {
            HOME,
            PROFILE_TRAVELLERS,
            RESOURCES,
            SETTINGS
        }

        /**
         * Special behaviours to apply when starting the activity
         */
        enum class SpecialBehavior {
            ONBOARDED_TRAVELLERS_COMPLETE
        }
    }

    /**
     * Configure the given Tab
     *
     * @param allowSaveTravellers whether the profile allows saving travellers
     * @param hasSavedTravellers whether the profile already has saved travellers
     * @param index The index of the Tab
     * @param tab The Tab to configure
     */
    private fun configureTab(
        allowSaveTravellers: Boolean,
        hasSavedTravellers: Boolean,
        index: Int,
        tab: TabLayout.Tab
    ) {
        // index comes from the mediator and lies within 0 until tabTypes.size, because the adapter
        // is built with that size.
        when (tabTypes[index]) {
            Factory.MainTabType.HOME -> {
                tab.setIcon(R.mipmap.ic_home_selected)
                tab.text = getString(R.string.home_tab)
                tab.tag = Factory.MainTabType.HOME
            }
            Factory.MainTabType.PROFILE_TRAVELLERS -> {
                tab.setIcon(R.mipmap.ic_travellers_unselected)
                tab.text = getString(R.string.travellers_tab)
                tab.tag = Factory.MainTabType.PROFILE_TRAVELLERS
                when {
                    // A badge is shown only when the profile allows saving travellers and none are
                    // saved yet. configureTab runs again on every attachTabs, so the else branch
                    // is needed to clear a badge left from an earlier state.
                    allowSaveTravellers && !hasSavedTravellers -> {
                        tab.getOrCreateBadge().backgroundColor =
                            ContextCompat.getColor(
                                this,
                                ca.sollanor.cardscan.R.color.colorPrimary
                            )
                    }
                    else -> tab.removeBadge()
                }

                // Returning true consumes the touch, so the tab cannot be selected while offline
                // or when ensureSignedIn returns false. The home tab has no such listener, so it
                // can always be reached.
                tab.view.setOnTouchListener { _, _ ->
                    OfflineHelper.isOffline(this) || !AuthHelper.ensureSignedIn(this, true)
                }
            }
            Factory.MainTabType.RESOURCES -> {
                tab.setIcon(R.mipmap.ic_resources_unselected)
                tab.text = getString(R.string.resources_tab)
                tab.tag = Factory.MainTabType.RESOURCES
                tab.view.setOnTouchListener { _, _ ->
                    OfflineHelper.isOffline(this) || !AuthHelper.ensureSignedIn(this, true)
                }
            }
            Factory.MainTabType.SETTINGS -> {
                tab.setIcon(R.mipmap.ic_settings_unselected)
                tab.text = getString(R.string.settings_tab)
                tab.tag = Factory.MainTabType.SETTINGS
                tab.view.setOnTouchListener { _, _ ->
                    OfflineHelper.isOffline(this) || !AuthHelper.ensureSignedIn(this, true)
                }
            }
        }
    }

    /**
     * Handle update action button clicks
     *
     * @param view the update button reference
     */
    private fun onUpdateActionClick(view: View) {
        // Both branches clear the stored prompt time and open the store. Only the optional banner
        // is hidden, so a mandatory update banner stays on screen.
        if (isMandatoryUpdate) {
            TravellerScreeningPreferences.clearLastUpdatePrompt(this)
            openStore()
        } else {
            hideBanner()
            TravellerScreeningPreferences.clearLastUpdatePrompt(this)
            openStore()
        }
    }

    /**
     * Apply the given network state to the offline text and the sign in button
     *
     * @param state The new network state
     */
    private fun applyNetworkState(state: ConnectionState) {
        // This shares the same lock as onSignedInChanged, so the two updates to signInButton
        // visibility cannot interleave.
        synchronized(mutex) {
            when (state) {
                ConnectionState.ONLINE -> {
                    binding.offlineTextView.visibility = View.GONE
                    binding.signInButton.visibility =
                        when {
                            // The button is hidden up front only when signed in and the password
                            // dialog has not been dismissed. The auth check below then sets the
                            // final visibility.
                            AuthHelper.isSignedIn() &&
                                !isPasswordDialogDismissed -> View.GONE
                            else -> View.VISIBLE
                        }
                    AuthHelper.checkAuthState(
                        this,
                        !isPasswordDialogDismissed,
                        object : AuthHelper.ResponseListener {
                            override fun onResponse(response: AuthHelper.AuthResponse) {
                                // This runs when checkAuthState responds and overrides the
                                // visibility set just above: a successful response hides the
                                // button, any other response shows it.
                                binding.signInButton.visibility =
                                    if (response.isSuccess) {
                                        View.GONE
                                    } else {
                                        View.VISIBLE
                                    }
                            }
                        }
                    )
                }
                else -> {
                    binding.offlineTextView.visibility = View.VISIBLE
                    binding.signInButton.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Handle updates to the current user authentication state
     */
    private fun onSignedInChanged(signedIn: Boolean?) {
        synchronized(mutex) {
            when {
                signedIn == true -> {
                    binding.signInButton.visibility = View.GONE
                }
                else -> {
                    // When not signed in, the sign in button is shown only if the offline text is
                    // hidden, so the two are never visible together.
                    binding.signInButton.visibility =
                        when (binding.offlineTextView.visibility) {
                            View.VISIBLE -> View.GONE
                            else -> View.VISIBLE
                        }
                }
            }
        }
    }

    /**
     * Handle updates to the [NetworkStateManager.networkLiveData]
     *
     * @param networkState the new network state
     */
    private fun onNetworkStateChanged(networkState: ConnectionState) {
        updateNetworkState(networkState)
    }

    /**
     * Handle user clicks on the link to the Privacy Policy from the home screen
     *
     * @param view the link reference
     */
    private fun onPrivacyLinkClick(view: View) {
        view.fadeIn()
        TravellersPrivacyPolicyActivity.launch(this, true)
    }

    /**
     * Handles user clicks on the sign in button
     *
     * @param view the sign in button reference
     */
    private fun onSignInClick(view: View) {
        when {
            OfflineHelper.isOnline(this) -> {
                AuthHelper.presentSignIn(this)
            }
            else -> {
                // When offline, the sign in button is swapped for the offline text instead of
                // starting a login.
                binding.signInButton.visibility = View.GONE
                binding.offlineTextView.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Handle updates of changes to Saved Travellers
     *
     * @param profile The new traveller profile
     */
    private fun onProfileChanged(profile: TravellerProfile?) {
        // Rebuilds the tabs so the travellers badge matches the new profile.
        attachTabs()
    }

    /**
     * Handles the Ok button click for the security dialog
     */
    private fun onSecurityDialogOk(di: DialogInterface?, which: Int) {
        // Closes this activity after the security warning has been acknowledged.
        finish()
    }

    /**
     * Go back to the home tab
     */
    private fun onRestartHome() {
        showHomeTab()
    }

    private fun handleHomeFragmentShiftTabKey(keyCode: Int, event: KeyEvent?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in ca.gc.cbsa.canarrive.main.MainActivity: boolean handleHomeFragmentShiftTabKey(int,android.view.KeyEvent)"
        )
        throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.main.MainActivity: boolean handleHomeFragmentShiftTabKey(int,android.view.KeyEvent)")
    }

    private fun handleHomeFragmentTabKey(keyCode: Int, event: KeyEvent?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in ca.gc.cbsa.canarrive.main.MainActivity: boolean handleHomeFragmentTabKey(int,android.view.KeyEvent)"
        )
        throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.main.MainActivity: boolean handleHomeFragmentTabKey(int,android.view.KeyEvent)")
    }

    /**
     * Hide the current Banner
     */
    private fun hideBanner() {
        hideBannerAnimated()
    }

    /**
     * Hide the current Banner with animation
     */
    private fun hideBannerAnimated() {
        // An already hidden banner is left alone rather than animated.
        if ((binding.appRequiredFrame.root.visibility == View.GONE)) {
            return
        }

        // The banner restarts from its resting position and slides up by its own height. For
        // example, a 120 px banner ends at translationY -120 and is set to GONE when the animation
        // ends.
        binding.appRequiredFrame.root.translationY = 0f
        binding.appRequiredFrame.root.animate()
            .translationY((-binding.appRequiredFrame.root.height).toFloat())
            .setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    binding.appRequiredFrame.root.visibility = View.GONE
                }
            })
            .start()
    }

    /**
     * Refresh the current banner's visibility
     */
    private fun refreshBanner() {
        updateBannerVisibility()
    }

    /**
     * Set the given tab as selected
     *
     * @param index The index of the tab to select
     */
    fun updateTabIcons(index: Int) {
        // This iterates the enum declaration order, which must match tabTypes for i to address the
        // right tab. Exactly one index is treated as selected, and an index outside the tab range
        // leaves every icon unselected.
        for ((i, tabType) in Factory.MainTabType.values().withIndex()) {
            val isSelected = i == index
            when (tabType) {
                Factory.MainTabType.HOME -> {
                    if (isSelected) {
                        binding.privacyTextView.visibility = View.GONE
                        binding.topLogo.visibility = View.VISIBLE
                        binding.headerTextView.visibility = View.GONE
                        // The home tab shows the logo instead of a header, so the header text is
                        // cleared as well.
                        binding.headerTextView.text = ""
                        binding.tabLayout.getTabAt(i)?.setIcon(R.mipmap.ic_home_selected)
                    } else {
                        binding.tabLayout.getTabAt(i)?.setIcon(R.mipmap.ic_home_unselected)
                    }
                }

                Factory.MainTabType.PROFILE_TRAVELLERS -> {
                    if (isSelected) {
                        binding.privacyTextView.visibility = View.GONE
                        binding.topLogo.visibility = View.GONE
                        binding.headerTextView.visibility = View.VISIBLE
                        binding.headerTextView.text =
                            getString(R.string.saved_traveller_title)
                        binding.tabLayout.getTabAt(i)?.setIcon(R.mipmap.ic_travellers_selected)
                    } else {
                        binding.tabLayout.getTabAt(i)
                            ?.setIcon(R.mipmap.ic_travellers_unselected)
                    }
                }

                Factory.MainTabType.RESOURCES -> {
                    if (isSelected) {
                        binding.privacyTextView.visibility = View.GONE
                        binding.topLogo.visibility = View.GONE
                        binding.headerTextView.visibility = View.VISIBLE
                        binding.headerTextView.text = getString(R.string.resources_tab)
                        binding.tabLayout.getTabAt(i)?.setIcon(R.mipmap.ic_resources_selected)
                    } else {
                        binding.tabLayout.getTabAt(i)?.setIcon(R.mipmap.ic_resources_unselected)
                    }
                }

                Factory.MainTabType.SETTINGS -> {
                    if (isSelected) {
                        binding.privacyTextView.visibility = View.GONE
                        binding.topLogo.visibility = View.GONE
                        binding.headerTextView.visibility = View.VISIBLE
                        binding.headerTextView.text = getString(R.string.settings_tab)
                        binding.tabLayout.getTabAt(i)?.setIcon(R.mipmap.ic_settings_selected)
                    } else {
                        binding.tabLayout.getTabAt(i)?.setIcon(R.mipmap.ic_settings_unselected)
                    }
                }
            }
        }
    }

    /**
     * Request focus on the tab layout
     *
     * @param isToBeFocused:Boolean not used
     */
    fun focusTabLayout(isToBeFocused: Boolean) {
        binding.tabLayout.requestFocus()
    }

    /**
     * Show or hide the sign in button
     *
     * @param visible whether the sign in button is shown
     */
    fun setSignInButtonVisibility(visible: Boolean) {
        binding.signInButton.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun onOnboardingComplete() {}

    private fun initOnboarding() {}

    /**
     * Setup the [TabLayout] to work with the [ViewPager2].
     */
    fun attachTabs(ignoreUpdateNeeded: Boolean = false) {
        // With no profile loaded, saving is treated as allowed and no travellers as saved, so the
        // badge appears.
        val allowSaveTravellers =
            ProfileStore.profileLiveData.value?.allowSaveTravellers ?: true
        val hasSavedTravellers =
            ProfileStore.profileLiveData.value?.internalTravellers?.isNotEmpty() ?: false
        // Attach the ViewPager to the TabLayout
        tabLayoutMediator?.detach()
        tabLayoutMediator = TabLayoutMediator(
            binding.tabLayout,
            binding.viewPager,
            { tab, i ->
                configureTab(
                    allowSaveTravellers,
                    hasSavedTravellers,
                    i,
                    tab
                )
            }
        ).also { it.attach() }
        // Callers pass true to skip refreshing the icons and header for the current page.
        if (!ignoreUpdateNeeded) {
            updateTabIcons(binding.viewPager.currentItem)
        }
    }

    fun openTravellersPrivacy() {
        TravellersPrivacyPolicyActivity.launch(this, false, this)
    }

    fun openAddTraveller() {
        AddTravellerActivity.startNewTraveller(this, AddTravellerActivity.PassageFlowType.PROFILE)
    }

    /**
     * Set [isMandatoryUpdate] to **true** then show the relevant banner
     */
    private fun showMandatoryUpdate() {
        // The mandatory banner hides its dismiss button, so only the update button remains.
        isMandatoryUpdate = true
        binding.appRequiredFrame.titleTextView.text = getString(R.string.update_needed_title)
        binding.appRequiredFrame.descriptionTextView.text =
            getString(R.string.update_needed_description)
        binding.appRequiredFrame.root.animate().setListener(null).cancel()
        binding.appRequiredFrame.root.translationY = 0f
        binding.appRequiredFrame.root.visibility = View.VISIBLE
        binding.appRequiredFrame.dismissButton.visibility = View.GONE
        binding.appRequiredFrame.root.findViewById<View>(R.id.dismissButtonLabel).visibility = View.GONE
    }

    /**
     * Show the mandatory update banner if it has not already been shown
     */
    fun showMandatoryUpdateIfHidden() {
        // A banner that is already visible is not re-initialised.
        if (binding.appRequiredFrame.root.visibility != View.VISIBLE) {
            showMandatoryUpdate()
        }
    }

    /**
     * Show the optional update banner and remember when it was shown
     */
    private fun showOptionalUpdate() {
        isMandatoryUpdate = false
        binding.appRequiredFrame.titleTextView.text = getString(R.string.update_optional_title)
        binding.appRequiredFrame.descriptionTextView.text =
            getString(R.string.update_optional_description)
        binding.appRequiredFrame.dismissButton.visibility = View.VISIBLE
        binding.appRequiredFrame.root.findViewById<View>(R.id.dismissButtonLabel).visibility = View.VISIBLE
        binding.appRequiredFrame.root.animate().setListener(null).cancel()
        // translationY is reset because hideBannerAnimated leaves the banner shifted off-screen.
        binding.appRequiredFrame.root.translationY = 0f
        binding.appRequiredFrame.root.visibility = View.VISIBLE
        binding.appRequiredFrame.dismissButton.requestFocus()

        // This records the prompt time. onUpdateActionClick clears it through
        // clearLastUpdatePrompt.
        TravellerScreeningPreferences.setLastUpdatePromptTimestamp(this, System.currentTimeMillis())
    }

    /**
     * Set up the click listeners of the update banner buttons
     */
    private fun setupUpdateBannerListeners() {
        binding.appRequiredFrame.dismissButton.setOnClickListener { hideBanner() }
        binding.appRequiredFrame.updateButton.setOnClickListener { onUpdateActionClick(it) }
    }

    /**
     * Update the current Banner's visibility
     */
    fun updateBannerVisibility() {
        // isUpdateRequired is checked first, so a required update takes precedence when both flags
        // are true.
        when {
            VersionUtils.isUpdateRequired() -> {
                if ((binding.appRequiredFrame.root.visibility != View.GONE) && !isMandatoryUpdate) {
                    // replace the optional update if it was showing
                    showMandatoryUpdate()
                }
                showMandatoryUpdateIfHidden()
            }

            VersionUtils.isUpdateAvailable() -> {
                if ((binding.appRequiredFrame.root.visibility != View.GONE) && isMandatoryUpdate) {
                    // hide mandatory update if it was showing
                    hideBannerAnimated()
                }
                // The optional banner appears only when shouldPromptForUpdate allows it and no
                // optional banner is currently visible.
                if (VersionUtils.shouldPromptForUpdate(this)) {
                    if (binding.appRequiredFrame.root.visibility != View.VISIBLE || isMandatoryUpdate) {
                        // Show optional update
                        showOptionalUpdate()
                    }
                }
            }
            else -> {
                if (binding.appRequiredFrame.root.visibility != View.GONE) {
                    hideBannerAnimated()
                }
            }
        }
    }

    /**
     * Open the app's store listing, or the web page of it, so the user can update the app
     */
    private fun openStore() {
        // The market: scheme targets an installed store app. The flags keep the store screen out
        // of this task's history and open it in a separate task.
        val appStoreuri =
            Uri.parse("market://details?id=ca.gc.cbsa.coronavirus")
        val goToStoreIntent = Intent(
            Intent.ACTION_VIEW,
            appStoreuri
        ).apply {
            addFlags(
                Intent.FLAG_ACTIVITY_NO_HISTORY or
                    Intent.FLAG_ACTIVITY_NEW_DOCUMENT or
                    Intent.FLAG_ACTIVITY_MULTIPLE_TASK
            )
        }

        // resolveActivity returns null when no app handles the intent. In that case the web
        // listing is tried, and if nothing handles either intent, the failure is only logged.
        if (goToStoreIntent.resolveActivity(packageManager) != null) {
            startActivity(goToStoreIntent)
        } else {
            val browserAppIntent =
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse(
                        "http://play.google.com/store/apps/details?id=ca.gc.cbsa.coronavirus"
                    )
                )
            if (browserAppIntent.resolveActivity(packageManager) != null) {
                startActivity(browserAppIntent)
            } else {
                Log.e(logTag, "No play store or browser app")
            }
        }
    }

    fun showHomeTab() {
        // Page 0 is HOME, per the order of tabTypes.
        binding.viewPager.currentItem = 0
    }

    override fun onConfigUpdated() {
        refreshBanner()
    }

    override fun onGetDetailsRequestComplete() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in ca.gc.cbsa.canarrive.main.MainActivity: void onGetDetailsRequestComplete()"
        )
        throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.main.MainActivity: void onGetDetailsRequestComplete()")
    }

    /**
     * Set the current Page
     *
     * @param currentPage the fragment of the displayed tab
     */
    fun setCurrentPage(currentPage: BaseMainFragment) {
        // The weak reference lets the fragment be collected; once it is gone, currentPage returns
        // null.
        _currentPage = WeakReference(currentPage)
    }

    override fun onSyncComplete() {
    }

    override fun onTravellerListChanged() {
    }

    override fun onPositiveClick() {
    }

    override fun onNegativeClick() {
    }

    override fun onResult(answer: Boolean) {
        if (answer) {
            openAddTraveller()
        }
    }

    /**
     * Forwards results to the fragments and confirms when information has been saved
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Every attached fragment receives the result, not only the one currently displayed.
        super.onActivityResult(requestCode, resultCode, data)

        // propagate onActivityResult to Fragments
        supportFragmentManager.fragments.forEach { it.onActivityResult(requestCode, resultCode, data) }

        when (resultCode) {
            // Only this result code shows the saved confirmation; all other codes are ignored
            // here.
            ActivityResponseCodes.response3031 -> {
                SuccessToast.InfoSaved.show(this)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // retrieve network state
        NetworkStateManager.refresh()

        // isPasswordDialogDismissed lives in the companion, so a fresh start resets it explicitly;
        // otherwise it would carry over from an earlier instance.
        if (savedInstanceState != null) {
            isPasswordDialogDismissed =
                savedInstanceState.getBoolean(PASSWORD_DIALOG_DISMISSED_KEY, false)
        } else {
            isPasswordDialogDismissed = false
        }

        /**
         * Sets the content view of the activity
         */
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        /**
         * Set up the toolbar, the privacy link and the ViewPager
         */

        // Set up the toolbar
        setSupportActionBar(binding.appToolbar)

        // setup the link to privacy
        binding.privacyTextView.apply {
            paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
            setOnClickListener(::onPrivacyLinkClick)
        }

        // Setup viewPager
        binding.viewPager.adapter = MainFragmentAdapter(this, tabTypes.size)
        // Swiping is disabled, so pages change only through the tabs or code.
        binding.viewPager.isUserInputEnabled = false

        // Select the correct tab
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                updateTabIcons(position)
                // updateNetworkState checks the header visibility that updateTabIcons has just
                // set, so these two calls must stay in this order.
                updateNetworkState(NetworkStateManager.networkState)
            }
        })

        /**
         * Listen for configuration updates and fetch the latest configuration
         */
        ConfigManager.addListener(this)
        // The !! throws if the application context has not been set yet.
        ConfigManager.fetchConfig(TravellerScreeningApplication.getAppContext()!!)

        // These are companion fields, so each new instance resets them here.
        selectedTabIndex = 0
        previousTabIndex = 0
        setupUpdateBannerListeners()

        // setup sign in related listeners
        NetworkStateManager.getNetworkLiveData()?.observe(this, this::onNetworkStateChanged)
        AuthHelper.getSignedInLiveData().observe(this, this::onSignedInChanged)
        binding.signInButton.setOnClickListener(::onSignInClick)

        initOnboarding()

        // The flag is consumed once, so later recreations do not repeat onOnboardingComplete.
        if (showOnBoardingCompleteDialog) {
            showOnBoardingCompleteDialog = false
            onOnboardingComplete()
        }

        ProfileStore.profileLiveData.observe(this, ::onProfileChanged)

        binding.headerTextView.setAccessibilityHeading()
    }

    override fun onDestroy() {
        // Pairs with addListener in onCreate, so ConfigManager stops calling back into a destroyed
        // activity.
        super.onDestroy()
        // remove config listener
        ConfigManager.removeListener(this)
    }

    // BEGIN: Keyboard and D-Pad navigation for MainActivity and subsequent Fragments
    @SuppressLint("SuspiciousIndentation")
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // BEGIN: TAB Key Navigation
        if (event?.keyCode == KeyEvent.KEYCODE_TAB) {
            // Tab handling: Shift+Tab on the HOME tab view asks canNavigateUp, and Tab on the
            // SETTINGS tab view asks isBackHandled. Other tab views give false, and any other
            // focus is passed to the fragment's onKeyDown or onKeyUp. When no page is set, the
            // default handling applies.
            val currentDisplayedFragment = currentPage
            val currentFocus = currentFocus
            if (currentDisplayedFragment != null) {
                val isHandled = when {
                    (event.isShiftPressed) -> {
                        when (currentFocus) {
                            is TabLayout.TabView -> {
                                val tag = currentFocus.tab?.tag
                                when {
                                    (tag is Factory.MainTabType && tag == Factory.MainTabType.HOME) -> {
                                        currentDisplayedFragment.canNavigateUp()
                                    }
                                    else -> false
                                }
                            }
                            else -> currentDisplayedFragment.onKeyDown(keyCode, event)
                        }
                    }
                    else -> when (currentFocus) {
                        is TabLayout.TabView -> {
                            val tag = currentFocus.tab?.tag
                            when {
                                (tag is Factory.MainTabType && tag == Factory.MainTabType.SETTINGS) -> {
                                    currentDisplayedFragment.isBackHandled()
                                }
                                else -> false
                            }
                        }
                        else -> currentDisplayedFragment.onKeyUp(keyCode, event)
                    }
                }
                // Returning true consumes the key, so focus does not move.
                if (isHandled) {
                    // do not allow the tab to shift
                    return true
                }
            }
        }
        // END: TAB Key Navigation
        return super.onKeyDown(keyCode, event)
    }
    // END: Keyboard and D-Pad navigation for MainActivity and subsequent Fragments

    /**
     * Warns about a failed security check, refreshes the profile, the banner and the tabs,
     * and checks the API when connected.
     */
    override fun onResume() {
        super.onResume()

        /* Warn the user when the security check fails */
        if (isSecurityCheckFailed()) {
            AlertUtils.showSimpleAlert(
                this,
                R.string.security_title,
                R.string.security_message_android
            ) { di, which -> onSecurityDialogOk(di, which) }
        }

        // fetch profile
        ProfileUtils.fetchProfile(this)

        // update banner visibility
        refreshBanner()

        // attach the tabs
        attachTabs()

        // The API check runs only when the state is CONNECTED.
        if (NetworkStateManager.networkState == ConnectionState.CONNECTED) {
            OfflineHelper.checkApi()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // The flag is written before super so it is stored in the saved state, and onCreate
        // restores it.
        outState.putBoolean(PASSWORD_DIALOG_DISMISSED_KEY, isPasswordDialogDismissed)
        super.onSaveInstanceState(outState)
    }

    /**
     * Handle no longer being authenticated
     */
    override fun onLoggedOut() {
        BaseActivity.setSignedIn(false)
        // The tab change touches views, so it is posted to the UI thread.
        runOnUiThread { onRestartHome() }
    }

    /**
     * Update the offline text and the sign in button for the given network state
     */
    fun updateNetworkState(networkState: ConnectionState) {
        // A visible header means a non-home tab is selected. The offline text and sign in button
        // appear only on the home tab, so both are hidden here and the network state is not
        // applied.
        if (binding.headerTextView.visibility == View.VISIBLE) {
            binding.offlineTextView.visibility = View.GONE
            binding.signInButton.visibility = View.GONE
            return
        }
        // applyNetworkState changes views, so it is posted to the UI thread.
        runOnUiThread {
            applyNetworkState(networkState)
        }
    }
}
