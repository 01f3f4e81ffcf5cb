/*
 * Shows the at-home requirements screen: three numbered requirements and a starred note. The
 * assurance-level phrase in that text is coloured with the accent colour, and tapping the text
 * opens an information panel. The action bar is shown with an info menu item that opens a web
 * guide. The save button moves to DocumentsFragment at once when location permission is already
 * held. Otherwise it asks for permission and waits on the activity-scoped PermissionsViewModel,
 * moving on only once that view model reports the permission as granted.
 */
package ca.sollanor.eidmemobilesdk.fragments.preReg

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import ca.sollanor.eidmemobilesdk.R
import ca.sollanor.eidmemobilesdk.extensions.hasLocationPermission
import ca.sollanor.eidmemobilesdk.extensions.openURL
import ca.sollanor.eidmemobilesdk.extensions.replaceMainContent
import ca.sollanor.eidmemobilesdk.helpers.PermissionsHelper
import ca.sollanor.eidmemobilesdk.viewModels.PermissionsViewModel
import java.util.Locale

class AreYouHome : Fragment(), PermissionsHelper {
  /**
   * Adds a menu item to the menu.
   */
  override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
    inflater.inflate(R.menu.menu_info, menu)
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    // Without this call, onCreateOptionsMenu and onOptionsItemSelected are not invoked for this
    // fragment, so the info item would not appear.
    setHasOptionsMenu(true)
    // Inflate the layout for this fragment
    return inflater.inflate(
      R.layout.fragment_are_you_home, container, false)
  }

  /**
   * Opens a URL when the action bar info button is tapped.
   */
  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    val url = "https://docs.vendor.example/guide.html#getting-started-2"

    // Returning false for other items lets the activity or other fragments handle them.
    return if (item.itemId == R.id.learnMore) {
      openURL(url)
      true
    } else {
      false
    }
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    // Set the save button click handler
    requireView().findViewById<AppCompatButton>(R.id.saveButton).setOnClickListener {
      // Permission is requested only when an activity is attached and lacks location permission.
      // Every other case takes the else branch and navigates directly.
      if (activity != null && !requireActivity().hasLocationPermission) {
        handleLocationPermission(requireActivity())
        val context = context as AppCompatActivity
        val permissionsViewModel: PermissionsViewModel =
          ViewModelProvider(context).get(PermissionsViewModel::class.java)
        // This observer is bound to the view lifecycle. It receives the current value at once if one
        // is set, and every later value.
        permissionsViewModel.hasLocPermission.removeObservers(viewLifecycleOwner)
        // A false value keeps the user on this screen. Another tap of save repeats the request and
        // the observation.
        permissionsViewModel.hasLocPermission.observe(viewLifecycleOwner) { granted: Boolean ->
          // If the location permission is granted, show the documents.
          if (granted) {
            parentFragmentManager.replaceMainContent(DocumentsFragment(), "Documents")
          }
        }
      } else {
        parentFragmentManager.replaceMainContent(DocumentsFragment(), "DocumentsFragment")
      }
    }

    val reqString1 = getString(R.string.msg_requirements_1)
    val reqString2 = getString(R.string.msg_requirements_2)
    val reqString3 = getString(R.string.msg_requirements_3)
    val reqString4 = getString(R.string.msg_requirements_star)
    // Blank lines separate the items, and the starred note comes last without a number.
    val baseString = "1. $reqString1\n\n2. $reqString2\n\n3. $reqString3\n\n$reqString4"

    val spannableString = try {
      val str = getString(R.string.lbl_identity_assurance_level_achieved).lowercase(Locale.getDefault())
      // The key is the lowercased label without its first word, so "A b c" gives "b c". If the key
      // is not in baseString, indexOf gives -1, setSpan throws and the catch shows the plain text.
      val key = str.split(" ").drop(1).joinToString(" ")
      val secondStart = baseString.indexOf(key)

      // Set spannable string span
      val s = SpannableString(baseString)

      val clr = ContextCompat.getColor(requireContext(), R.color.colorAccent)
      s.setSpan(ForegroundColorSpan(clr),
        secondStart,
        secondStart + key.length,
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
      )
      s
    } catch (e: Exception) {
      Log.d(AreYouHome::class.java.simpleName, "Index failed")
      SpannableString(baseString)
    }
    requireView().findViewById<AppCompatTextView>(R.id.areYouHomeMessage).setText(spannableString, TextView.BufferType.SPANNABLE)
    requireView().findViewById<AppCompatTextView>(R.id.areYouHomeMessage).setOnClickListener {
      val fragment = IALInformationFragment()
      // The listener captures this instance, so the exit callback removes exactly the panel that
      // was placed in ialInfoFrame.
      fragment.listener = object : IALInformationFragment.Listener {
        override fun exitIALInformation() {
          // Remove the fragment associated
          parentFragmentManager.beginTransaction().remove(fragment).commit()
        }
      }
      parentFragmentManager.beginTransaction().replace(R.id.ialInfoFrame, fragment).commit()
    }

    // Show the nav bar and set header
    (activity as? AppCompatActivity)?.supportActionBar?.show()
    activity?.title = getString(R.string.hdr_at_home)
  }
}
