/*
 * Runs a selfie capture step. A tap on continue checks camera permission, or requests it, and then
 * the liveness handler draws its camera into livenessCameraFrame and reports back through one
 * listener. A passing result shows the bitmap with retake and continue buttons, and a failing one
 * opens a dialog offering retry or support. On view creation, any stored selfie record that has a
 * value is decoded and shown the same way. Continue then Base64-encodes the bitmap into that
 * record, marks its group added, and either runs submission and issuance during an identity
 * transfer or swaps in DocumentsFragment.
 */
package ca.sollanor.eidmemobilesdk.fragments.preReg

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Base64
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import ca.sollanor.eidmemobilesdk.R
import ca.sollanor.eidmemobilesdk.data.AppSettings
import ca.sollanor.eidmemobilesdk.data.realm.preReg.RealmManager
import ca.sollanor.eidmemobilesdk.extensions.hasCameraPermission
import ca.sollanor.eidmemobilesdk.extensions.hideBackToActionBar
import ca.sollanor.eidmemobilesdk.extensions.openURL
import ca.sollanor.eidmemobilesdk.extensions.replaceMainContent
import ca.sollanor.eidmemobilesdk.extensions.toByteArray
import ca.sollanor.eidmemobilesdk.helpers.PermissionsHelper
import ca.sollanor.eidmemobilesdk.helpers.Utils
import ca.sollanor.eidmemobilesdk.viewModels.PermissionsViewModel
import ca.sollanor.eidmemobilesdk.viewModels.ProgressSpinnerViewModel
import ca.sollanor.eidmemobilesdk.viewModels.SubmissionViewModel
import ca.sollanor.eidmemobilesdk.viewModels.dismissProgressSpinner
import ca.sollanor.eidmemobilesdk.viewModels.showProgressSpinner
import ca.sollanor.eidmemobilesdk.views.CircularImageView
import ca.sollanor.eidmemobilesdk.views.EidMeDialogBuilder
import ca.sollanor.eidmeprotobuf.Protobufs.EidMe.ClaimUtils
import ca.sollanor.liveness.SollanorLivenessHandler
import ca.sollanor.liveness.SollanorLivenessListener
import ca.sollanor.liveness.DepthResult
import ca.sollanor.liveness.LivenessCameraMode

class SelfieFragment : Fragment(), PermissionsHelper {

    /// The handler for the SollanorLiveness library.
    val handler = SollanorLivenessHandler(listener = object : SollanorLivenessListener {
        // All view work is posted to the main looper instead of being done in the callback itself.
        // A failure queues both the dialog post and the frame-hiding post, while a success queues
        // only the second.
        override fun onLivenessResult(livenessSuccess: Boolean, selfieBitmap: Bitmap?, depthResult: DepthResult?) {
            if (!livenessSuccess && context != null) {
                Handler(Looper.getMainLooper()).post {
                    // Context is read again inside the post because the fragment can detach
                    // between the outer check and when the post runs, and return@post then skips
                    // the dialog.
                    val ctx = context ?: return@post
                    val dialog = EidMeDialogBuilder(ctx)
                        .setTitle(getString(R.string.sub_liveness_failed))
                        .setMessage(getString(R.string.msg_liveness_failed_face))
                        .setNeutralButton(R.string.btn_contact_support) { _, _ -> Utils.sendContactSupportEmail(activity) }
                        .setPositiveButton(R.string.btn_try_again) { _, _ -> attemptSelfie() }
                    // The subtitle takes the failure text so the reason stays on screen after the
                    // dialog is closed.
                    view?.findViewById<AppCompatTextView>(R.id.subtitle)?.text = getString(R.string.msg_liveness_failed_face)
                    dialog.show()
                }
            }
            // This post runs for both outcomes, so the camera frame is hidden whenever a result
            // arrives.
            Handler(Looper.getMainLooper()).post {
                view?.findViewById<FrameLayout>(R.id.livenessCameraFrame)?.visibility = View.GONE
                if (livenessSuccess) {
                    showSelfie(selfieBitmap)
                }
            }
        }
    })

    companion object {
        const val TAG = "SelfieFragment"
    }

    /**
     * Switches the layout from its pre-capture state to a review state, and a null bitmap leaves
     * it untouched. It is reached from the liveness result and from the stored selfie at startup,
     * and it rebinds continue to save rather than capture.
     */
    private fun showSelfie(bitmap: Bitmap?) {
        bitmap?.let {
            Handler(Looper.getMainLooper()).post {
                activity?.title = getString(R.string.msg_liveness_complete)
                view?.findViewById<CircularImageView>(R.id.profileImage)?.setImageBitmap(bitmap)
                view?.findViewById<CircularImageView>(R.id.profileImage)?.visibility = View.VISIBLE
                view?.findViewById<ImageView>(R.id.preSelfieImage)?.visibility = View.GONE
                view?.findViewById<AppCompatTextView>(R.id.subtitle)?.visibility = View.GONE
                view?.findViewById<AppCompatButton>(R.id.retakeSelfieButton)?.visibility = View.VISIBLE
                view?.findViewById<AppCompatTextView>(R.id.retakeSelfieText)?.visibility = View.VISIBLE
                view?.findViewById<AppCompatTextView>(R.id.subtitle2)?.visibility = View.VISIBLE
                view?.findViewById<RelativeLayout>(R.id.learnMoreView)?.visibility = View.GONE
                // Replaces the listener set in onViewCreated, so from now on continue saves this
                // particular bitmap.
                view?.findViewById<AppCompatButton>(R.id.continueButton)?.setOnClickListener {
                    saveSelfieAndContine(bitmap)
                }
                view?.findViewById<AppCompatButton>(R.id.retakeSelfieButton)?.setOnClickListener {
                   startSelfieTapped()
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_selfie, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        activity?.title = getString(R.string.sub_liveness)

        (activity as? AppCompatActivity)?.supportActionBar?.show()
        // Until a selfie is shown, continue starts a capture, and showSelfie later rebinds this
        // button.
        this.view?.findViewById<AppCompatButton>(R.id.continueButton)!!.setOnClickListener {
          startSelfieTapped()
        }

        hideBackToActionBar()

        val typeSelfie = ClaimUtils.DocumentType.SELFIE.getName()
        // Restores a selfie saved earlier. Its evidenceData holds the image bytes as Base64
        // NO_WRAP, as written by saveSelfieAndContine, and a non-null value marks it as captured.
        RealmManager.getPIIByDocumentAndIdentifier(typeSelfie, "selfie") { selfie ->
            Handler(Looper.getMainLooper()).post {
                if (selfie?.value != null) {
                    val decodedBytes: ByteArray = Base64.decode(selfie.evidenceData, Base64.NO_WRAP)
                    // decodeByteArray returns null for bytes it cannot decode, and showSelfie then
                    // does nothing.
                    val selfieBitmap = BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.size)
                    showSelfie(selfieBitmap)
                }
            }
        }

        this.view?.findViewById<AppCompatButton>(R.id.learnMoreButton)!!.setOnClickListener {
            openURL("https://docs.example/guide.html#identity-proofing-2")
        }
    }

    /// Request user facing camera permission if needed and attempts to capture a selfie upon user confirmation.
    private fun startSelfieTapped() {
        val camPermission = activity?.hasCameraPermission

        Log.d("SelfieFragment", "Has Permission Selfie $camPermission")

        val activity = activity
        // A request is made only when an activity exists and lacks the permission. A null activity
        // falls through to attemptSelfie.
        if (activity != null && !activity.hasCameraPermission) {
            handleCameraPermission(requireActivity())
            // The outcome of the request arrives through the activity-scoped PermissionsViewModel
            // LiveData rather than as a return value.
            val camPermissionData = ViewModelProvider(context as AppCompatActivity).get(PermissionsViewModel::class.java).hasCamPermission
            // Clearing earlier observers keeps repeated taps from stacking several observers that
            // would each call attemptSelfie on a single grant.
            camPermissionData.removeObservers(viewLifecycleOwner)
            camPermissionData.observe(viewLifecycleOwner) { granted ->
                Log.d("SelfieFragment", "Granted Selfie $granted")
                // A denial does nothing, so the user has to tap again to retry.
                if (granted) {
                    attemptSelfie()
                }
            }
        } else {
            attemptSelfie()
        }
    }

    /// Attempts to capture a selfie using the SollanorLiveness library.
    private fun attemptSelfie() {
        // The frame is made visible first because the handler renders the camera into it, and the
        // listener hides it again once a result arrives.
        view?.findViewById<FrameLayout>(R.id.livenessCameraFrame)!!.visibility = View.VISIBLE
        // Six prompts are passed in the setter's order, and a missing context passes nulls.
        handler.setInstructionText(
            context?.getString(R.string.msg_turn_head_left),
            context?.getString(R.string.msg_turn_head_right),
            context?.getString(R.string.msg_close_eye_left),
            context?.getString(R.string.msg_close_eye_right),
            context?.getString(R.string.msg_center_face),
            context?.getString(R.string.msg_liveness_complete)
        )
        handler.captureLiveSelfie(this.view?.findViewById<FrameLayout>(R.id.livenessCameraFrame)!!, LivenessCameraMode.LIVENESS_AND_DEPTH)
    }

    /// Closes the camera and hides the camera frame layout.
    fun closeCamera() {
        // The capture is cancelled before the frame is hidden, so the handler is not left drawing
        // into a gone view.
        handler.cancelCapture()
        view?.findViewById<FrameLayout>(R.id.livenessCameraFrame)!!.visibility = View.GONE
    }

    /// Saves the selfie bitmap to the user's details and continues to the next step.
    private fun saveSelfieAndContine(selfieBitmap: Bitmap?) {
        // The flag is set before the lookup callback runs, so it is true even if no selfie record
        // comes back.
        AppSettings.hasSelfie = true
        showProgressSpinner(context as AppCompatActivity)
        val typeSelfie = ClaimUtils.DocumentType.SELFIE.getName()
        RealmManager.getPIIByDocumentAndIdentifier(typeSelfie, "selfie") { selfie ->
            val selfieBase64: String = Base64.encodeToString(selfieBitmap?.toByteArray(), Base64.NO_WRAP)
            selfie?.jurisdiction = ClaimUtils.Jurisdiction.NA.getName()
            selfie?.evidenceSource = ClaimUtils.EvidenceSource.NA.getName()
            selfie?.evidenceData = selfieBase64
            selfie?.informationType = ClaimUtils.InformationType.IMAGE.getName()
            selfie?.inputMethod = ClaimUtils.InputMethods.CAMERA.getName()
            // value holds the save time in whole seconds, so 1234567 ms becomes "1234", while
            // updated keeps milliseconds.
            selfie?.value = (System.currentTimeMillis() / 1000).toString()
            selfie?.updated = System.currentTimeMillis()
            // The group and record writes happen inside the group lookup callback, so the spinner
            // is dismissed only after both updates have been issued.
            RealmManager.getPIIGroup(typeSelfie) { group ->
                group?.added = true
                group?.let {
                    RealmManager.updatePIIGroup(it)
                }

                selfie?.let {
                    RealmManager.updatePII(it)
                }

                dismissProgressSpinner(context as AppCompatActivity)
                // During an identity transfer, submission runs first, then full issuance, and then
                // the flag is cleared and the result goes to Utils.mainFragment. Otherwise the
                // flow moves on to DocumentsFragment.
                if (AppSettings.isTransferringIdentity) {
                    ProgressSpinnerViewModel.showProgress(context as AppCompatActivity, "")
                    val submissionViewModel = ViewModelProvider(context as AppCompatActivity).get(SubmissionViewModel::class.java)
                    // If the SubmissionViewModel helper holds no value, no submission starts.
                    submissionViewModel.helper.value?.let {
                        it.doSubmission {
                            it.doFullIssuance { result ->
                                AppSettings.isTransferringIdentity = false
                                Utils.mainFragment?.onIssuedResult(result)
                            }
                        }
                    }
                } else {
                    Log.d("EIDMeActivity", "Attaching Docs Frag 9")
                    // Replaces the main content with the documents step under the tag
                    // DocumentsFragment.
                    parentFragmentManager.replaceMainContent(DocumentsFragment(), "DocumentsFragment")
                }
            }
        }
    }
}
