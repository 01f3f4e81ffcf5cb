/*
 * Collects the email that starts registration and passes it to the helper held by the
 * activity-scoped RegistrationViewModel. It does this at once when AppSettings.regEmail is stored,
 * or when the submit button is tapped. It also shows the action bar without its back button and
 * sets the title. Finally it renders a terms line whose trailing link opens a web page.
 */
package ca.sollanor.eidmemobilesdk.fragments.preReg

import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import ca.sollanor.eidmemobilesdk.R
import ca.sollanor.eidmemobilesdk.data.AppSettings
import ca.sollanor.eidmemobilesdk.extensions.hideBackToActionBar
import ca.sollanor.eidmemobilesdk.extensions.openURL
import ca.sollanor.eidmemobilesdk.views.FramedTextView
import ca.sollanor.eidmemobilesdk.viewModels.RegistrationViewModel

class EmailFragment : Fragment() {

  /**
   * Assigned in onViewCreated before the submit listener that reads it is set.
   */
  private lateinit var registrationViewModel: RegistrationViewModel

  private fun setUpTerms() {
    val prefix = resources.getString(R.string.msg_terms_of_service_1)
    val hyperlink = resources.getString(R.string.btn_terms_of_service)
    val string = SpannableString("$prefix $hyperlink")
    val clickableSpan: ClickableSpan = object : ClickableSpan() {
      override fun onClick(textView: View) {
        val url = "https://www.vendor.example/privacy-policy"
        this@EmailFragment.openURL(url)
      }

      override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        ds.isUnderlineText = false
        ds.color = resources.getColor(R.color.colorPrimaryDark, null)
      }
    }
    // The text is the prefix, one space, then the link, so the span starts after the space. A
    // 10-character prefix and a 5-character link give the range 10+1=11 to 16, which covers only
    // the link.
    string.setSpan(
      clickableSpan,
      prefix.length + 1,
      prefix.length + 1 + hyperlink.length,
      Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    requireView().findViewById<AppCompatTextView>(R.id.terms).text = string
    // A ClickableSpan receives taps only when the text view uses LinkMovementMethod. The
    // transparent highlight hides the tap background.
    requireView().findViewById<AppCompatTextView>(R.id.terms).movementMethod =
      LinkMovementMethod.getInstance()
    requireView().findViewById<AppCompatTextView>(R.id.terms).highlightColor = Color.TRANSPARENT
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    // Inflate the layout for this fragment
    return inflater.inflate(
      R.layout.fragment_enter_email, container, false
    )
  }

  override fun onResume() {
    // Asks the activity to rebuild its options menu each time this fragment resumes.
    activity?.invalidateOptionsMenu()
    super.onResume()
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    val context = context as AppCompatActivity

    // Connect the UI ViewModel with the activity
    registrationViewModel =
      ViewModelProvider(context).get(RegistrationViewModel::class.java)

    // If an email was stored before, start the registration with it.
    if (AppSettings.regEmail != null) {
      // This runs every time the view is created. Because of the safe call, it does nothing while
      // the helper's value is null.
      registrationViewModel.helper.value?.beginRegistration(AppSettings.regEmail!!)
    }

    // Set the submit button click handler
    requireView().findViewById<AppCompatButton>(R.id.submitEmailButton)
      .setOnClickListener {
        // Begin registration with the entered email.
        registrationViewModel.helper.value
          ?.beginRegistration(requireView().findViewById<FramedTextView>(R.id.emailInput).text.toString().trim())
      }

    // Show the nav bar
    (activity as? AppCompatActivity)?.supportActionBar?.show()
    // Hide the back button
    hideBackToActionBar()
    activity?.title = getString(R.string.hdr_welcome)
    // Called last, after the view exists, because it looks up the terms view through requireView.
    setUpTerms()
  }
}
