/*
 * Shows the start screen: it places the logo, builds a two-style by-line and opens
 * OnboardingFragment on continue, passing on onContinueListener. When
 * AppSettings.allowCustomServers is set, a shake opens a dialog that writes a custom server URL
 * into AppSettings.eidServer. The shake listener is resumed and paused along with the fragment
 * lifecycle.
 */
package ca.sollanor.eidmemobilesdk.fragments.preReg

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import ca.sollanor.eidmemobilesdk.R
import ca.sollanor.eidmemobilesdk.data.AppSettings
import ca.sollanor.eidmemobilesdk.extensions.replaceMainContent
import ca.sollanor.eidmemobilesdk.helpers.CustomStringBuilder
import ca.sollanor.bluinkcameraview.ScreenSize
import ca.sollanor.eidmemobilesdk.helpers.ShakeListener
import ca.sollanor.eidmemobilesdk.views.EidMeDialogBuilder

class StartingFragment : Fragment() {
	companion object {
		private const val TAG = "StartingFragment"
	}

	/**
	 * Defaults to a no-op and is copied to the onboarding fragment when continue is tapped.
	 */
	var onContinueListener: () -> Unit = {}

	/**
	 * Assigned in onViewCreated. onPause and onDetach call pause on it, so it must be set before
	 * they run.
	 */
	private lateinit var shaker: ShakeListener

	override fun onCreateView(
		inflater: LayoutInflater, container: ViewGroup?,
		savedInstanceState: Bundle?
	): View? {
		return inflater.inflate(R.layout.fragment_starting, container, false)
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		// Setup txt logo
		val context = getContext() ?: return
		val logo = view.findViewById<AppCompatImageView>(R.id.logo)
		val screenSize = ScreenSize(context)
		// Places the logo at 30% of screen height, for example 600 on a 2000-pixel-high screen.
		logo.y = screenSize.height * 0.3f

		// Setup by-line
		val appByText = view.findViewById<AppCompatTextView>(R.id.appByText)
		val builder = CustomStringBuilder()
		// Joins two spans: the resource by-line at size 16f, then "sollanor" at 12f, each with its
		// own colour resource.
		appByText.text = builder
			.concat(context, resources.getString(R.string.msg_app_sollanor), R.color.colorSecondaryDark, 16f)
			.concat(context, "sollanor", R.color.colorPrimaryDark, 12f)
			.build()

		// Setup continue button listeners
		view.findViewById<AppCompatButton>(R.id.continueButton).setOnClickListener {
			onContinueClicked()
		}

		// Get the app package info
		val manager = context.packageManager

		val info = manager.getPackageInfo(context.packageName, 0)


		// Set custom server
		shaker = ShakeListener(requireContext())
		if(AppSettings.allowCustomServers) {
			Log.d(TAG, "Making shaker")
			shaker.setOnShakeListener(object : ShakeListener.OnShakeListener {
				override fun onShake() {
					val editText = EditText(requireContext())
					editText.hint = getString(R.string.ttl_custom_server_url)
					// Confirm stores the field text as it stands, even when empty, as the server.
					EidMeDialogBuilder(requireContext())
						.setTitle(R.string.ttl_custom_server_url)
						.setView(editText)
						.setPositiveButton(getString(R.string.btn_confirm)) { _, _ -> AppSettings.eidServer = editText.text.toString() }
						.show()
				}
			})
			shaker.resume()
		}
	}

	override fun onResume() {
		super.onResume()
		if(AppSettings.allowCustomServers) {
			// Resumes only when custom servers are allowed, matching the registration in
			// onViewCreated.
			shaker.resume()
		}
	}

	override fun onPause() {
		shaker.pause()
		super.onPause()
	}

	override fun onDetach() {
		// Pauses again on detach, in addition to onPause.
		shaker.pause()
		super.onDetach()
	}

	private fun onContinueClicked() {
		val onboardingFragment = OnboardingFragment()
		onboardingFragment.onContinueListener = onContinueListener

		parentFragmentManager.replaceMainContent(onboardingFragment, null)
	}
}
