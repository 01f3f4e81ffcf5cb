/*
 * Hosts a document scanner in this fragment's FrameLayout root. Types containing "passport" use
 * passport OCR, and all other types use the card scanner. OCR success is wrapped into a
 * CardProcessingResult and passed to onScanResult. That method posts successful results to the
 * main thread and sends them either to Utils single-document completion or to the init listener.
 * Passport OCR waits for camera permission through an activity-scoped PermissionsViewModel, and it
 * can be ended by a scheduled timeout.
 */
package ca.sollanor.eidmemobilesdk.fragments.preReg

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import ca.sollanor.sollanor_passport_framework.PassportOCRListener
import ca.sollanor.sollanor_passport_framework.PassportOCRResults
import ca.sollanor.sollanor_passport_framework.PassportOCRScanner
import ca.sollanor.bluinkcameraview.CameraViewListener
import ca.sollanor.bluinkcardscanframework.CardScanListener
import ca.sollanor.bluinkcardscanframework.CardScanner
import ca.sollanor.cardscan.CardProcessingResult
import ca.sollanor.eidmemobilesdk.R
import ca.sollanor.eidmemobilesdk.ScanningMode
import ca.sollanor.eidmemobilesdk.data.AppSettings
import ca.sollanor.eidmemobilesdk.extensions.hasCameraPermission
import ca.sollanor.eidmemobilesdk.helpers.PermissionsHelper
import ca.sollanor.eidmemobilesdk.helpers.Utils
import ca.sollanor.eidmemobilesdk.viewModels.PermissionsViewModel
import ca.sollanor.eidmemobilesdk.views.EidMeDialogBuilder
import ca.sollanor.eidmemobilesdk.views.EidMeLandscapeDialogBuilder
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

class ScanningFragment: Fragment(), CardScanListener, PermissionsHelper, PassportOCRListener {
	companion object {
		/**
		 * Sets listener and cardType as plain fields. onViewCreated reads cardType, so init must
		 * be used before the view is created.
		 */
		fun init(cardType: String, listener: CardScanListener? = null): ScanningFragment {
			val fragment = ScanningFragment()
			fragment.listener = listener
			fragment.cardType = cardType
			return fragment
		}
	}

	private var listener: CardScanListener? = null

	private val cardScanner = CardScanner()
	private var cardType: String = ""
	private val passportOCRScanner = PassportOCRScanner()
	/**
	 * This single thread only runs the passport timeout, and it is shut down once an OCR result
	 * succeeds or the fragment is destroyed.
	 */
	private val executor: ScheduledExecutorService = Executors.newSingleThreadScheduledExecutor()


	override fun onCreateView(
			inflater: LayoutInflater, container: ViewGroup?,
			savedInstanceState: Bundle?
	): View? {
		return inflater.inflate(R.layout.fragment_scanning_fragment, container, false)
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		// Matching is by substring, so any type containing "passport" skips the card scanner
		// entirely.
		if(cardType.contains("passport") == true) {
			handlePassportScan()
		} else {
			var showRoundRect = false
			var isDocFront = false

			if (AppSettings.scanSpecificDocSide == ScanningMode.FRONT) {
				isDocFront = true
			}
			// The rounded outline is used only for "nexus" or "fast" types when the front is not
			// scanned alone. For example, "nexus" with side BOTH gives isDocFront false and
			// showRoundRect true.
			if((cardType.contains("nexus") == true || cardType.contains("fast") == true) && !isDocFront) {
				showRoundRect = true
			}

			// When only the front is scanned and cardType is exactly ";", the scanner gets an
			// empty type. In every other case cardType passes unchanged.
			cardScanner.init(if (isDocFront && cardType == ";") "" else cardType, this)
			// Each label uses the AppSettings value unless it is blank, and then falls back to the
			// document scanner strings.
			val contentDesc = AppSettings.contentDescription.ifBlank {
				String.format(getString(R.string.msg_accessibility_announcement), getString(R.string.ttl_document_scanner))
			}
			val titleLabel = AppSettings.titleLabel.ifBlank {
				getString(R.string.ttl_document_scanner)
			}
			val instructionLabel = AppSettings.instructionLabel.ifBlank {
				getString(R.string.instruction_label)
			}
			cardScanner.setContentDescription(contentDesc)
			cardScanner.setTitleLabel(titleLabel)
			cardScanner.setInstructionLabel(instructionLabel)
			// The cast requires the inflated layout root to be a FrameLayout, or it throws
			// ClassCastException.
			cardScanner.beginCardCapture(
				view as FrameLayout,
				isDocFront,
				showRoundRect,
				AppSettings.portraitMode,
				AppSettings.showTitleLabel,
				AppSettings.showInstructionLabel,
				AppSettings.showContentDescription
			)
		}
	}


	override fun onScanResult(scanResult: CardProcessingResult) {
		// Failed results are dropped with no callback.
		if (scanResult.didSucceed) {
			// Posting to the main looper keeps the capture stop and view changes on the UI thread,
			// whatever thread delivers the result.
			Handler(Looper.getMainLooper()).post {
				cardScanner.stopCardCapture()
				view?.findViewById<FrameLayout>(R.id.cardScanContainer)?.visibility = View.GONE
				// A specific document with one side (not BOTH) finishes in
				// Utils.completeOfflineSingleDocScan, which is skipped if mainFragment is null.
				// Otherwise the result goes to the init listener, if any.
				if(
						AppSettings.scanSpecificDoc.isNotEmpty() &&
						AppSettings.scanSpecificDocSide != ScanningMode.BOTH
				) {
					val mainFragment = Utils.mainFragment
					mainFragment?.let {
						Utils.completeOfflineSingleDocScan(it, scanResult)
					}
				} else {
					listener?.onScanResult(scanResult)
				}
			}
		}
	}

	override fun onDestroy() {
		// Cancels a pending passport timeout so it cannot post UI work after destruction.
		executor.shutdownNow()
		super.onDestroy()
	}

	override fun onHelp() {
			val builder = (if (AppSettings.portraitMode) EidMeDialogBuilder(requireContext()) else EidMeLandscapeDialogBuilder(requireContext()))
			// Declared first so the OK lambda can capture it. It stays null until show() returns.
			var dialog: Dialog? = null
			dialog = builder
				.setMessage(R.string.msg_help_button)
				.setCancelable(true)
				.setPositiveButton(R.string.btn_okay) { _, _ -> dialog?.dismiss() }
				.show()
	}
	private fun handlePassportScan() {
		startScanningForMRZ()
	}

	private fun startScanningForMRZ() {
		// Without permission, the request is made and hasCamPermission is observed. A true value
		// re-enters this method, which then takes the else branch, and the !! throws on null.
		if(activity != null && !(activity as Activity).hasCameraPermission) {
			handleCameraPermission(requireActivity())
			ViewModelProvider(context as AppCompatActivity).get(PermissionsViewModel::class.java).hasCamPermission.observe(viewLifecycleOwner) { hasPerm -> if (hasPerm!!) this.startScanningForMRZ() }
		} else {
			(activity as? AppCompatActivity)?.supportActionBar?.hide()
			passportOCRScanner.init(this)
			val contentDesc = AppSettings.contentDescription.ifBlank {
				String.format(getString(R.string.msg_accessibility_announcement), getString(R.string.ttl_passport_scanner))
			}
			val titleLabel = AppSettings.titleLabel.ifBlank {
				getString(R.string.ttl_passport_scanner)
			}
			val instructionLabel = AppSettings.instructionLabel.ifBlank {
				getString(R.string.instruction_label)
			}
			passportOCRScanner.setContentDescription(contentDesc)
			passportOCRScanner.setTitleLabel(titleLabel)
			passportOCRScanner.setInstructionLabel(instructionLabel)
			passportOCRScanner.beginPassportOCR(view as FrameLayout,
				object : CameraViewListener {
					override fun onHelpTapped() {
						var dialog: Dialog? = null
						val builder = (if (AppSettings.portraitMode) EidMeDialogBuilder(requireContext()) else EidMeLandscapeDialogBuilder(requireContext()))
						dialog = builder
							.setMessage(R.string.msg_help_button)
							.setCancelable(true)
							.setPositiveButton(R.string.btn_okay) { _, _ -> dialog?.dismiss() }
							.show()
					}
				},
				AppSettings.portraitMode,
				AppSettings.showTitleLabel,
				AppSettings.showInstructionLabel,
				AppSettings.showContentDescription
			)

			// The task stops OCR and hides the container on the main thread. It completes the flow
			// only when a specific document is set, using a freshly constructed
			// CardProcessingResult.
			if (AppSettings.timeoutCamera) {
				// Add timeout: stop scanning after 45 seconds
				executor.schedule({
					Handler(Looper.getMainLooper()).post {
						passportOCRScanner.stopPassportOCR()
						view?.findViewById<FrameLayout>(R.id.cardScanContainer)?.visibility = View.GONE
						if (AppSettings.scanSpecificDoc.isNotEmpty()) {
							val mainFragment = Utils.mainFragment
							mainFragment?.let {
								Utils.completeOfflineSingleDocScan(it, CardProcessingResult())
							}
						}
					}
				}, 45, TimeUnit.SECONDS)
			}
		}
	}

	override fun onOCRResult(result: PassportOCRResults) {
		// Do nothing with failure
		if(!result.success)
			return

		val cardResult = CardProcessingResult()
		passportOCRScanner.stopPassportOCR()
		// Cancels the timeout so its completion cannot follow a successful scan.
		executor.shutdownNow()
		cardResult.cardData = result.scanData
		cardResult.normalizedImage = result.normalizedImg
		cardResult.didSucceed = true
		// A null scanData or a missing "document_type" makes !! throw, and the catch supplies
		// "passport".
		cardResult.documentType = (try {
			result.scanData?.get("document_type")!!
		}catch (e: Exception) {
			"passport"
		})
		// Reuses onScanResult so routing and main-thread posting match the card path.
		onScanResult(cardResult)
	}
}
