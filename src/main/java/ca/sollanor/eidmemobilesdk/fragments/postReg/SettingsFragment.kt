/*
 * Shows the post-registration settings screen and writes switch changes straight into the shared
 * PostRegSettings object. It fills in the app version, a domain label taken from
 * AppSettings.eidServer and, in debug builds, the native image library and protobuf versions.
 * onViewCreated does this display work and then calls setupListeners, which copies the current
 * settings into the switches before it attaches any change listeners. Actions such as locking the
 * app or unregistering go to the host through mListener, which must be assigned before any button
 * is tapped.
 */
package ca.sollanor.eidmemobilesdk.fragments.postReg

import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.Switch
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import ca.sollanor.sollanor_image_understanding.Native.sollanorImageProcessing
import ca.sollanor.eidmemobilesdk.BuildConfig
import ca.sollanor.eidmemobilesdk.R
import ca.sollanor.eidmemobilesdk.data.AppSettings
import ca.sollanor.eidmemobilesdk.data.PostRegSettings
import ca.sollanor.eidmemobilesdk.helpers.Utils
import ca.sollanor.eidmemobilesdk.views.EidMeDialogBuilder
import ca.sollanor.eidmeprotobuf.Protobufs.EidMe.ClaimUtils
import java.util.regex.Pattern

class SettingsFragment : Fragment() {
	// region Properties
	// -----------------------------------------------------------------------------------------
	interface Listener {
		fun reregisterUser()
		fun unregisterUser()
		fun beginIdentityTransfer()
		fun lockAppImmediately()
		fun updateMessagingToken(token: String)
		fun backToMain()
	}

	/**
	 * Assigned by the host; a tap on the lock or unregister button before assignment throws
	 * UninitializedPropertyAccessException.
	 */
	internal lateinit var mListener: Listener
	// -----------------------------------------------------------------------------------------
	// endregion

	// region Lifecycle
	// -----------------------------------------------------------------------------------------
	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
		// attachToRoot is false because the fragment manager adds the returned view to the
		// container itself.
		return inflater.inflate(R.layout.fragment_sdk_settings, container, false)
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		// show the action bar (if this is hosted in an AppCompatActivity)
		(activity as? AppCompatActivity)?.let {
			// The safe cast means a host that is not an AppCompatActivity simply keeps its action
			// bar as it is.
			it.supportActionBar?.show()
		}
		// set title text
		activity?.setTitle(getString(R.string.tab_settings))

        // Debug specific elements
        if (BuildConfig.BUILD_TYPE == "debug") {
	        // Show developer settings that are hidden from end users
	        this.view?.findViewById<RelativeLayout>(R.id.allowEditsRow)?.visibility = View.VISIBLE
	        this.view?.findViewById<RelativeLayout>(R.id.staticAdbRow)?.visibility = View.VISIBLE
	        this.view?.findViewById<RelativeLayout>(R.id.fakeCBORValueRow)?.visibility = View.VISIBLE
	        this.view?.findViewById<RelativeLayout>(R.id.fakeCBORSaltRow)?.visibility = View.VISIBLE
			this.view?.findViewById<LinearLayout>(R.id.versionNumOfImgLib)?.visibility = View.VISIBLE
			this.view?.findViewById<LinearLayout>(R.id.versionNumOfProtobuf)?.visibility = View.VISIBLE
        }
        
		try {
			// With no context, pm and packageInfo are both null and the version text is set to
			// null.
			val pm: PackageManager? = (context)?.packageManager
			val packageInfo: PackageInfo? =
				if (pm != null) {pm.getPackageInfo(context?.packageName ?: "", 0)} else null
            this.view?.findViewById<AppCompatTextView>(R.id.versionNum)?.text = packageInfo?.versionName

			// Fill in domain, taken from the subdomain of the server URL
			val submissionBaseUrl: String = AppSettings.eidServer

			val regex = "https://(.*?).eidhost.example" // Regular expression to match the subdomain after "https://"
			val pattern = Pattern.compile(regex)
			val matcher = pattern.matcher(submissionBaseUrl)

			// If the pattern matches, show the extracted part, otherwise the whole URL
			if (matcher.find()) {
				this.view?.findViewById<AppCompatTextView>(R.id.domainViewValue)?.text = matcher.group(1)
			} else {
				this.view?.findViewById<AppCompatTextView>(R.id.domainViewValue)?.text = submissionBaseUrl
			}
		} catch (e: PackageManager.NameNotFoundException) {
			e.printStackTrace()
		}
        try {
			// A missing view (through !!) or a failing native or protobuf call ends up in the
			// catch below, so these labels keep their layout text.
			this.view?.findViewById<AppCompatTextView>(R.id.imgVersion)!!.text = sollanorImageProcessing.sollanor_getVersion()
			this.view?.findViewById<AppCompatTextView>(R.id.protobufVersion)!!.text = ClaimUtils.getVersion()
        } catch (e: Exception) {
            e.printStackTrace()
        }

		// Runs last because setupListeners looks up child views of the view that now exists.
		setupListeners()
	}

	// -----------------------------------------------------------------------------------------
	// endregion

	// region Methods
	// -----------------------------------------------------------------------------------------

	fun setupListeners() {
		// Set the switch states based on the current settings
		this.view?.findViewById<Switch>(R.id.allowEditsSwitch)!!.isChecked = PostRegSettings.allowEdits
		this.view?.findViewById<Switch>(R.id.staticAdvSwitch)!!.isChecked = PostRegSettings.staticCode
		this.view?.findViewById<Switch>(R.id.fakeCBORValueSwitch)!!.isChecked = PostRegSettings.fakeCBORValue
		this.view?.findViewById<Switch>(R.id.fakeCBORSaltSwitch)!!.isChecked = PostRegSettings.fakeCBORSalt
		this.view?.findViewById<Switch>(R.id.expirationSwitch)!!.isChecked = PostRegSettings.warnAboutExpiredDocuments

		// Set the lock app now button
		this.view?.findViewById<AppCompatButton>(R.id.lockAppNowButton)!!.setOnClickListener {
			// Locking is handed to the host; this fragment keeps no lock state.
			mListener.lockAppImmediately()
		}

		// Set the switch change listeners
		this.view?.findViewById<Switch>(R.id.expirationSwitch)!!.setOnCheckedChangeListener { _, isChecked -> onExpirationSwitch(isChecked) }
		this.view?.findViewById<Switch>(R.id.staticAdvSwitch)!!.setOnCheckedChangeListener { _, isChecked -> onStaticAdv(isChecked) }
		this.view?.findViewById<Switch>(R.id.allowEditsSwitch)!!.setOnCheckedChangeListener { _, isChecked -> onAllowEdits(isChecked) }
		this.view?.findViewById<Switch>(R.id.fakeCBORValueSwitch)!!.setOnCheckedChangeListener { _, isChecked -> onFakeCBORValue(isChecked) }
		this.view?.findViewById<Switch>(R.id.fakeCBORSaltSwitch)!!.setOnCheckedChangeListener { _, isChecked -> onFakeCBORSalt(isChecked) }

		// Reset version button
		resetVersionButton()

		// These two rows are hidden in every build type.
		this.view?.findViewById<RelativeLayout>(R.id.lockAppAfterRow)!!.visibility = View.GONE
		this.view?.findViewById<RelativeLayout>(R.id.historySettingRow)!!.visibility = View.GONE


		// Only debug and demo builds wire the transfer button, and it only shows a warning dialog
		// with a cancel button; mListener.beginIdentityTransfer is not called.
		if (BuildConfig.BUILD_TYPE == "debug" || BuildConfig.BUILD_TYPE == "demo") {
			this.view?.findViewById<AppCompatButton>(R.id.beginIdentityTransferButton)!!.setOnClickListener {

				context?.let { dialogContext ->
					EidMeDialogBuilder(dialogContext)
						.setTitle(R.string.ttl_warning)
						.setMessage("This feature is temporarily disabled.")
						.setNegativeButton(R.string.btn_cancel) { _, _ ->
							// user has cancelled
						}
						.show()
				}

			}
		} else {
			// In every other build type the developer rows and the identity transfer layout are
			// removed from the screen.
			this.view?.findViewById<RelativeLayout>(R.id.allowEditsRow)!!.visibility = View.GONE
			this.view?.findViewById<RelativeLayout>(R.id.staticAdbRow)!!.visibility = View.GONE
			this.view?.findViewById<RelativeLayout>(R.id.fakeCBORSaltRow)!!.visibility = View.GONE
			this.view?.findViewById<RelativeLayout>(R.id.fakeCBORSaltRow)!!.visibility = View.GONE
			this.view?.findViewById<RelativeLayout>(R.id.transferIdentityLayout)!!.visibility = View.GONE
		}

		this.view?.findViewById<AppCompatButton>(R.id.contactSupportButton)!!.setOnClickListener {
			// Requires an AppCompatActivity host; the cast throws ClassCastException otherwise.
			Utils.sendContactSupportEmail(activity as AppCompatActivity)
		}


		this.view?.findViewById<AppCompatButton>(R.id.unregisterButton)!!.setOnClickListener {
			// mListener.unregisterUser runs only when the user confirms with the positive button;
			// cancel closes the dialog and does nothing else.
			context?.let { dialogContext ->
				EidMeDialogBuilder(dialogContext)
					.setTitle(R.string.cfg_unregister)
					.setMessage(R.string.msg_unregister_eID_me)
					.setPositiveButton(R.string.cfg_unregister) { _, _ ->
						// user has chosen to unregister
						mListener.unregisterUser()
					}
					.setNegativeButton(R.string.btn_cancel) { _, _ ->
						// user has cancelled
					}
					.show()
			}
		}
	}


	private fun resetVersionButton() {}

	fun setStaticAdvChecked(isChecked: Boolean) {
		// Posting to the main looper runs the update after the current switch callback returns,
		// and on the UI thread even when called from another thread.
		Handler(Looper.getMainLooper()).post {
			// Update the switch without triggering its listener
			this.view?.findViewById<Switch>(R.id.staticAdvSwitch)!!.setOnCheckedChangeListener(null)
			this.view?.findViewById<Switch>(R.id.staticAdvSwitch)!!.isChecked = isChecked
			this.view?.findViewById<Switch>(R.id.staticAdvSwitch)!!.setOnCheckedChangeListener { _, isChecked -> onStaticAdv(isChecked) }
		}
	}

	// Listener setters for Switch button
	//----------------------------------------------------------------------------------------------

	fun onExpirationSwitch(isChecked: Boolean) {
		// Writes straight to the shared settings object; nothing else on screen changes.
		PostRegSettings.warnAboutExpiredDocuments = isChecked
	}

	fun onStaticAdv(isChecked: Boolean) {
		// For example, turning the switch on stores true and then posts an update that sets the
		// switch to true, which it already is, so no further change event follows.
		PostRegSettings.staticCode = isChecked
		setStaticAdvChecked(isChecked)
	}

	fun onFakeCBORSalt(isChecked: Boolean) {
		PostRegSettings.fakeCBORSalt = isChecked
	}

	fun onFakeCBORValue(isChecked: Boolean) {
		PostRegSettings.fakeCBORValue = isChecked
	}

	fun onAllowEdits(isChecked: Boolean) {
		PostRegSettings.allowEdits = isChecked
	}

	// -----------------------------------------------------------------------------------------
	// endregion

}
