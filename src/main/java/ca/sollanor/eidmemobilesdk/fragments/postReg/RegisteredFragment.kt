/*
 * Runs the main screen of a registered user: a bottom bar of four buttons swaps child fragments
 * into registered_main_view, and the same fragment also handles unregistering, re-registering,
 * polling for online requests, identity transfer, messaging-token updates and in-person requests
 * over BLE. The view models are taken from the activity scope in onViewCreated, so every service
 * callback that touches them relies on that method having run first. Service callbacks post their
 * UI work to the main looper, and most of them treat a 415 status or code as a reason to
 * unregister. BLE bytes reach the fragment through a shared EidPeripheralService kept in the
 * companion object, which routes them to the fragment held in activeFragment. Those bytes are
 * reassembled in accumulateBytes, decrypted in handleCBORRequest and published as the active
 * request.
 */
package ca.sollanor.eidmemobilesdk.fragments.postReg

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import ca.sollanor.sollanor_image_understanding.Native.NativeCrypto
import ca.sollanor.bluinkbleperipheral.EidPeripheralService
import ca.sollanor.eid_me_and.Data.Realm.TransactionHistory.TransactionHistoryRealmManager
import ca.sollanor.eid_me_and.Utils.CBOR.CBORCoding
import ca.sollanor.eid_me_and.Utils.CBOR.InPersonRequestSchema
import ca.sollanor.eid_me_and.Utils.CBOR.SessionDataSchema
import ca.sollanor.eidmemobilesdk.R
import ca.sollanor.eidmemobilesdk.data.AppSettings
import ca.sollanor.eidmemobilesdk.data.PostRegSettings
import ca.sollanor.eidmemobilesdk.data.realm.postReg.PostRegRealmManager
import ca.sollanor.eidmemobilesdk.data.realm.preReg.RealmManager
import ca.sollanor.eidmemobilesdk.dataModels.Transaction
import ca.sollanor.eidmemobilesdk.eidapis.EidAPI
import ca.sollanor.eidmemobilesdk.eidapis.jsonRPC.JSONRPCException
import ca.sollanor.eidmemobilesdk.eidapis.postregServices.AddDocumentsService
import ca.sollanor.eidmemobilesdk.eidapis.postregServices.AddDocumentsServiceListener
import ca.sollanor.eidmemobilesdk.eidapis.postregServices.IdentityTransferService
import ca.sollanor.eidmemobilesdk.eidapis.postregServices.OnlineRequestService
import ca.sollanor.eidmemobilesdk.eidapis.postregServices.PostregRequestServiceListener
import ca.sollanor.eidmemobilesdk.eidapis.postregServices.PostregUnregisterService
import ca.sollanor.eidmemobilesdk.eidapis.postregServices.PostregUnregisterServiceListener
import ca.sollanor.eidmemobilesdk.eidapis.postregServices.PostregUpdateTokenService
import ca.sollanor.eidmemobilesdk.eidapis.postregServices.PostregUpdateTokenServiceListener
import ca.sollanor.eidmemobilesdk.fragments.EIDMeMainFragment
import ca.sollanor.eidmemobilesdk.fragments.dialogs.ReviewPrompt
import ca.sollanor.eidmemobilesdk.helpers.EncryptionHelper
import ca.sollanor.eidmemobilesdk.helpers.FirebaseMessageManager
import ca.sollanor.eidmemobilesdk.helpers.ImageFetchingHelper
import ca.sollanor.bluinkcameraview.ScreenSize
import ca.sollanor.eidmemobilesdk.helpers.Utils
import ca.sollanor.eidmemobilesdk.viewModels.ActiveRequestViewModel
import ca.sollanor.eidmemobilesdk.viewModels.AppLockViewModel
import ca.sollanor.eidmemobilesdk.viewModels.PostRegIdentityTransferViewModel
import ca.sollanor.eidmemobilesdk.viewModels.dismissProgressSpinner
import ca.sollanor.eidmemobilesdk.viewModels.showProgressSpinner
import ca.sollanor.eidmemobilesdk.views.EidMeDialogBuilder
import ca.sollanor.eidmemobilesdk.views.IdentityTransferView
import ca.sollanor.eidmeprotobuf.Protobufs.EidMe.ClaimUtils
import ca.sollanor.eidmeprotobuf.Protobufs.EidMe.Eidme
import ca.sollanor.mobileauth.SollanorAuthActivity

import java.io.File
import java.lang.ref.WeakReference
import java.util.Locale
import java.util.Timer

/**
 * Implements the listener interfaces of MainMenuFragment, SettingsFragment and QRCodeFragment, so
 * those children call the overridden members below to reach the network, BLE and lock features.
 */
class RegisteredFragment : Fragment(),
    MainMenuFragment.Listener,
    SettingsFragment.Listener,
    QRCodeFragment.Listener {
    /**
     * Activity-scoped, assigned in onViewCreated; a service callback that reaches it before then
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var requestViewModel: ActiveRequestViewModel
    private lateinit var identityTransferViewModel: PostRegIdentityTransferViewModel
    private lateinit var appLockViewModel: AppLockViewModel
    /**
     * Assigned only by beginIdentityTransfer, immediately before its request is sent.
     */
    private lateinit var identityTransferService: IdentityTransferService

    private var mSelectedCategory: ClaimUtils.ClaimCategory? = null
    private var editGroupId: String? = null
    private var mHasAddedTransaction = false
    private var editClaim: Eidme.Claim? = null
    private var mIsUsingID = false
    private var isAppLockedOut = false

    /**
     * Index order is home, history, settings, identity, and the click handler in onViewCreated
     * relies on that order to pick the action.
     */
    private var buttons: Array<ImageView>? = null
    private var buttonTexts: Array<TextView>? = null
    /**
     * Records the last value passed to toggleHeaderBlue: true means the status bar is shown, false
     * means it is hidden.
     */
    private var shouldShowBlueBar: Boolean = false

    /**
     * Non-null only while a QR code fragment is attached, which stops onUseIdClicked from adding a
     * second one.
     */
    private var qrCodeFragment: QRCodeFragment? = null

    /**
     * Set when the online request service reports a pending transaction, on the main thread
     * alongside the view model update.
     */
    override var curOnlineRequest: Transaction? = null

    /**
     * AES key for the BLE session data; handleCBORRequest shows an error and stops when it is
     * null.
     */
    override var deviceEngagementEncryptionKey: ByteArray? = null

    @Volatile internal var isLocked: Boolean = false
    @Volatile private var isCheckingSafetyNet = false
    @Volatile private var pendingReq: Transaction? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // EidAPI gets the application context before any service in this fragment is built, so
        // those services do not depend on this fragment's activity.
        EidAPI.initEidAPIContext(requireActivity().applicationContext)
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_registered, container, false)
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so the review prompt is offered each time the fragment becomes
        // visible; the cast assumes the host is an Activity.
        ReviewPrompt.showReviewPrompt(context as Activity)
        Log.i("Review Prompt", "Review showed")
    }

    /**
     * Called once the app lock is lifted: it fetches images only while the fragment is attached,
     * shows the status bar again and polls the server for a waiting online request. The action bar
     * is shown unless the top fragment in the parent manager is the main menu.
     */
    fun onUnlocked() {
        Log.d(TAG, "Unlocked - Context null ${context == null}")
        context?.let {
            Log.d(TAG, "Fetching images")
            ImageFetchingHelper.fetchImages(it)
        }
        this.showSystemUI()
        this.checkForOnlineRequest()

        if (parentFragmentManager.fragments.lastOrNull() !is MainMenuFragment) {
            (this.activity as? AppCompatActivity)?.supportActionBar?.show()
        }
    }

    @Synchronized private fun settingsClicked() {
        val settingsCtrl = SettingsFragment().let {
            it.mListener = this
            it
        }

        this.toggleHeaderBlue(true)

        this.adjustSelectedButton(
            requireView().findViewById(R.id.registeredSettingsButtonImage),
            requireView().findViewById(R.id.registeredSettingsButtonText),
        )
        this.attachChild(settingsCtrl)
    }

    /**
     * The dialog is posted to the main looper so that service callbacks on any thread can call
     * this method; the activity is captured before posting, and the call does nothing if the
     * fragment is detached.
     */
    @Synchronized private fun displayError(title: String, message: String) {
        val activity = this.activity ?: return
        Handler(Looper.getMainLooper()).post {
            EidMeDialogBuilder(activity)
                .setTitle(title)
                .setMessage(message)
                .show()
        }
    }

    /**
     * Uses the fixed generic error title in place of a caller-supplied one.
     */
    @Synchronized private fun displayError(message: String, onDismiss: () -> Unit) {
        val activity = this.activity ?: return
        Handler(Looper.getMainLooper()).post {
            EidMeDialogBuilder(activity)
                .setTitle(R.string.err_error)
                .setMessage(message)
                .show()
        }
    }

    /**
     * The network check comes before the spinner, so an offline device gets a dialog and no
     * request is sent.
     */
    override fun unregisterUser() {
        if (!Utils.isNetworkAvailable()) {
            val title = context?.getString(R.string.ttl_network_error) ?: ""
            val message = context?.getString(R.string.ttl_no_network_connection) ?: ""
            displayError(title, message)

            return
        }

        showProgressSpinner(requireActivity() as AppCompatActivity, getString(R.string.ttl_unregister))

        PostregUnregisterService(object : PostregUnregisterServiceListener {
            override fun onUnregister() {
                // The server confirmed the unregistration, so all local data is wiped.
                unregister()
            }

            override fun failedToUnregister() {
                Log.d("UnregisterService", "failed to unregister user")
                dismissProgressSpinner(this@RegisteredFragment.activity as AppCompatActivity)

                val title = context?.getString(R.string.ttl_failed_to_unregister) ?: ""
                val message = context?.getString(R.string.msg_try_again) ?: ""
                displayError(title, message)
            }

            override fun onHTTPError(service: EidAPI, error: EidAPI.HTTPError) {
                // A 415 is handled like success: local data is wiped without showing an error.
                if (error.statusCode == 415) {
                    unregister()
                    return
                }

                Log.e("UnregisterService", "RPCERROR: ${error.statusCode}, ${error.title}, ${error.message}")
                dismissProgressSpinner(this@RegisteredFragment.activity as AppCompatActivity)
                // A 400 flags the SDK for reset and then follows the success path through
                // onUnregister; any other HTTP status only logs and hides the spinner.
                if(error.statusCode == 400) {
                    PostRegSettings.requiresSDKReset = true
                    onUnregister()
                }
            }

            override fun onRPCError(service: EidAPI, error: JSONRPCException) {
                // The RPC path mirrors the HTTP one: 415 wipes local data, and any other code
                // shows a network error dialog.
                if (error.code == 415) {
                    unregister()
                    return
                }
                Log.e("UnregisterService", "RPCERROR: ${error.code}, ${error.message}")
                dismissProgressSpinner(this@RegisteredFragment.activity as AppCompatActivity)

                val title = context?.getString(R.string.ttl_network_error) ?: ""
                val message = context?.getString(R.string.msg_try_again) ?: ""
                displayError(title, message)
            }
            override fun onStateCounterUnmatched(rollback: (Runnable.() -> Unit)) {
                TODO("Not yet implemented")
            }
        }).unregisterUser(PostRegSettings.phoneUUID ?: return)
    }

    /**
     * Asks for confirmation on the main thread; only the positive button starts
     * beginReregistering. If the context is not an AppCompatActivity, no dialog appears.
     */
    override fun reregisterUser() {
        Handler(Looper.getMainLooper()).post {
            val activity = context as? AppCompatActivity ?: return@post

            val res = activity.resources

            EidMeDialogBuilder(activity)
                .setTitle(R.string.btn_update_documents)
                .setMessage(R.string.dlg_add_more)
                .setPositiveButton(R.string.btn_yes) { _, _ -> beginReregistering() }
                .setNegativeButton(R.string.btn_no) { _, _ -> }
                .show()

        }
    }

    /**
     * Wipes the device side of the registration on the main thread. Realm instances are closed
     * before the settings, API state and U2F data are cleared, and the whole app data directory is
     * then deleted. The unlock key is read first because the fallback deletes below still need it
     * after appLockViewModel.reset has run, and the !! throws if no key is held.
     */
    private fun unregister() {
        Log.d("RegisteredInteractor", "start deleting data")
        Handler(Looper.getMainLooper()).post {
            dismissProgressSpinner(requireActivity() as AppCompatActivity)

            // Close and delete the realm
            val key = appLockViewModel.key.value!!

            PostRegRealmManager.closeRealmInstances()
            RealmManager.closeRealmInstances()
            TransactionHistoryRealmManager.closeRealmInstances()

            AppSettings.clear()
            PostRegSettings.clear()
            EidAPI.clear()

            EIDMeMainFragment.appU2F?.resetU2FData()

            appLockViewModel.reset(requireActivity() as SollanorAuthActivity)

            // With a context, the whole data directory is removed. Without one, only the three
            // Realm databases are deleted, each with the key read above.
            if (context != null) {
                clearApplicationData()
            } else {
                Log.d("RegisteredInteractor", "deleting app data failed, now deleting db")
                PostRegRealmManager.delete(key)
                RealmManager.delete(key)
                TransactionHistoryRealmManager.delete(key)
            }
            // Runs last, after every store has been cleared, so the main fragment restarts from an
            // empty state.
            Utils.mainFragment?.resetApp()
        }
    }

    /**
     * cacheDir's parent is the app's private data directory, so its files, databases and
     * preferences are all deleted recursively; the call does nothing when the fragment is
     * detached.
     */
    fun clearApplicationData() {
        Log.d("RegisteredInteractor", "Clearing app data completely")
        val cache: File? = this.context?.cacheDir
        val appDir = cache?.parent?.let { File(it) }

        appDir?.deleteRecursively()
    }



    /**
     * Adds the QR fragment into qrCodeViewHolder without a back-stack entry; repeat calls are
     * ignored until exitUseId clears the field.
     */
    override fun onUseIdClicked() {
        if (this.qrCodeFragment != null) {
            return
        }

        this.qrCodeFragment = QRCodeFragment().let {
            it.mListener = this
            it
        }

        this.parentFragmentManager.beginTransaction().apply {
            add(R.id.qrCodeViewHolder, this@RegisteredFragment.qrCodeFragment!!)
        }.commit()
    }

    /**
     * Shows a spinner with an empty message, then asks the server for a pending request. Only the
     * found path posts to the main thread before it stores the transaction and publishes it to
     * requestViewModel; the other paths just hide the spinner or show an error.
     */
    override fun checkForOnlineRequest() {
        val context = getActivity() ?: return
        showProgressSpinner(context as AppCompatActivity, "")

        val onlineRequestService = OnlineRequestService(object : PostregRequestServiceListener {
            override fun onOnlineRequestReceived(transaction: Transaction) {
                Handler(Looper.getMainLooper()).post({
                    dismissProgressSpinner(context)
                    Log.d("RegisteredInteractor", "Request Found")
                    curOnlineRequest = transaction
                    requestViewModel.setActiveRequest(transaction)
                })
            }

            override fun noOnlineRequestReceived() {
                Log.d("RegisteredInteractor", "No Request Found")
                dismissProgressSpinner(context)
            }

            override fun onOnlineResponseComplete() {
                Log.d("RegisteredInteractor", "Response Complete")
                dismissProgressSpinner(context)
            }

            override fun onHTTPError(service: EidAPI, error: EidAPI.HTTPError) {
                // A 415 leads to unregisterUser, which sends a server request, unlike the
                // local-only unregister used elsewhere.
                if (error.statusCode == 415) {
                    unregisterUser()
                    return
                }

                dismissProgressSpinner(context)

                Handler(Looper.getMainLooper()).post {
                    this@RegisteredFragment.context?.let { ctx ->
                        EidMeDialogBuilder(ctx)
                            .setTitle(R.string.err_error)
                            .setMessage("${error.statusCode} - ${error.message}")
                            .show()
                    }
                }

            }

            override fun onRPCError(service: EidAPI, error: JSONRPCException) {
                if (error.code == 415) {
                    unregisterUser()
                    return
                }
                dismissProgressSpinner(context)
            }

            override fun onStateCounterUnmatched(rollback: (Runnable.() -> Unit)) {
                TODO("Not yet implemented")
            }
        })

        onlineRequestService.checkForRequest()
    }

    /**
     * Stored in the companion object and read only when the service getter creates the service, so
     * it must be set before the first access to service, or after resetBLEService, to take effect.
     */
    override fun setServiceUUID(uuid: String) {
        RegisteredFragment.serviceUUID = uuid
    }

    /**
     * Picks the advertised name in order: advName if not empty, then the stored subject, then a
     * fixed fallback literal. Once connected, the service sends a nine-byte payload holding the
     * values 0 through 8.
     */
    override fun advertiseBLE() {
        val name = if (this.advName.isEmpty()) {
            AppSettings.subject ?: "god000"
        } else {
            this.advName
        }

        this.service.connect(name) {
            Log.d("TestChromeBLE", "Connected!")
            val payload = ByteArray(9)
            for (i in 0 .. 8) {
                payload[i] = i.toByte()
            }
            this@RegisteredFragment.service.send(payload)
        }
    }

    override var advName = ""

    /**
     * Removes the QR fragment and clears the field so that onUseIdClicked can add a new one.
     */
    override fun exitUseId() {
        val fragment = this.qrCodeFragment ?: return

        this.parentFragmentManager.beginTransaction().remove(fragment).commit()
        this.qrCodeFragment = null
    }

    /**
     * Only moves the highlight back to the home tab; the fragment shown in the main view is not
     * changed.
     */
    override fun backToMain() {
        this.adjustSelectedButton(
            requireView().findViewById(R.id.registeredHomeButtonImage),
            requireView().findViewById(R.id.registeredHomeButtonText),
        )
    }

    /**
     * Returns an empty string when no code is stored.
     */
    override fun getBLEConnectionCode(): String {
        return PostRegSettings.bleConnectionCode ?: ""
    }

    /**
     * Disconnects and drops the shared service, so the next read of service builds a new one with
     * the current serviceUUID.
     */
    override fun resetBLEService() {
        this.disconnectionTimer?.cancel()
        this.service.disconnect()
        _service = null
    }

    /**
     * Hides the status bar, marks the view model as locked and replaces whatever is in
     * appLockViewHolder with a new lock screen. It adds no back-stack entry, so back cannot
     * dismiss the lock.
     */
    override fun lockAppImmediately() {
        Log.d("REGI", "Locking app immediately")
        this.hideSystemUI()
        this.appLockViewModel.setLocked(true)
        this.parentFragmentManager.beginTransaction()
            .replace(R.id.appLockViewHolder, LockScreenFragment())
            .setReorderingAllowed(true)
            .commit()
    }

    /**
     * Example: a 2500-character string gives chunkCount 2, so ranges 0–1000, 1000–2000 and
     * 2000–2500 are logged.
     */
    fun logLongString(veryLongString: String) {
        // Logcat truncates long lines, so the string is logged in chunks of 1000 characters
        val chunkCount = veryLongString.length / 1000
        for (i in 0..chunkCount) {
            val end = minOf((i + 1) * 1000, veryLongString.length)
            Log.v("Registered", veryLongString.substring(i * 1000, end))
        }
    }

    /**
     * The cast throws if the fragment is detached. On success the transfer code is only logged,
     * and the user sees the instruction overlay instead.
     */
    override fun beginIdentityTransfer() {
        val context = getActivity() as AppCompatActivity
        showProgressSpinner(context, "Starting transfer")
        this.identityTransferService = IdentityTransferService(object : IdentityTransferService.Listener {
            override fun onStateCounterUnmatched(rollback: (Runnable.() -> Unit)) {
                TODO("Not yet implemented")
            }

            override fun onTransferCode(code: String) {
                dismissProgressSpinner(this@RegisteredFragment.activity as AppCompatActivity)
                this@RegisteredFragment.displayIdentityTransferInstructions()
                Log.d(TAG, "Got TC - $code")
            }

            override fun onHTTPError(service: EidAPI, error: EidAPI.HTTPError) {
                if (error.statusCode == 415) {
                    unregisterUser()
                    return
                }

                Log.e(TAG, "${error.title}  ${error.message}")
                (this@RegisteredFragment.activity as? AppCompatActivity)?.let { dismissProgressSpinner(it) }
                displayError(error.title, error.message)
            }

            override fun onRPCError(service: EidAPI, error: JSONRPCException) {
                if (error.code == 415) {
                    unregisterUser()
                    return
                }

                Log.e(TAG, error.message)
                (this@RegisteredFragment.activity as? AppCompatActivity)?.let { dismissProgressSpinner(it) }
                displayError("RPC Error ${error.code}", error.message)
            }

        })
        this.identityTransferService.requestIdentityTransfer()
    }

    /**
     * Replaces the main view content, and by default records the change under "postRegStack". The
     * initial root screen passes false, so it has no back-stack entry to pop.
     */
    private fun attachChild(fragment: Fragment, addToBackStack: Boolean = true) {
        Log.d(TAG, "Attaching post reg frag, to stack $addToBackStack")
        this.parentFragmentManager.beginTransaction()
            .replace(R.id.registered_main_view, fragment)
            .setReorderingAllowed(true)
            .apply {
                if (addToBackStack) {
                    addToBackStack("postRegStack")
                }
            }
            .commit()
    }

    /**
     * Posted to the main looper because it runs from a service callback. Each call makes the
     * full-screen holder visible and adds a new IdentityTransferView to it.
     */
    private fun displayIdentityTransferInstructions() {
        Handler(Looper.getMainLooper()).post(Runnable {
            this.requireView().findViewById<FrameLayout>(R.id.fullScreenViewHolder).visibility =
                View.VISIBLE
            this.requireView().findViewById<FrameLayout>(R.id.fullScreenViewHolder).addView(IdentityTransferView(this.requireContext()))
        })
    }



    /**
     * Looks up the platform dimension by name and returns 0 when the resource is not found.
     */
    private fun getStatusBarHeight(): Int {
        val resourceId = this.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (resourceId > 0) this.resources.getDimensionPixelSize(resourceId) else 0
    }

    /**
     * Same lookup as getStatusBarHeight, for the navigation bar, using the required context.
     */
    private fun getNavBarHeight(): Int {
        val resources = requireContext().resources
        val resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android")
        return if (resourceId > 0) resources.getDimensionPixelSize(resourceId) else 0
    }

    /**
     * Tints all four icons and labels with the extra-light colour first, then paints the selected
     * pair white, so exactly one tab stays highlighted.
     */
    private fun adjustSelectedButton(selectedButton: ImageView?, selectedText: TextView) {
        this.buttons?.forEach {
            it.foreground.setColorFilter(
                ContextCompat.getColor(this.requireContext(), R.color.colorPrimaryExtraLight), PorterDuff.Mode.SRC_IN
            )
        }

        this.buttonTexts?.let { texts ->
            for (i in texts.indices) {
                texts[i].setTextColor(ContextCompat.getColor(this.requireContext(), R.color.colorPrimaryExtraLight))
            }
        }

        selectedText.setTextColor(Color.WHITE)
        selectedButton?.foreground?.setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN)
    }

    /**
     * isInit true means this is the root screen, so no back-stack entry is added. The child's QR
     * and add-documents actions are routed back to onUseIdClicked and reregisterUser.
     */
    @Synchronized private fun manageIdClicked(isInit: Boolean = false) {
        val manageIdCtrl = ManageIdFragment().apply {
            listener = object : ManageIdFragment.Listener {
                override fun onQRcode() {
                    this@RegisteredFragment.onUseIdClicked()
                }

                override fun onAddDocuments() {
                    this@RegisteredFragment.reregisterUser()
                }
            }
        }

        this.toggleHeaderBlue(true)

        this.adjustSelectedButton(
            requireView().findViewById(R.id.registeredIdentityButtonImage),
            requireView().findViewById(R.id.registeredIdentityButtonText),
        )

        this.attachChild(manageIdCtrl, !isInit)
    }

    /**
     * Home is the one tab that hides the status bar, through toggleHeaderBlue(false).
     */
    @Synchronized private fun homeClicked(isInit: Boolean = false) {
        this.toggleHeaderBlue(false)

        this.adjustSelectedButton(
            requireView().findViewById(R.id.registeredHomeButtonImage),
            requireView().findViewById(R.id.registeredHomeButtonText),
        )

        val mainMenuCtrl = MainMenuFragment().let {
            it.mListener = this
            it
        }

        this.attachChild(mainMenuCtrl, !isInit)
    }

    /**
     * true shows the status bar in the primary dark colour; false hides it and sets the bar colour
     * to stealthBomber.
     */
    private fun toggleHeaderBlue(shouldShowBlueBar: Boolean) {
        this.shouldShowBlueBar = shouldShowBlueBar

        if (shouldShowBlueBar) {
            this.showSystemUI()
        } else {
            this.hideSystemUI()
        }
    }

    /**
     * On API 30 and above the insets controller hides the status bar; older versions use the
     * deprecated fullscreen flag. Unlike showSystemUI, this runs on the calling thread.
     */
    private fun hideSystemUI(){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            activity?.window?.insetsController?.hide(WindowInsets.Type.statusBars())
        } else {
            @Suppress("DEPRECATION")
            activity?.window?.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN)
        }

        (context as? AppCompatActivity)?.window?.statusBarColor = ContextCompat.getColor(requireContext(), R.color.stealthBomber)
    }

    /**
     * Posted to the main looper because callers such as onUnlocked may run off the main thread.
     */
    private fun showSystemUI(){
        Handler(Looper.getMainLooper()).post(Runnable {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                activity?.window?.insetsController?.show(WindowInsets.Type.statusBars())
            } else {
                @Suppress("DEPRECATION")
                activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
            }

            (context as? AppCompatActivity)?.window?.statusBarColor = ContextCompat.getColor(
                requireContext(),
                R.color.colorPrimaryDark
            )
        })
    }

    /**
     * Opens history with a blue header and a back-stack entry; the history screen gets no
     * listener.
     */
    @Synchronized private fun historyClicked() {
        this.toggleHeaderBlue(true)

        this.adjustSelectedButton(
            requireView().findViewById(R.id.registeredHistoryButtonImage),
            requireView().findViewById(R.id.registeredHistoryButtonText),
        )

        this.attachChild(HistoryFragment())
    }

    /**
     * Order matters here. The weak reference is set first so that BLE bytes reach this instance,
     * and the view models must exist before any observer or callback uses them. The lock decision
     * comes before the tab bar is wired, and the root screen is attached last.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        RegisteredFragment.activeFragment = WeakReference(this)
        this.identityTransferViewModel =
            ViewModelProvider(getActivity() as AppCompatActivity).get(PostRegIdentityTransferViewModel::class.java)
        this.appLockViewModel =
            ViewModelProvider(getActivity() as AppCompatActivity).get(AppLockViewModel::class.java)

        this.requestViewModel =
            ViewModelProvider(getActivity() as AppCompatActivity).get(ActiveRequestViewModel::class.java)
        checkForExpiredDocuments()

        FirebaseMessageManager.getDeviceToken(object: FirebaseMessageManager.TokenListener {
            override fun onToken(token: String?) {
                // Sends the token only when it is non-null and differs from the last known one.
                // lastKnownFirebaseToken is updated only after the server accepts it, so a failed
                // update is retried on the next view creation.
                if (PostRegSettings.lastKnownFirebaseToken != token && token != null) {
                    updateMessagingToken(token)
                }
            }
        })

        this.identityTransferViewModel.identityPublicKey.observe(viewLifecycleOwner) { phonePublicKey ->
            Log.d("RegisteredInteractor", "Got unreg notif - waiting to delete ${PostRegSettings.waitingToDeleteData}")
            // The identity key stream carries the literal "_unregister_" as an unregister signal.
            // The flag is cleared before unregisterUser is called, so a repeated emission does not
            // unregister twice.
            if (phonePublicKey == "_unregister_") {
                if (PostRegSettings.waitingToDeleteData) {
                    PostRegSettings.waitingToDeleteData = false
                    Log.d("RegisteredInteractor", "Calling unregister")
                    unregisterUser()
                }
            }
        }

        // Prompt for authentication
        if (this.appLockViewModel.key.value == null) {
            this.lockAppImmediately()
            this.isLocked = true
        } else {
            // Example: with minutesForReauth 5, more than 300000 ms since lastReAuthMillis locks
            // the app; otherwise images are fetched straight away.
            val curTimeMillis = System.currentTimeMillis()

            if ((curTimeMillis - PostRegSettings.lastReAuthMillis) > PostRegSettings.minutesForReauth * 1000 * 60) {
                this.lockAppImmediately()
            } else {
                Log.d(TAG, "Images fetching")

                ImageFetchingHelper.fetchImages(requireContext())
            }
        }

        requireView().findViewById<LinearLayout>(R.id.registeredHistoryButton).setOnClickListener {
            this.historyClicked()
        }

        requireView().findViewById<LinearLayout>(R.id.registeredHomeButton).setOnClickListener {
            // Tapping Home while the main menu is already the top fragment does nothing, which
            // avoids stacking a second menu.
            if (parentFragmentManager.fragments.last() !is MainMenuFragment) {
                this.homeClicked()
            }
        }

        requireView().findViewById<LinearLayout>(R.id.registeredSettingsButton).setOnClickListener {
            this.settingsClicked()
        }

        requireView().findViewById<LinearLayout>(R.id.registeredIdentityButton).setOnClickListener {
            this.manageIdClicked()
        }

        // Order must match the index mapping used in the click handler below.
        this.buttons = arrayOf(
            requireView().findViewById(R.id.registeredHomeButtonImage),
            requireView().findViewById(R.id.registeredHistoryButtonImage),
            requireView().findViewById(R.id.registeredSettingsButtonImage),
            requireView().findViewById(R.id.registeredIdentityButtonImage),
        )

        this.buttons?.forEach {
            // Each icon mirrors the pressed state of its container, so both look pressed together.
            it.isDuplicateParentStateEnabled = true
        }

        this.buttonTexts = arrayOf(
            requireView().findViewById(R.id.registeredHomeButtonText),
            requireView().findViewById(R.id.registeredHistoryButtonText),
            requireView().findViewById(R.id.registeredSettingsButtonText),
            requireView().findViewById(R.id.registeredIdentityButtonText),
        )

        // The icons get their own listeners as well, mapping 0 to home, 1 to history, 2 to
        // settings and any other index to identity.
        this.buttons?.forEachIndexed { index, button ->
            button.setOnClickListener {
                when (index) {
                    0 -> if (parentFragmentManager.fragments.last() !is MainMenuFragment) {
                        this.homeClicked()
                    }
                    1 -> this.historyClicked()
                    2 -> this.settingsClicked()
                    else -> this.manageIdClicked()
                }
            }

            // Sizes come from the screen width. Example: a width of 1080 gives a 270×154 container
            // and a 77×77 icon, using integer division.
            context?.let {
                val buttonContainer = button.parent as LinearLayout

                buttonContainer.layoutParams = LinearLayout.LayoutParams(
                    ScreenSize(it).width / 4,
                    ScreenSize(it).width / 7,
                )

                button.layoutParams = LinearLayout.LayoutParams(
                    ScreenSize(it).width / 14,
                    ScreenSize(it).width / 14,
                )
            }
        }

        // Minimal UI hides the bottom bar, and its root screen becomes manage-ID instead of home.
        if (AppSettings.useMinimalUI) {
            requireView().findViewById<RelativeLayout>(R.id.bottom_button_bar).visibility = View.GONE
        }

        // The home tab is highlighted initially, even when minimal UI then shows the manage-ID
        // screen.
        this.adjustSelectedButton(
            requireView().findViewById(R.id.registeredHomeButtonImage),
            requireView().findViewById(R.id.registeredHomeButtonText),
        )

        toggleHeaderBlue(false)
        Log.d(TAG, "Attaching Root")

        if (!AppSettings.useMinimalUI) {
            // isInit true keeps the root screen off the back stack.
            this.homeClicked(true)
        } else {
            this.manageIdClicked(true)
        }
    }

    /**
     * A server error code shows a dialog; a 415 from either error path leads to unregisterUser
     * instead.
     */
    override fun updateMessagingToken(token: String) {
        PostregUpdateTokenService(object : PostregUpdateTokenServiceListener {
            override fun onSuccess() {
                Log.d(TAG, "Messaging token updated with server")
                PostRegSettings.lastKnownFirebaseToken = token
            }

            override fun onError() {
                val title = context?.getString(R.string.err_error) ?: ""
                val message = context?.getString(R.string.ttl_something_went_wrong) ?: ""
                displayError(title, message)
            }

            override fun onHTTPError(service: EidAPI, error: EidAPI.HTTPError) {
                if (error.statusCode == 415) {
                    unregisterUser()
                    return
                }
                displayError(error.title, error.message)
            }

            override fun onRPCError(service: EidAPI, error: JSONRPCException) {
                val code = error.code

                if (code == 415) {
                    unregisterUser()
                    return
                }
                displayError("RPC Error $code", error.message)
            }

            override fun onStateCounterUnmatched(rollback: (Runnable.() -> Unit)) {
                TODO("Not yet implemented")
            }

        }).updateToken(token)
    }



    /**
     * Gets a code for adding documents and then resets the app into registration with that code
     * pre-filled. Only identity-assurance-level and passport-number claims are sent with the
     * request.
     */
    private fun beginReregistering() {
        val svc = AddDocumentsService(object : AddDocumentsServiceListener {
            override fun onAddDocumentCodeReceived(code: String) {
                // Clears the registered state and the managed claims before resetApp(false), so
                // the registration flow starts without a post-registration identity.
                Utils.partialResetSDK()
                PostRegSettings.clear()

                AppSettings.isPreRegistered = false
                AppSettings.isRegistered = false
                AppSettings.rsUUID = null
                AppSettings.prefillRegCode = code

                PostRegRealmManager.deleteAllManagedClaims()

                toggleHeaderBlue(true)
                Utils.mainFragment?.resetApp(false)
            }

            override fun onStateCounterUnmatched(rollback: (Runnable.() -> Unit)) {
                TODO("Not yet implemented")
            }

            override fun onHTTPError(service: EidAPI, error: EidAPI.HTTPError) {
                if (error.statusCode == 415) {
                    unregister()
                    return
                }

                // A 401 is dropped without a dialog.
                if (error.statusCode == 401) {
                    return
                }

                Handler(Looper.getMainLooper()).post {
                    Log.d("RegisteredInteractor", "ERROR: ${error.message}")
                    EidMeDialogBuilder(requireContext())
                        .setTitle(R.string.err_error)
                        .setMessage("HTTP ${error.statusCode} - ${error.message}")
                        .show()
                }
            }

            override fun onRPCError(service: EidAPI, error: JSONRPCException) {
                if (error.code == 415) {
                    unregister()
                    return
                }

                Handler(Looper.getMainLooper()).post {
                    Log.d("RegisteredInteractor", "ERROR: ${error.message}")
                    EidMeDialogBuilder(requireContext())
                        .setTitle(R.string.err_error)
                        .setMessage("RPC ${error.code} - ${error.message}")
                        .show()
                }
            }
        })

        // Claims arrive through a callback; only the two listed types are copied into the request.
        PostRegRealmManager.getAllClaims {
            val containedClaims = mutableListOf<Eidme.Claim>()
            for (claim in it) {
                if (claim.type == Eidme.Claim.Type.IDENTITY_ASSURANCE_LEVEL_ACHIEVED || claim.type == Eidme.Claim.Type.PASSPORT_NUMBER) {
                    containedClaims.add(claim)
                }
            }

            svc.beginAddDocuments(Eidme.Claims.newBuilder().addAllClaims(containedClaims).build())
        }
    }

    /**
     * Collects every claim whose type is one of the listed expiry-date types; the claim values are
     * not compared with any date here. Nothing is shown when the warning setting is off, when the
     * context is not an AppCompatActivity, or when no such claim exists.
     */
    private fun checkForExpiredDocuments() {
        if (!PostRegSettings.warnAboutExpiredDocuments) {
            return
        }

        val activity = this.context as? AppCompatActivity ?: return
        val expired = ArrayList<Eidme.Claim>()

        PostRegRealmManager.getAllClaims() { claims ->
            for (claim in claims) {
                when (claim.type) {
                    Eidme.Claim.Type.CREDIT_CARD_EXPIRY,
                    Eidme.Claim.Type.DL_EXPIRY_DATE,
                    Eidme.Claim.Type.HEALTH_CARD_EXPIRY_DATE,
                    Eidme.Claim.Type.PASSPORT_EXPIRY_DATE,
                    Eidme.Claim.Type.ONTARIO_PHOTO_CARD_EXPIRY_DATE -> expired.add(claim)
                    else -> {}
                }
            }
            if (expired.isEmpty()) {
                return@getAllClaims
            }

            // Each claim type name is lowercased and mapped to its group's display string; claims
            // with no group or string id are dropped, and the rest are joined with ", ".
            val lines = expired.mapNotNull {
                ClaimUtils.belongsToGroup(it.type.name.lowercase(Locale.ROOT))?.stringID?.let { id ->
                    Utils.getString(activity, id)
                }
            }

            EidMeDialogBuilder(activity)
                .setTitle(R.string.lbl_expired)
                .setMessage(lines.joinToString(", "))
                .setPositiveButton(R.string.btn_okay) { _, _ -> }
                .show()
        }
    }

    /**
     * Shared by every instance, so the BLE service and the received schema outlive a recreated
     * fragment.
     */
    companion object {
        const val TAG = "RegisteredInteractor"
        private const val SN_THRESHOLD = 20L
        /**
         * Backing field for the service property; resetBLEService sets it to null so the service
         * is rebuilt.
         */
        var _service: EidPeripheralService? = null
        /**
         * Weak, so a destroyed fragment can be garbage collected; the BLE listener falls back to
         * the creating fragment when it has been cleared.
         */
        private var activeFragment: WeakReference<RegisteredFragment>? = null

        var serviceUUID = ""
        /**
         * Last in-person request decoded by handleCBORRequest.
         */
        var receivedSchema: InPersonRequestSchema? = null
    }

    /**
     * Created lazily on first read, passing null as the UUID when serviceUUID is empty. The
     * listener looks up its owner on each callback, so after the fragment is recreated, incoming
     * bytes go to the newest instance named in activeFragment.
     */
    var service: EidPeripheralService
        get() {
            if (RegisteredFragment._service == null) {
                RegisteredFragment._service = EidPeripheralService(
                    if (serviceUUID.isEmpty()) {
                        null
                    } else {
                        serviceUUID
                    },
                    listener = object : EidPeripheralService.Listener {
                        private var TeqOneBuffer = ByteArray(512)
                        private var collectedTeqOdata = 0
                        private val owner: RegisteredFragment
                            get() = RegisteredFragment.activeFragment?.get() ?: this@RegisteredFragment

                        override fun getActivity(): AppCompatActivity {
                            return owner.activity as AppCompatActivity
                        }

                        override fun onBytesReceived(bytes: ByteArray?) {
                            // Null packets are ignored; the others are handed to the owner's
                            // reassembly buffer.
                            bytes?.let { owner.accumulateBytes(it) }
                        }
                    }
                )
            }

            return RegisteredFragment._service!!
        }
        set(value) {
            RegisteredFragment._service = value
        }

    /**
     * Holds the bytes of a BLE message that is still being reassembled from several packets; it is
     * cleared each time a message completes.
     */
    var accumulatedBytes: ByteArray = ByteArray(0)

    /**
     * The first byte of each packet is a flag and the rest is payload. A flag of 0 marks the last
     * packet: the buffer is copied, reset and parsed. Example: packets [1,a,b] then [0,c] give
     * payload abc. Empty packets are ignored.
     */
    private fun accumulateBytes(bytes: ByteArray) {
        if (bytes.isEmpty()) {
            return
        }

        this.accumulatedBytes += bytes.drop(1)

        if (bytes[0].toInt() == 0) {
            val toUse = this.accumulatedBytes.copyOf()
            accumulatedBytes = ByteArray(0)
            this.handleCBORRequest(toUse)
        }
    }

    /**
     * Parses the outer session data, decrypts its data field with the device engagement key, and
     * parses the result as an in-person request. It stores that request in the companion object
     * and publishes the built transaction as the active request. A failure in the inner parse or
     * in building the transaction returns without any message.
     */
    private fun handleCBORRequest(cbor: ByteArray) {
        Log.v("CBORRequest","cbor data: ${Utils.getHexFromBinary(cbor)}")

        val sessionData = CBORCoding.parseCBOR(cbor, SessionDataSchema::class.java)

        if (sessionData == null || sessionData.data == null) {
            dismissProgressSpinner(this.activity as AppCompatActivity)

            // The dismiss callback is empty, so nothing further happens after the error.
            this.displayError("Error: Failed to parse CBOR request") {}
            return
        } else {
            if (this.deviceEngagementEncryptionKey == null) {
                dismissProgressSpinner(this.activity as AppCompatActivity)

                this.displayError("Error: encrption key is null", "")
                return
            }
            // The literal 16 is passed through to EncryptionHelper.AESDecrypt unchanged.
            val decryptedData = EncryptionHelper.AESDecrypt(sessionData.data, this.deviceEngagementEncryptionKey!!, 16)
            Log.v("CBORRequest","decrypt data: $decryptedData")

            var inPersonReq = CBORCoding.parseCBOR(
                decryptedData,
                InPersonRequestSchema::class.java
            ) ?: return

            receivedSchema = inPersonReq

            val transaction =
                Transaction.buildCBORTransaction(inPersonReq) ?: return
            requestViewModel.setActiveRequest(transaction)
        }

    }

    /**
     * Cancelled and left in place by resetBLEService.
     */
    private var disconnectionTimer: Timer? = null

    /**
     * Signs data with the stored identity key handle through the native library, passing the
     * literal 2 as given. The signature is logged as hex and returned; the result is null when the
     * native call returns null.
     */
    fun getSignature(data: ByteArray): ByteArray? {
        val identityHandle = AppSettings.identityKeyHandle
        val sig = NativeCrypto.sign(identityHandle, 2, data)

        Log.d("Registered", "getSignature: ${Utils.getHexFromBinary(sig ?: ByteArray(0))}")

        return sig
    }
}
