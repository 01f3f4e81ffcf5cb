/*
 * Shows the post-registration main menu. onViewCreated hides the action bar, fills in the IAL
 * label, loads the rotate animation and picks a random background, then calls setup() to wire the
 * use-ID, refresh and help buttons. A use-ID tap goes through checkPermissions, which asks for
 * location first and then Bluetooth, and reaches the Listener's onUseIdClicked only when both are
 * already granted. Refresh and use-ID work is handed to mListener, so the host must assign it
 * before either button can be tapped.
 */
package ca.sollanor.eidmemobilesdk.fragments.postReg

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageButton
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment

import ca.sollanor.eidmemobilesdk.R
import ca.sollanor.eidmemobilesdk.data.AppSettings
import ca.sollanor.eidmemobilesdk.data.PostRegSettings
import ca.sollanor.eidmemobilesdk.dataModels.Transaction
import ca.sollanor.eidmemobilesdk.extensions.hasBluetoothPermission
import ca.sollanor.eidmemobilesdk.extensions.hasLocationPermission
import ca.sollanor.eidmemobilesdk.extensions.hideBackToActionBar
import ca.sollanor.eidmemobilesdk.extensions.openURL
import ca.sollanor.eidmemobilesdk.helpers.PermissionsHelper
import ca.sollanor.eidmemobilesdk.helpers.Utils
import ca.sollanor.eidmemobilesdk.views.EidMeDialogBuilder

import java.util.Locale

class MainMenuFragment : Fragment(), PermissionsHelper {

    /**
     * Callbacks for checking online requests and using the ID.
     */
    interface Listener {
        fun checkForOnlineRequest()
        fun onUseIdClicked()
        var curOnlineRequest: Transaction?
    }
    /**
     * Because this is lateinit, a tap on either button before the host assigns it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mListener: Listener
    /**
     * This is assigned in onViewCreated before setup() wires the refresh button, so
     * onRefreshClicked always finds it set.
     */
    lateinit var anim: Animation

    /**
     * Each false path triggers at most one prompt and does not wait for the answer, so the user
     * has to tap again after granting. Example: location granted, Bluetooth missing, hasBTdenied
     * true and no rationale gives the settings dialog and returns false.
     */
    private fun checkPermissions() : Boolean {
        if (activity == null)
            return false

        // If we don't have permission for location, request it and return
        if (!requireActivity().hasLocationPermission) {
            handleLocationPermission(requireActivity())
            return false
        }


        // If we don't have permission for Bluetooth, and the permissions haven't been denied
        // to the point they are permanently denied, we request them. The system, will choose to
        // display the permission prompt, or take no action if the user has permanently denied it.
        if (!requireActivity().hasBluetoothPermission) {
            // If Bluetooth was denied before and no rationale should be shown, the permission may
            // be permanently denied, so we display the prompt to go to settings.
            if (AppSettings.hasBTdenied && !shouldShowRequestPermissionRationale(Manifest.permission.BLUETOOTH_CONNECT)) {
                showBtPermissionDialog()
            } else
                handleBluetoothPermission(requireActivity())

            return false
        }

        // If we have both permissions, return true
        return true
    }

    private fun onRefreshClicked() {
        val handler = Handler(Looper.getMainLooper())
        // Clearing first resets any earlier animation on the button before the same Animation
        // object is attached again.
        view?.findViewById<ImageButton>(R.id.checkForRequestsButton)?.clearAnimation()
        view?.findViewById<ImageButton>(R.id.checkForRequestsButton)?.animation = anim
        view?.findViewById<ImageButton>(R.id.checkForRequestsButton)?.animate()
        // The fragment only starts the check and does not read any result here.
        mListener.checkForOnlineRequest()
    }

    private fun onUseIdButtonClicked() {
        if (checkPermissions()) {
            mListener.onUseIdClicked()
        }
    }

    private fun showBtPermissionDialog() {
        // A detached fragment has no context, so no dialog is shown.
        val ctx = context ?: return
        EidMeDialogBuilder(ctx).setTitle("Permission Required")
            .setMessage(R.string.msg_enable_bluetooth_permissions)
            .setPositiveButton(R.string.tab_settings) { dialog, _ ->
                val intent = Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                // The settings screen is started as its own task rather than on top of this
                // fragment.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                // The package URI opens this app's own details page, where Bluetooth can be
                // granted by hand once the system stops showing the prompt.
                intent.data = Uri.fromParts("package", ctx.packageName, null)
                startActivity(intent)
            }
            .setNeutralButton(R.string.btn_cancel) { dialog, id -> }
            .show()
    }

    private fun updateButtonText(title: String) {
        // requireView throws IllegalStateException when no view exists, so this works only while
        // the view is alive.
        requireView().findViewById<AppCompatTextView>(R.id.mainMenuSubjectText).text = title
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_main_menu, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (context as? AppCompatActivity)?.supportActionBar?.hide()

        hideBackToActionBar()

        val images = arrayOf(R.drawable.bg_buildings, R.drawable.bg_lake, R.drawable.bg_mountains)

        // The label is the text "IAL " followed by the stored level, for example "IAL 2" when
        // ialAchieved is 2.
        requireView().findViewById<TextView>(R.id.ialAchievedText).text = "IAL " + PostRegSettings.ialAchieved
        requireView().findViewById<TextView>(R.id.ialAchievedText).setOnClickListener {
            val ctx = context ?: return@setOnClickListener
            // The positive button opens one of two pages: the French one when the default locale
            // language is "fr", and the other page for every other language.
            EidMeDialogBuilder(ctx).setTitle(R.string.ttl_ial_info)
                .setMessage(R.string.msg_ial_info)
                .setPositiveButton(R.string.btn_ial_info) { dialog, _ ->
                    openURL(if (Locale.getDefault().language == "fr") "https://vendor.example/fr/eid-me/conformite/ial" else "https://vendor.example/eid-me/compliance/ial")
                }
                .setNeutralButton(R.string.btn_cancel) { dialog, id -> }
                .show()
        }

        anim = AnimationUtils.loadAnimation(context, R.anim.rotate)

        // Math.random() is in [0, 1), so times 3 and truncated it gives 0, 1 or 2. For example,
        // 0.7 * 3 = 2.1 gives 2 (bg_mountains), and the index can never reach 3.
        this.view?.findViewById<AppCompatImageView?>(R.id.mainBackgroundView)?.setImageResource(images[(Math.random() * images.count()).toInt()])

        // setup() runs last, so the refresh listener can only fire after anim is loaded.
        setup()
    }

    fun setup() {
        // When no subject is stored, the fixed fallback text is shown instead.
        updateButtonText(AppSettings.subject ?: "abc123")
        view?.findViewById<AppCompatButton?>(R.id.mainMenuUseIdButton)?.setOnClickListener {
            onUseIdButtonClicked()
        }
        view?.findViewById<ImageButton?>(R.id.checkForRequestsButton)?.setOnClickListener {
            onRefreshClicked()
        }
        view?.findViewById<ImageButton?>(R.id.helpButton)?.setOnClickListener {
            // The null check guards the activity!! below. The help anchor passed to learnMore is
            // chosen by the locale in the same way as the IAL link.
            if(activity != null)
                Utils.learnMore(
                    activity!! as AppCompatActivity,
                    if (Locale.getDefault().language == "fr") "#delivrance-d-identite-2" else "#identity-issuance-2"
                )
        }
    }
}
