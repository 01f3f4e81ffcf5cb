/*
 * Home screen for a form-only layout. It shows one card chosen from the stored last submitted
 * passage form, the in-progress working copy and the server-reported elapsed days, and it routes
 * taps to the passage form flows, legal pages, web pages and store pages. onCreate wires the
 * navigation drawer, the collapsible bottom drawer and the update-banner buttons. onResume first
 * redraws from local state, then refreshes auth tokens; only on success does it fetch the server's
 * last submitted form, which rewrites local state and redraws again on the UI thread. The bottom
 * drawer's measured heights and its animation guard live in the companion object, so every
 * instance shares them.
 */
package ca.gc.cbsa.canarrive.main

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.annotation.SuppressLint
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.text.method.LinkMovementMethod
import android.util.Log
import android.view.View
import android.view.ViewTreeObserver
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.drawerlayout.widget.DrawerLayout

import ca.gc.cbsa.canarrive.RequestCodes
import ca.gc.cbsa.canarrive.ResultCodes
import ca.gc.cbsa.canarrive.TravellerScreeningApplication
import ca.gc.cbsa.canarrive.auth.SignInActivity
import ca.gc.cbsa.canarrive.firebase.ArriveCanFirebaseMessagingService
import ca.gc.cbsa.canarrive.form.PassageActivity
import ca.gc.cbsa.canarrive.form.PassageFormStore
import ca.gc.cbsa.canarrive.ViewIds.*
import ca.gc.cbsa.canarrive.landing.LandingPageActivity
import ca.gc.cbsa.canarrive.landing.LegalFormActivity
import ca.gc.cbsa.canarrive.main.notifications.NotificationListActivity
import ca.gc.cbsa.canarrive.server.model.StateFlag
import ca.gc.cbsa.canarrive.server.model.internal.InternalPassageForm
import ca.gc.cbsa.canarrive.server.model.transformed.DetailsResponse
import ca.gc.cbsa.canarrive.web.WebActivity
import ca.gc.cbsa.canarrive.y.ApiResult
import ca.gc.cbsa.canarrive.y.ResponseCallback
import ca.gc.cbsa.canarrive.y.StringCallback
import ca.gc.cbsa.canarrive.y.k.PassageFormFetcher
import ca.gc.cbsa.canarrive.y.k.SettingFetcher
import ca.gc.cbsa.canarrive.z.AppPreferences
import ca.gc.cbsa.canarrive.z.AuthManager
import ca.gc.cbsa.canarrive.z.DeviceConfig
import ca.gc.cbsa.canarrive.z.FeatureFlags
import ca.gc.cbsa.canarrive.z.FormRoutes
import ca.gc.cbsa.canarrive.z.SecurityDialogs
import ca.gc.cbsa.canarrive.z.SessionObserver
import ca.gc.cbsa.canarrive.z.TimeZoneResolver
import ca.gc.cbsa.canarrive.z.UpdatePolicy
import ca.gc.cbsa.canarrive.x.ClickFeedback
import ca.gc.cbsa.canarrive.x.DateFormatUtils
import ca.gc.cbsa.coronavirus.R

import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.navigation.NavigationView
import com.google.android.material.textview.MaterialTextView
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager
import com.google.android.play.core.review.ReviewManagerFactory
import com.google.android.play.core.tasks.Task

import java.util.Date

/**
 * Acts as the listener for DeleteFormSheet through onDeleteFormResult. The public methods that
 * take a single View have the signature layout onClick attributes need, and this class never calls
 * them itself.
 */
class MainActivityFormOnly : BaseActivity(), SessionObserver, FormStartListener {

    companion object {
        private val logTag = MainActivityFormOnly::class.java.simpleName

        /**
         * Height of the bottom drawer with its description unclamped, captured on the first layout
         * pass. 0 means not yet measured. It lives in the companion, so it is shared across
         * instances, which is why onCreate zeroes it.
         */
        private var expandedDrawerHeight = 0
        /**
         * Height of the bottom drawer with the description clamped to two lines, recorded on the
         * first expand click. 0 means not yet recorded.
         */
        private var collapsedDrawerHeight = 0
        /**
         * True while an expand or collapse animation runs. Clicks are ignored until that
         * animation's end listener clears it.
         */
        private var drawerAnimating = false

        /**
         * Starts the MainActivityFormOnly.
         */
        fun start(sourceActivity: AppCompatActivity) {
            // The intent carries no extras, because everything the screen shows is read from
            // AppPreferences and PassageFormStore.
            val intent = Intent(sourceActivity, MainActivityFormOnly::class.java)

            sourceActivity.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main_form_only)

        // The toolbar must be the support action bar before the drawer toggle below is built
        // against it.
        setSupportActionBar(findViewById(appToolbar))

        // Registration lets onRemoteConfigChanged redraw the update banners. onDestroy hands this
        // activity to FeatureFlags.destroy.
        FeatureFlags.addObserver(this)
        // The !! asserts that the application context exists, so initialization throws if it is
        // null.
        FeatureFlags.initialize(TravellerScreeningApplication.getAppContext()!!)

        // Set up drawer toggle
        val drawerToggle = object : ActionBarDrawerToggle(
            this,
            findViewById<DrawerLayout>(drawerLayout),
            findViewById<Toolbar>(appToolbar),
            R.string.navigation_drawer_open,
            R.string.navigation_drawer_close
        ) {}

        // As a drawer listener the toggle animates the toolbar icon while the drawer slides, and
        // syncState sets the icon to the drawer's current open or closed state.
        findViewById<DrawerLayout>(drawerLayout).addDrawerListener(drawerToggle)
        drawerToggle.syncState()

        // Set version info
        if (AppPreferences.isRestrictedDistro(this)) {
            findViewById<MaterialTextView>(appVersion).text = "v2.19.12 (1626105014)"
        } else {
            findViewById<MaterialTextView>(appVersion).text = "v2.19.12"
        }

        // LinkMovementMethod makes link spans in this text respond to taps.
        findViewById<MaterialTextView>(thriveTextView).movementMethod = LinkMovementMethod.getInstance()

        ArriveCanFirebaseMessagingService.ensureMessageDatabaseInitialized(this)

        // Reset because these heights are companion-level and would otherwise carry over from an
        // earlier instance of this activity.
        expandedDrawerHeight = 0
        collapsedDrawerHeight = 0
        findViewById<LinearLayout>(bottomDrawer).viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // Runs only on the first layout pass. The drawer is measured with its full text,
                // then the description is clamped to two lines, and reassigning the same text
                // forces a relayout so the clamp takes effect. The listener stays attached, but
                // later passes skip this block because the height is now nonzero.
                if (expandedDrawerHeight == 0) {
                    expandedDrawerHeight = findViewById<LinearLayout>(bottomDrawer).height
                    findViewById<TextView>(descriptionInDrawerTextView).maxLines = 2
                    findViewById<TextView>(descriptionInDrawerTextView).text = findViewById<TextView>(descriptionInDrawerTextView).text
                }
            }
        })
        // Toggles the drawer between its two-line and expanded states with a slide animation,
        // guarded so a click during an animation is dropped.
        findViewById<LinearLayout>(bottomDrawer).setOnClickListener {
            if (drawerAnimating) return@setOnClickListener
            drawerAnimating = true
            // A height different from the expanded one means the drawer is currently collapsed, so
            // this branch expands it.
            if (expandedDrawerHeight != findViewById<LinearLayout>(bottomDrawer).height) {
                // Recorded only on the first expand, while the description is still clamped to two
                // lines.
                if (collapsedDrawerHeight == 0) collapsedDrawerHeight = findViewById<LinearLayout>(bottomDrawer).height

                // Worked example: expanded 400 px and current 150 px give animHeight 250.
                val animHeight = expandedDrawerHeight - findViewById<LinearLayout>(bottomDrawer).height
                // Raising maxLines lets the next layout grow the drawer. Starting 250 px lower and
                // animating translationY back to 0 makes it appear to slide up into its new
                // height.
                findViewById<TextView>(descriptionInDrawerTextView).maxLines = 20
                findViewById<LinearLayout>(bottomDrawer).translationY = animHeight.toFloat()
                findViewById<LinearLayout>(bottomDrawer).animate()
                    .translationY(0f)
                    .setListener(object : AnimatorListenerAdapter() {
                        override fun onAnimationEnd(animation: Animator?) {
                            drawerAnimating = false
                            // Re-measured after the 20-line expansion, so the collapse branch and
                            // later clicks compare against the height actually reached.
                            expandedDrawerHeight = findViewById<LinearLayout>(bottomDrawer).height
                        }
                    })
                    .start()
                // The arrow turns half a turn while expanding and back to 0 when collapsing.
                findViewById<ImageView>(arrowImageView).animate().rotation(-180f).start()
            } else {
                // Collapse slides the drawer down by the difference of the two recorded heights,
                // for example 400 − 150 = 250 px, while the full text is still showing.
                val animHeight = expandedDrawerHeight - collapsedDrawerHeight
                findViewById<LinearLayout>(bottomDrawer).animate()
                    .translationY(animHeight.toFloat())
                    .setListener(object : AnimatorListenerAdapter() {
                        override fun onAnimationEnd(animation: Animator?) {
                            // Only at the end are the text clamped and the offset removed, so the
                            // layout shrinks to the collapsed height at the same moment the
                            // translation returns to 0.
                            findViewById<TextView>(descriptionInDrawerTextView).maxLines = 2
                            findViewById<LinearLayout>(bottomDrawer).translationY = 0f
                            drawerAnimating = false
                        }
                    })
                    .start()
                findViewById<ImageView>(arrowImageView).animate().rotation(0f).start()
            }
        }

        // Set up notification button listener if enabled
        if (NotificationListActivity.isFeatureEnabled) {
            // When notifications are disabled, the button stays in the layout, fully transparent
            // and with no click listener.
            findViewById<FrameLayout>(notificationButton).setOnClickListener {
                NotificationListActivity.startActivity(this)
            }
        } else {
            findViewById<FrameLayout>(notificationButton).alpha = 0f
        }

        setUpdateButtonListeners()
    }

    /**
     * Only the three listed request codes act, and only when the returning screen reports
     * ResultCodes.GOOGLE_PLAY_UPDATE. Then a review is requested, subject to the checks in
     * requestAppReview. The card-edit codes and all others are ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            RequestCodes.AGREE_TERMS, RequestCodes.RESTORE_RECEIPT, RequestCodes.DISPLAY_SINGLE_RECEIPT -> {
                if (resultCode == ResultCodes.GOOGLE_PLAY_UPDATE) {
                    requestAppReview()
                }
            }
            RequestCodes.CARD_EDIT_VISIT_ARRIVAL_DATE_TIME -> {}
            RequestCodes.CARD_EDIT_VISIT_ARRIVAL_LOCATION -> {}
            else -> {}
        }
    }

    @SuppressLint("SimpleDateFormat")
    override fun onResume() {
        super.onResume()

        // Security check
        if (isDeviceCompromised()) {
            // The dialog finishes the activity only when its button is pressed. The rest of
            // onResume still runs meanwhile.
            SecurityDialogs.showCompromisedError(this, R.string.security_title, R.string.security_message_android,
                DialogInterface.OnClickListener { _, _ -> finish() })
        }

        // Drawn first from locally stored state so the screen is usable before the network work
        // below. fetchLastSubmittedForm redraws it when server data arrives.
        updateHomeLayout()
        // Also refreshes the update banners, since refreshHelpLinkVisibility ends by calling
        // updateUpdateBanners.
        refreshHelpLinkVisibility()
        refreshNotificationBadge()
        // Independent of the token refresh. Its result is only saved, not used to redraw.
        fetchAndSaveRemoteSetting()

        // Refresh authentication tokens
        refreshAuthTokens()
    }

    /**
     * Back first closes the navigation drawer if it is open. Otherwise it asks for confirmation,
     * and only the positive button runs the default back handling.
     */
    override fun onBackPressed() {
        if (findViewById<DrawerLayout>(drawerLayout).isDrawerOpen(findViewById<NavigationView>(navigationView))) {
            findViewById<DrawerLayout>(drawerLayout).closeDrawer(findViewById<NavigationView>(navigationView))
        } else {
            val dialogBuilder = MaterialAlertDialogBuilder(this)
                .setTitle(getString(R.string.exit_prompt_title))
                .setMessage(getString(R.string.exit_prompt_message))
                .setCancelable(true)
                .setPositiveButton(R.string.exit__o_k, object : DialogInterface.OnClickListener {
                    override fun onClick(di: DialogInterface, i: Int) {
                        // The qualified super targets the activity's own superclass; a plain super
                        // inside this anonymous listener would refer to the listener's supertype.
                        super@MainActivityFormOnly.onBackPressed()
                    }
                })
                .setNegativeButton(R.string.alert_cancel_text, ExitCancelListener)
            val dialog: Dialog = dialogBuilder.create()
            dialog.show()
        }
    }

    /**
     * Only the update banners are recomputed when FeatureFlags reports a remote config change.
     */
    override fun onRemoteConfigChanged() {
        updateUpdateBanners()
    }

    override fun onEditFormResult(edit: Boolean) {
        // A false result does nothing; true reopens the passage form in edit mode.
        if (edit) {
            PassageActivity.startFormInEditMode(this, null)
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        // Paired with FeatureFlags.addObserver in onCreate.
        FeatureFlags.destroy(this)
    }

    /**
     * Called when the user clicks on the "Close" button (left chevron) of the navigation drawer.
     */
    fun onCloseDrawerClicked(v: View) {
        // Closing an already closed drawer is skipped.
        if (findViewById<DrawerLayout>(drawerLayout).isDrawerOpen(findViewById<NavigationView>(navigationView))) {
            findViewById<DrawerLayout>(drawerLayout).closeDrawer(findViewById<NavigationView>(navigationView))
        }
    }

    /**
     * Called when the user clicks on the "Set Language" button in the navigation drawer.
     */
    fun onLanguageSettingsClicked(v: View) {
        ClickFeedback.mute(v)
        openLocaleSettings()
    }

    /**
     * Called when the user clicks on the "See Terms & Conditions" option in the navigation drawer.
     */
    fun onShowTermsClicked(v: View) {
        ClickFeedback.mute(v)
        showTermsAndConditions()
    }

    /**
     * Called when the user clicks on the "See Privacy Notice" option in the navigation drawer.
     */
    fun onShowPrivacyPolicyClicked(v: View) {
        ClickFeedback.mute(v)
        showPrivacyNotice()
    }

    /**
     * Called when the user clicks on the "Log Out" option in the navigation drawer.
     */
    fun onLogOutClicked(v: View) {
        ClickFeedback.mute(v)

        // Confirming clears auth state, opens the landing page and finishes this activity, so back
        // cannot return to this signed-in screen.
        val dialogBuilder = MaterialAlertDialogBuilder(this)
            .setTitle(R.string.logout_prompt_title)
            .setMessage(R.string.logout_prompt_message)
            .setPositiveButton(R.string.logout_action, object : DialogInterface.OnClickListener {
                override fun onClick(di: DialogInterface, i: Int) {
                    AuthManager.clear(this@MainActivityFormOnly)
                    LandingPageActivity.launch(this@MainActivityFormOnly)
                    this@MainActivityFormOnly.finish()
                }
            })
            .setNegativeButton(R.string.alert_cancel_text, LogoutCancelListener)
        val dialog: Dialog = dialogBuilder.create()
        dialog.show()
    }

    /**
     * Called when the user taps the "Exempt Entry" button in the home screen layout.
     */
    fun onExemptEntryClicked(v: View) {
        // Starts directly with no click feedback; startExemptEntryFlow decides whether to ask
        // about an existing draft.
        startExemptEntryFlow()
    }

    /**
     * Called when the user taps the "Edit" button in the home screen layout.
     */
    fun onEditEntryClicked(v: View) {
    }

    /**
     * Called when the user taps the "Delete" icon on the home screen top right corner.
     */
    fun onDeleteEntryClicked(deleteButton: View) {
        ClickFeedback.mute(deleteButton)
        // Opened with isEntry true and isExempt false. The user's choice returns through
        // onDeleteFormResult.
        showDeleteFormSheet(true, false)
    }

    /**
     * Called when the user clicks on the "Normal Entry" option in the home screen.
     */
    fun onNormalEntryClicked(v: View) {
        // Resumes any in-progress form without asking, unlike the exempt entry path.
        resumeOrStartNormalEntry()
    }

    /**
     * Called when the user taps the "Delete Form" button in the home layout.
     */
    fun onDeleteWorkInProgressFormClicked(v: View) {
        ClickFeedback.mute(v)
        showDeleteWorkInProgressSheet()
    }

    /**
     * Called when the user clicks "Get CovidAlert app" button in the home screen.
     */
    fun onGetCovidAlertAppClicked(v: View) {
        ClickFeedback.mute(v)
        openCovidAlertAppPlayStore()
    }

    /**
     * Called when the user clicks the "Get help" link in the home screen.
     */
    fun onGetHelpClicked(view: View) {
        ClickFeedback.mute(view)
        openGetHelpLink()
    }

    /**
     * Called when the user clicks the "Info" button for "Isolation (no symptoms)" in the home screen.
     */
    fun onInfoIsolationNoSymptomsClicked(v: View) {
        ClickFeedback.mute(v)

        // Launch the web view.
        val url = getString(R.string.home_info_self_isolation_no_symptoms_url)
        // The URL comes from a string resource, so each locale's resources decide which page
        // opens.
        WebActivity.start(this, url)
    }

    /**
     * Called when the user clicks the "Info" button for "Isolation (symptoms)" in the home screen.
     */
    fun onInfoIsolationWithSymptomsClicked(v: View) {
        ClickFeedback.mute(v)

        // Launch the web view.
        val url = getString(R.string.home_info_self_isolation_symptoms_url)
        WebActivity.start(this, url)
    }

    /**
     * Called when the user clicks the "Info" button for "Travel (no symptoms)" in the home screen.
     */
    fun onInfoTravelNoSymptomsClicked(v: View) {
        ClickFeedback.mute(v)

        // Launch the web view.
        val url = getString(R.string.home_info_no_symptoms_url)
        WebActivity.start(this, url)
    }

    /**
     * Called when the user clicks the "Info" button for "Travel (symptoms)" in the home screen.
     */
    fun onInfoTravelWithSymptomsClicked(v: View) {
        ClickFeedback.mute(v)

        // Launch the web view.
        val url = getString(R.string.home_info_symptoms_url)
        WebActivity.start(this, url)
    }

    /**
     * Called when the user clicks the "Info" button for "exempt travel" in the home screen.
     */
    fun onInfoExemptTravelClicked(v: View) {
        ClickFeedback.mute(v)

        // Launch the web view.
        val url = getString(R.string.home_info_exempt_url)
        WebActivity.start(this, url)
    }

    /**
     * Called when the user clicks on trip summary's "View receipt" button.
     */
    fun onViewReceiptTapped(v: View) {
        ClickFeedback.mute(v)

        // Both the last submitted form and a host activity are required. If either is null, the
        // tap does nothing.
        val passageForm = AppPreferences.getLastSubmittedPassageForm(this)
        val activity = DeviceConfig.getActivityFromView(this)

        if (passageForm != null && activity != null) {
            // The passage screen starts first, then a route chosen by entry mode. If none of the
            // land, flight or marine flags is set, no route follows.
            PassageActivity.startFormInNormalMode(activity)

            when {
                passageForm.isLandEntry -> {
                    FormRoutes.start(this, FormRoutes.entryLand)
                }
                passageForm.isFlightEntry -> {
                    FormRoutes.start(this, FormRoutes.entryAir)
                }
                passageForm.isMarineEntry -> {
                    FormRoutes.start(this, FormRoutes.entryMarine)
                }
            }
        }
    }

    /**
     * Opens Google Play which handles update from an older version of the mobile app.
     */
    private fun openStoreOrBrowser() {
        val packageName = "ca.gc.cbsa.coronavirus"
        // Prefer opening Play Store app.
        val playUri: Uri = Uri.parse("market://details?id=$packageName")
        // NO_HISTORY keeps the store screen out of the back stack, and NEW_DOCUMENT with
        // MULTIPLE_TASK opens it in a separate task.
        val playIntent: Intent = Intent(Intent.ACTION_VIEW, playUri).apply {
            addFlags(
                    Intent.FLAG_ACTIVITY_NO_HISTORY or
                    Intent.FLAG_ACTIVITY_NEW_DOCUMENT or
                    Intent.FLAG_ACTIVITY_MULTIPLE_TASK )
        }
        // resolveActivity returns null when no installed app handles the intent, so startActivity
        // is called only when a handler exists.
        if (playIntent.resolveActivity(packageManager) != null) {
            startActivity(playIntent)
            return
        }
        // Else, open Play Store in browser.
        val webUri: Uri = Uri.parse("http://play.google.com/store/apps/details?id=$packageName")
        // Falls back to the web listing. If no browser handles it either, only an error is logged
        // and nothing opens.
        val websiteIntent = Intent(Intent.ACTION_VIEW, webUri)
        if (websiteIntent.resolveActivity(packageManager) != null) {
            startActivity(websiteIntent)
            return
        }
        Log.e(logTag, "No play store or browser app")
    }

    /**
     * Opens the Covid Alert app's store page.
     */
    private fun openCovidAlertAppPlayStore() {
        // The store URL is read from a string resource and opened with a plain view intent.
        val packageUrl = getString(R.string.get_covid_alert_app_google_play)
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(packageUrl)))
    }

    /**
     * Opens the help site.
     */
    private fun openGetHelpLink() {
        val url = getString(R.string.landing_get_help_link)
        WebActivity.start(this, url)
    }

    /**
     * Shows the terms & conditions.
     */
    private fun showTermsAndConditions() {
        LegalFormActivity.launch(this, R.string.terms_and_conditions_title, R.string.terms_and_conditions_content, false)
    }

    /**
     * Shows the privacy notice.
     */
    private fun showPrivacyNotice() {
        // Shows the mandatory-notice text when legal notices are enabled, otherwise the standard
        // notice, under the same title either way.
        if (FeatureFlags.isLegalNoticesEnabled)
            LegalFormActivity.launch(this, R.string.privacy_notice_title, R.string.privacy_notice_mandatory, false)
        else
            LegalFormActivity.launch(this, R.string.privacy_notice_title, R.string.privacy_notice, false)
    }

    private fun openLocaleSettings() {
        // Sends the user to the system locale settings screen.
        startActivity(Intent(Settings.ACTION_LOCALE_SETTINGS))
    }

    private fun rewindToStart() {
        Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.main.MainActivityFormOnly: void rewindToStart()")
        throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.main.MainActivityFormOnly: void rewindToStart()")
    }

    private fun launchRestartDialog(appUpdateManager: AppUpdateManager) {
        Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.main.MainActivityFormOnly: void launchRestartDialog(com.google.android.play.core.appupdate.AppUpdateManager)")
        throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.main.MainActivityFormOnly: void launchRestartDialog(com.google.android.play.core.appupdate.AppUpdateManager)")
    }

    private fun handleFlexibleUpdate(appUpdateManager: AppUpdateManager, task: Task<AppUpdateInfo>) {
        Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.main.MainActivityFormOnly: void handleFlexibleUpdate(com.google.android.play.core.appupdate.AppUpdateManager,com.google.android.play.core.tasks.Task)")
        throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.main.MainActivityFormOnly: void handleFlexibleUpdate(com.google.android.play.core.appupdate.AppUpdateManager,com.google.android.play.core.tasks.Task)")
    }

    private fun handleGooglePlayUpdate(appUpdateManager: AppUpdateManager, task: Task<AppUpdateInfo>, info: AppUpdateInfo) {
        Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.main.MainActivityFormOnly: void handleGooglePlayUpdate(com.google.android.play.core.appupdate.AppUpdateManager,com.google.android.play.core.tasks.Task,com.google.android.play.core.appupdate.AppUpdateInfo)")
        throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.main.MainActivityFormOnly: void handleGooglePlayUpdate(com.google.android.play.core.appupdate.AppUpdateManager,com.google.android.play.core.tasks.Task,com.google.android.play.core.appupdate.AppUpdateInfo)")
    }

    private fun incrementFakeUpdate(appUpdateManager: FakeAppUpdateManager, code: Int) {
        Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.main.MainActivityFormOnly: void incrementFakeUpdate(com.google.android.play.core.appupdate.testing.FakeAppUpdateManager,int)")
        throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.main.MainActivityFormOnly: void incrementFakeUpdate(com.google.android.play.core.appupdate.testing.FakeAppUpdateManager,int)")
    }

    private fun handleImmediateUpdate(appUpdateManager: AppUpdateManager, task: Task<AppUpdateInfo>) {
        Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.main.MainActivityFormOnly: void handleImmediateUpdate(com.google.android.play.core.appupdate.AppUpdateManager,com.google.android.play.core.tasks.Task)")
        throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.main.MainActivityFormOnly: void handleImmediateUpdate(com.google.android.play.core.appupdate.AppUpdateManager,com.google.android.play.core.tasks.Task)")
    }

    private fun setUpdateAction(appUpdateManager: AppUpdateManager, task: Task<AppUpdateInfo>) {
        Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.main.MainActivityFormOnly: void setUpdateAction(com.google.android.play.core.appupdate.AppUpdateManager,com.google.android.play.core.tasks.Task)")
        throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.main.MainActivityFormOnly: void setUpdateAction(com.google.android.play.core.appupdate.AppUpdateManager,com.google.android.play.core.tasks.Task)")
    }

    private fun checkForGooglePlayUpdates() {
        Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.main.MainActivityFormOnly: void checkForGooglePlayUpdates()")
        throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.main.MainActivityFormOnly: void checkForGooglePlayUpdates()")
    }

    /**
     * Wires the three update-banner buttons; onCreate calls this once.
     */
    private fun setUpdateButtonListeners() {
        findViewById<Button>(appUpdateBtn).setOnClickListener {
            // Slides the optional banner away before leaving for the store.
            animateHideUpdateFrame() // dismiss optional update note

            // Both update buttons clear the reminder time that showUpdateFrame stores.
            AppPreferences.clearAppUpdateReminder(this)
            openStoreOrBrowser()
        }
        // close button for optional update
        findViewById<FrameLayout>(closeUpdateBtn).setOnClickListener {
            animateHideUpdateFrame()
        }
        // button for required update
        findViewById<Button>(requiredUpdateBtn).setOnClickListener {
            AppPreferences.clearAppUpdateReminder(this)
            openStoreOrBrowser()
        }
    }

    private fun showDeleteWorkInProgressSheet() {
        // Same sheet as the delete icon, but with isEntry false.
        showDeleteFormSheet(false, false)
    }

    private fun showDeleteFormSheet(isEntry: Boolean, isExempt: Boolean) {
        val sheet = DeleteFormSheet.newInstance(isEntry, isExempt)
        // The activity registers itself as listener so the sheet's choice comes back through
        // onDeleteFormResult. The tag names the fragment in the support fragment manager.
        sheet.listener = this
        sheet.show(supportFragmentManager, "DeleteExistingFormBottomSheet")
    }

    override fun onDeleteFormResult(delete: Boolean) {
        // true clears the stored last submitted form through clearReceiptAndRefresh; false clears
        // the working copy. Both paths end with a redraw of the home layout.
        if (delete) {
            clearReceiptAndRefresh()
        } else {
            PassageFormStore.clear()
            updateHomeLayout()
        }
    }

    private fun startNewPassageForm() {
        // Does nothing when no host activity is found.
        val activity = DeviceConfig.getActivityFromView(this)

        if (activity != null) {
            // The working copy is cleared before the form opens, so edit mode starts empty rather
            // than from the previous draft.
            PassageFormStore.clear()
            PassageActivity.startFormInEditMode(activity, null)
            FormRoutes.start(this@MainActivityFormOnly, FormRoutes.newForm)
        }
    }

    private fun startNewExemptForm() {
        Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.main.MainActivityFormOnly: void startNewExemptForm()")
        throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.main.MainActivityFormOnly: void startNewExemptForm()")
    }

    private fun startOrResumeExemptForm() {
        Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.main.MainActivityFormOnly: void startOrResumeExemptForm()")
        throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.main.MainActivityFormOnly: void startOrResumeExemptForm()")
    }

    private fun clearReceiptAndRefresh() {
        // The clear is keyed by the current receipt id, read first. The home layout is then
        // redrawn from the cleared state.
        val rcpt = AppPreferences.getLastSubmittedReceiptId(this)
        AppPreferences.clearLastSubmittedPassageForm(this, rcpt)
        updateHomeLayout()
    }

    private fun showUpdateFrame() {
        // Reset because the hide animation leaves the frame translated up by its own height.
        findViewById<View>(appUpdateFrame).translationY = 0f
        findViewById<View>(appUpdateFrame).visibility = View.VISIBLE

        val now: Long = System.currentTimeMillis()
        // Showing the banner stores the current time as the update reminder, which both update
        // buttons clear.
        AppPreferences.setAppUpdateReminder(this, now)
    }

    private fun refreshHelpLinkVisibility() {
        // The help link appears only when FeatureFlags.isMapEnabled is set.
        findViewById<TextView>(getHelpLink).visibility = if (FeatureFlags.isMapEnabled) View.VISIBLE else View.GONE
        updateUpdateBanners()
    }

    private fun animateHideUpdateFrame() {
        // An already hidden frame is left alone, so repeated calls do not restart the animation.
        if (findViewById<View>(appUpdateFrame).visibility == View.GONE) {
            return
        }
        // Animating from 0 to minus the frame's height slides it up by its full height; for
        // example, a 120 px frame ends at −120. It becomes GONE only at the end, so the slide
        // stays visible.
        findViewById<View>(appUpdateFrame).translationY = 0f
        findViewById<View>(appUpdateFrame).animate()
                .translationY(-findViewById<View>(appUpdateFrame).height.toFloat())
                .setListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator?) {
                        findViewById<View>(appUpdateFrame).visibility = View.GONE
                    }
                })
                .start()
    }

    private fun animateHideRequiredFrame() {
        // Same slide-up hide as the optional frame, applied to the required-update frame.
        if (findViewById<View>(appRequiredFrame).visibility == View.GONE) {
            return
        }
        findViewById<View>(appRequiredFrame).translationY = 0f
        findViewById<View>(appRequiredFrame).animate()
                .translationY(-findViewById<View>(appRequiredFrame).height.toFloat())
                .setListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator?) {
                        findViewById<View>(appRequiredFrame).visibility = View.GONE
                    }
                })
                .start()
    }

    private fun showRequiredFrame() {
        // Shown at once without animation, clearing any offset left by an earlier hide.
        findViewById<View>(appRequiredFrame).translationY = 0f
        findViewById<View>(appRequiredFrame).visibility = View.VISIBLE
    }

    /**
     * Shows the required update banner or the optional update banner, or hides both.
     */
    fun updateUpdateBanners() {
        // A required update takes priority: the optional banner is hidden and the required one
        // shown.
        if (UpdatePolicy.isUpdateRequired()) {
            if (findViewById<View>(appUpdateFrame).visibility != View.GONE) {
                animateHideUpdateFrame()
            }
            // The visibility checks avoid re-running a show or hide on a banner already in the
            // target state.
            if (findViewById<View>(appRequiredFrame).visibility != View.VISIBLE) {
                showRequiredFrame()
            }
        } else if (UpdatePolicy.isUpdateAvailable()) {
            // With only an optional update, the required banner is hidden. The optional one
            // appears only when shouldShowUpdateReminder allows; otherwise it keeps its current
            // visibility.
            if (findViewById<View>(appRequiredFrame).visibility != View.GONE) {
                animateHideRequiredFrame()
            }
            if (UpdatePolicy.shouldShowUpdateReminder(this)) {
                if (findViewById<View>(appUpdateFrame).visibility != View.VISIBLE) {
                    showUpdateFrame()
                }
            }
        } else {
            // With no update, both banners slide away if they are showing.
            if (findViewById<View>(appUpdateFrame).visibility != View.GONE) {
                animateHideUpdateFrame()
            }
            if (findViewById<View>(appRequiredFrame).visibility != View.GONE) {
                animateHideRequiredFrame()
            }
        }
    }

    /**
     * Asks Google Play for an in-app review, at most once per suppression period.
     */
    fun requestAppReview() {
        // Does nothing unless the review prompt flag is on.
        if (FeatureFlags.isReviewPromptEnabled) {
            val lastRequested = AppPreferences.getLastReviewRequestTime(this)
            // The gap since the last recorded request is in milliseconds. For example, a gap of
            // 5,000,000,000 is below 10,368,000,000, so the request is suppressed.
            if (System.currentTimeMillis() - lastRequested < 10368000000L) {
                Log.d(logTag, "Suppressing request for review (too soon since last requested.)")
                return
            }
            // requestReviewFlow fetches the review info asynchronously; only a successful request
            // goes on to launchReviewFlow.
            val reviewManager = ReviewManagerFactory.create(this)
            reviewManager.requestReviewFlow().addOnCompleteListener { request ->
                if (request.isSuccessful) {
                    Log.d(logTag, "Review prompt - request.isSuccessful")
                    val reviewInfo = request.result
                    reviewManager.launchReviewFlow(this, reviewInfo).addOnCompleteListener {
                        Log.d(logTag, "Review flow complete.")
                        // The time is stored only after the launch flow completes. A failed first
                        // step leaves the old time, so a later call can try again.
                        AppPreferences.setLastReviewRequestTime(this, System.currentTimeMillis())
                    }
                } else {
                    Log.w(logTag, "Review prompt - request not successful")
                }
            }
        }
    }

    /**
     * A null value is ignored, keeping whatever was saved before. The stored setting does not
     * trigger a redraw here.
     */
    fun fetchAndSaveRemoteSetting() {
        SettingFetcher().fetch(this, object : StringCallback {
            override fun onResult(value: String?) {
                if (value != null) {
                    AppPreferences.setRemoteSetting(this@MainActivityFormOnly, value)
                }
            }
        })
    }

    /**
     * Pulls the server's last submitted form, stores it with its elapsed-day count, and always
     * redraws the badge and home layout afterward. refreshAuthTokens calls it only after a
     * successful refresh.
     */
    private fun fetchLastSubmittedForm() {
        val passageFormFetcher = PassageFormFetcher()
        passageFormFetcher.fetch(this, object : ResponseCallback {
            override fun onResponse(response: ApiResult) {
                if (response.isSuccess && response.data != null) {
                    // The `as` cast throws if a successful response carries data of another type.
                    val contents = response.data as DetailsResponse
                    Log.d(logTag, "Retrieved last submitted PassageForm info (DetailsResponse)")
                    val identifier = contents.key
                    val submissionId = contents.ereceipt
                    val arrivalDateTime = contents.entry?.arrivalDateTime

                    // Key, e-receipt and arrival time must all be non-empty. Otherwise nothing is
                    // stored, though the redraw below still runs.
                    if (!identifier.isNullOrEmpty() && !submissionId.isNullOrEmpty() && !arrivalDateTime.isNullOrEmpty()) {
                        val serverPassageForm = contents.toPassageForm()

                        // When the local receipt is missing or differs, last-seen days become -1,
                        // so the server's count reads as unseen. For example, elapsed 3 with last
                        // seen -1 gives a badge count of 1.
                        if (PassageFormStore.getLastSubmittedReceipt().value.isNullOrBlank()) {
                            Log.w(logTag, "Warning - app was missing last submitted form in local cache - will use server copy.")
                            AppPreferences.setLastSeenElapsedDays(this@MainActivityFormOnly, -1)
                        } else if (submissionId != PassageFormStore.getLastSubmittedReceipt().value) {
                            Log.w(logTag, "Warning - server referencing different form than local cache - replacing with server copy.")
                            AppPreferences.setLastSeenElapsedDays(this@MainActivityFormOnly, -1)
                        }

                        // The server copy replaces the local last submitted form even when the
                        // receipts already match.
                        PassageFormStore.setLastSubmittedForm(this@MainActivityFormOnly,
                                submissionId, identifier, arrivalDateTime, serverPassageForm)
                        // A missing state flag stores -1, which fails the elapsedDays > 1 tests in
                        // updateHomeLayout and pendingNotificationCount.
                        val elapsedDays = contents.stateFlag?.elapsedDays ?: -1
                        AppPreferences.setElapsedDaysSinceSubmission(this@MainActivityFormOnly, elapsedDays)

                        if (elapsedDays >= 0) {
                            Log.d(logTag, "Elapsed days since submission: $elapsedDays")
                        }
                        Log.d(logTag, "Server state flag: " + serverPassageForm.stateFlag)
                    }
                } else {
                    // A failed or empty response clears the local last submitted form and its day
                    // count.
                    Log.d(logTag, "Last submitted form unavailable.")
                    AppPreferences.setElapsedDaysSinceSubmission(this@MainActivityFormOnly, -1)
                    PassageFormStore.clearLastSubmittedForm(this@MainActivityFormOnly)
                }

                // The redraw is posted to the UI thread because the views are touched from the
                // fetcher's callback.
                this@MainActivityFormOnly.runOnUiThread {
                    refreshNotificationBadge()
                    updateHomeLayout()
                }
            }
        })
    }

    private fun refreshNotificationBadge() {
        if (!NotificationListActivity.isFeatureEnabled)
            return

        val count = pendingNotificationCount()

        // The count is 0 or 1. The badge shows only above 0, and its label is empty otherwise.
        findViewById<FrameLayout>(splat).visibility = if (count > 0) View.VISIBLE else View.GONE
        findViewById<TextView>(splatLabel).text = if (count > 0) count.toString() else ""
        // The content description always gets the count, 0 included.
        findViewById<FrameLayout>(notificationButton).contentDescription =
                getString(R.string.accessible_new_notifications, count)
    }

    /**
     * Returns at most 1: a notification is pending when more than one day has passed and that
     * count is not yet seen. For example, elapsed 4 with last seen 2 gives 1, elapsed 4 with last
     * seen 4 gives 0, and elapsed 1 always gives 0.
     */
    private fun pendingNotificationCount(): Int {
        val elapsedDays = AppPreferences.getElapsedDaysSinceSubmission(this)
        val lastSeenElapsedDays = AppPreferences.getLastSeenElapsedDays(this)

        return if (elapsedDays > 1 && lastSeenElapsedDays < elapsedDays)
            1
        else
            0
    }

    /**
     * Refresh the authentication access token, if necessary.
     */
    private fun refreshAuthTokens() {
        AuthManager.refreshTokens(this, object : AuthManager.AuthCallback {
            override fun onComplete(authResponse: AuthManager.AuthResult) {
                if (authResponse.wasSuccessful) {
                    // Fetching the last submitted form waits on a successful refresh.
                    fetchLastSubmittedForm()
                } else {
                    Log.e(logTag, "Failed to refresh tokens.")

                    // Finishing and destroyed states are checked before posting and again inside
                    // the posted block, since the activity can finish in between.
                    if (!this@MainActivityFormOnly.isFinishing && !this@MainActivityFormOnly.isDestroyed) {
                        this@MainActivityFormOnly.runOnUiThread {
                            if (!this@MainActivityFormOnly.isFinishing && !this@MainActivityFormOnly.isDestroyed) {
                                // Read as nullable so a layout without a progress panel is skipped
                                // instead of throwing.
                                if (findViewById<RelativeLayout?>(progressPanel) != null) {
                                    findViewById<RelativeLayout>(progressPanel).visibility = View.GONE
                                }

                                // Only the sign-in-required failure opens sign-in; other failures
                                // just hide the panel and log.
                                if (authResponse.networkFailure == AuthManager.FAILURE_SIGN_IN_REQUIRED) {
                                    SignInActivity.launch(this@MainActivityFormOnly)
                                }
                            }
                        }
                    }
                }
            }
        })
    }

    /**
     * Hides every home card, then shows them by priority: follow-up when more than one day has
     * passed, then welcome for a MATCHED form, then the entry, review or trip summary cards. It
     * reads only local state.
     */
    fun updateHomeLayout() {
        val lastSubmittedForm = AppPreferences.getLastSubmittedPassageForm(this)
        val passageForm = PassageFormStore.getWorkingCopy().value
        val elapsedDays = AppPreferences.getElapsedDaysSinceSubmission(this)

        findViewById<LinearLayout>(reviewLayout).visibility = View.GONE
        findViewById<LinearLayout?>(welcomeToCanadaLayout)?.visibility = View.GONE

        findViewById<LinearLayout>(followUpLayout).visibility = View.GONE
        findViewById<LinearLayout>(followUpCompleteLayout).visibility = View.GONE
        findViewById<LinearLayout>(tripSummaryLayout).visibility = View.GONE

        findViewById<LinearLayout>(entryLayout).visibility = View.GONE
        findViewById<LinearLayout>(exemptEntryLayout).visibility = View.GONE

        // Elapsed days of -1, 0 or 1 fall through to the form-based branches below.
        if (elapsedDays > 1) {
            // Equal counts mean this day's follow-up was seen, so the completion card shows. The
            // come-back line appears only below 14 days: day 5 shows it, day 14 hides it.
            if (AppPreferences.getLastSeenElapsedDays(this) == elapsedDays) {
                // user has seen quarantine complete prompt
                findViewById<LinearLayout>(followUpCompleteLayout).visibility = View.VISIBLE
                findViewById<TextView>(comeBackTomorrowTextView).visibility =
                        if (elapsedDays < 14) View.VISIBLE else View.GONE
            } else {
                findViewById<LinearLayout>(followUpLayout).visibility = View.VISIBLE
                // The title is formatted with the day count, and the button opens the follow-up
                // form.
                findViewById<TextView>(followUpTitleTextView).setText(resources.getString(R.string.home_follow_up_main_title_short, elapsedDays))
                findViewById<Button>(quarantineFollowUpButtonView).setOnClickListener {
                    PassageActivity.startFollowUpForm(this)
                }
            }
        } else if (lastSubmittedForm?.stateFlag == StateFlag.MATCHED) {
            findViewById<LinearLayout>(welcomeToCanadaLayout).visibility = View.VISIBLE
        } else {
            // An entry type on the working copy marks a form in progress, so the card offers to
            // continue and reveals the delete icon.
            if (passageForm?.entry?.entryType != null) {
                // A form is in progress, ask user to continue.
                findViewById<ImageView>(entryCardDeleteButton).visibility = View.VISIBLE
                findViewById<TextView>(normalEntryTextView).text = getString(R.string.form_in_progress)
                findViewById<Button>(normalEntryButton).text = getString(R.string.form_in_progress_button_title)
            } else {
                findViewById<ImageView>(entryCardDeleteButton).visibility = View.GONE
                findViewById<TextView>(normalEntryTextView).text = getString(R.string.entry_into_canada_card_prompt)
                findViewById<Button>(normalEntryButton).text = getString(R.string.entry_into_canada_card_button_title)
            }

            // isComplete(false) gates this branch; isComplete(true) also shows the review card and
            // swaps in the one-step text.
            if (passageForm != null && passageForm.isComplete(false)) {
                if (passageForm.isComplete(true)) {
                    // one step left
                    findViewById<LinearLayout>(reviewLayout).visibility = View.VISIBLE
                    findViewById<TextView>(reviewTitleTextView).setText(R.string.one_step_title)
                    findViewById<TextView>(normalEntryTextView).text = getString(R.string.one_step_left)
                    findViewById<LinearLayout>(entryLayout).visibility = View.VISIBLE
                } else {
                    findViewById<LinearLayout>(entryLayout).visibility = View.VISIBLE
                }
            } else if (lastSubmittedForm != null) {
                // A working copy with a port code keeps the entry card and returns early, so no
                // trip summary shows over a draft.
                if (!passageForm?.entry?.portWorkLocationCode.isNullOrBlank()) {
                    // Let user continue the current form or delete it.
                    findViewById<LinearLayout>(entryLayout).visibility = View.VISIBLE
                    return
                }
                // For SYMPTOM forms, the review card and trip summary show only while the stored
                // receipt id is non-empty and differs from the last seen one.
                if (lastSubmittedForm.stateFlag == StateFlag.SYMPTOM) {
                    val receipt = AppPreferences.getLastSubmittedReceiptId(this)
                    val lastSeen = AppPreferences.getLastSeenReceiptId(this)

                    if (receipt.isNotEmpty() && !receipt.equals(lastSeen)) {
                        // we have not displayed the latest lastSubmittedPassageForm
                        findViewById<LinearLayout>(reviewLayout).visibility = View.VISIBLE
                        findViewById<TextView>(reviewTitleTextView).setText(R.string.receipt_title_new)

                        populateTripSummary(lastSubmittedForm)
                    } else {
                        findViewById<LinearLayout>(entryLayout).visibility = View.VISIBLE
                    }
                } else {
                    findViewById<LinearLayout>(entryLayout).visibility = View.VISIBLE
                }
            } else {
                findViewById<LinearLayout>(entryLayout).visibility = View.VISIBLE
            }
        }
    }

    /**
     * Requires a non-null form with a non-null entry; the !! assertions throw otherwise.
     */
    private fun populateTripSummary(form: InternalPassageForm?) {
        // Traveller count
        if (form!!.travellers != null) {
            // Null travellers show as 0.
            findViewById<TextView>(tripSummaryTravellerCount).text = form.travellers!!.size.toString()
        } else {
            findViewById<TextView>(tripSummaryTravellerCount).text = "0"
        }

        // Arrival time
        var arrivalDate = form.entry!!.arrivalDateTime ?: ""

        // Only strings ending in Z are converted, into the zone TimeZoneResolver gives for the
        // entry. Other strings, or a parse failure, are shown as received.
        if (arrivalDate.isNotEmpty() && arrivalDate.endsWith("Z")) {
            val timeZone = TimeZoneResolver.getTimeZoneForPassageForm(form.entry!!, this)

            try {
                val arrivalDateObj = Date()
                // arrivalDateObj is handed to parseIsoDate and then formatted; the call's return
                // value is not used.
                DateFormatUtils.parseIsoDate(arrivalDateObj, arrivalDate)

                arrivalDate = DateFormatUtils.formatInTimeZone(arrivalDateObj, timeZone)
            } catch (e: Exception) {
                Log.e(logTag, "Failed to parse arrivalDateTime: $arrivalDate", e)
            }
        }

        findViewById<TextView>(tripSummaryArrivalTime).text = getString(R.string.trip_summary_arriving_fmt, arrivalDate)

        // Arrival point
        val arrivalPoint = form.entry!!.portWorkLocationName ?: ""

        // A missing port name becomes an empty string inside the formatted text.
        findViewById<TextView>(tripSummaryArrivalLocation).text = getString(R.string.trip_summary_arrival_point_fmt, arrivalPoint)

        // Receipt button
        if (form.isExemptTruckerFlow ||
                form.exempt != null && form.exempt!!.isExempt == true) {
            // The exempt label is used for the exempt trucker flow or when isExempt is explicitly
            // true. A null isExempt counts as not exempt.
            findViewById<TextView>(viewReceiptButtonLabel).text = getString(R.string.trip_summary_exempt_receipt_button)
        } else {
            findViewById<TextView>(viewReceiptButtonLabel).text = getString(R.string.trip_summary_receipt_button)
        }

        // Reveal after population
        findViewById<LinearLayout>(tripSummaryLayout).visibility = View.VISIBLE

    }

    fun getHIGH_PRIORITY_UPDATE(): Int {
        Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.main.MainActivityFormOnly: int getHIGH_PRIORITY_UPDATE()")
        throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.main.MainActivityFormOnly: int getHIGH_PRIORITY_UPDATE()")
    }

    fun getUSE_FAKE_UPDATE_FOR_DEBUG(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.main.MainActivityFormOnly: boolean getUSE_FAKE_UPDATE_FOR_DEBUG()")
        throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.main.MainActivityFormOnly: boolean getUSE_FAKE_UPDATE_FOR_DEBUG()")
    }

    /**
     * Offers to continue or restart an existing draft, or starts a new passage form. It does
     * nothing without a host activity.
     */
    fun startExemptEntryFlow() {
        val activity = DeviceConfig.getActivityFromView(this)

        if (activity == null) {
            return
        }

        // check if a form is already in progress
        val passageForm = PassageFormStore.getWorkingCopy().getValue()
        // Only a working copy with an entry type counts as in progress; anything else starts
        // fresh.
        if (passageForm != null) {
            if (passageForm.entry?.entryType != null) {
                // Not cancelable, so the user must either continue the draft or start over, which
                // clears it.
                val dialogBuilder = MaterialAlertDialogBuilder(this)
                    .setTitle(R.string.incomplete_form_title)
                    .setMessage(R.string.incomplete_form_prompt)
                    .setCancelable(false)
                    .setPositiveButton(R.string.incomplete_form_continue_editing, ContinueEditingListener(activity = activity, main = this))
                    .setNegativeButton(R.string.incomplete_form_start_over, StartOverListener(activity = activity, main = this))
                val dialog: Dialog = dialogBuilder.create()

                dialog.show()
                return
            }
        }

        // regular flow...
        startNewPassageForm()
    }

    /**
     * Resumes an in-progress draft without asking; otherwise starts a new form.
     */
    fun resumeOrStartNormalEntry() {
        val activity = DeviceConfig.getActivityFromView(this)

        if (activity == null) {
            return
        }

        // check if a form is already in progress
        val passageForm = PassageFormStore.getWorkingCopy().getValue()
        if (passageForm != null) {
            if (passageForm.entry?.entryType != null) {
                // always resume
                PassageActivity.startFormInEditMode(activity, null)
                FormRoutes.start(this@MainActivityFormOnly, FormRoutes.resumeForm)
                return
            }
        }

        // regular flow...
        startNewPassageForm()
    }

    /**
     * Starts a fresh form through the activity, which clears the working copy first.
     */
    private class StartOverListener(
            activity: AppCompatActivity,
            private val main: MainActivityFormOnly) : DialogInterface.OnClickListener {
        override fun onClick(di: DialogInterface, i: Int) {
            main.startNewPassageForm()
        }
    }

    /**
     * Reopens the draft in edit mode and routes to the resume screen.
     */
    private class ContinueEditingListener(
            private val activity: AppCompatActivity,
            private val main: MainActivityFormOnly) : DialogInterface.OnClickListener {
        override fun onClick(di: DialogInterface, i: Int) {
            PassageActivity.startFormInEditMode(activity, null)
            FormRoutes.start(main, FormRoutes.resumeForm)
        }
    }

    /**
     * No-op; the button still dismisses the dialog, leaving the user on the home screen.
     */
    private object ExitCancelListener : DialogInterface.OnClickListener {
        override fun onClick(dialog: DialogInterface?, which: Int) {
        }
    }

    /**
     * No-op; dismissing keeps the user signed in on this screen.
     */
    private object LogoutCancelListener : DialogInterface.OnClickListener {
        override fun onClick(dialog: DialogInterface?, which: Int) {
        }

    }
}
