/*
 * Displays a trip declaration receipt taken from DeclarationStore: the port of entry, the
 * submission time converted to the port's local time, an expiry notice three days later, a
 * traveller count and a traveller list bound through EdecReceiptAdapter. onCreateView inflates the
 * binding, onViewCreated fills every field once, and onDestroyView and onDestroy release the
 * binding. The receipt and the current instance live in companion fields, so onViewCreated sets
 * both and onDestroy clears the instance reference. The fragment must be hosted by RtaActivity,
 * which receives the close action.
 */
package ca.gc.cbsa.canarrive.rta_workflow

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.databinding.FragmentRtaReceiptBinding
import ca.gc.cbsa.canarrive.extensions.addDays
import ca.gc.cbsa.canarrive.extensions.requestAccessibilityFocus
import ca.gc.cbsa.canarrive.extensions.setAccessibilityHeading
import ca.gc.cbsa.canarrive.extensions.toSpanned
import ca.gc.cbsa.canarrive.server.rta.model.declaration.TripReceipt
import ca.gc.cbsa.canarrive.utils.AccessibilityUtils
import ca.gc.cbsa.canarrive.utils.CommonUtils
import ca.gc.cbsa.canarrive.utils.PoeTimezoneMap
import ca.gc.cbsa.canarrive.utils.PoeUtils
import ca.gc.cbsa.coronavirus.R
import java.text.SimpleDateFormat
import java.util.Locale

class ReceiptFragment : Fragment(), EdecReceiptAdapter.OnItemClickListener {

    /**
     * Set by newInstance before the fragment is attached.
     */
    private var mode: Int = 0

    private var _binding: FragmentRtaReceiptBinding? = null
    /**
     * Non-null accessor valid only between onCreateView and onDestroyView; reading it outside that
     * window throws NullPointerException.
     */
    private val binding get() = _binding!!

    companion object {
        private val tag = ReceiptFragment::class.simpleName
        /**
         * Shared by all instances and replaced with the store's current receipt on every
         * onViewCreated.
         */
        var receipt: TripReceipt? = null

        /**
         * Refers to the fragment whose view was most recently created and is cleared in onDestroy.
         */
        var latestFragment: ReceiptFragment? = null

        /**
         * Create a new instance of ReceiptFragment with the given mode
         */
        fun newInstance(mode: Int): ReceiptFragment {
            val fragment = ReceiptFragment()
            fragment.mode = mode
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        _binding = FragmentRtaReceiptBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onItemClick(position: Int) {
        TODO("Not yet implemented")
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releasing the binding lets the view hierarchy be collected while the fragment instance
        // outlives it.
        _binding = null
    }

    override fun onDestroy() {
        super.onDestroy()
        latestFragment = null
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        // Focus moves on every resume, so screen readers land on the heading when the user comes
        // back.
        binding.headingTextView.requestAccessibilityFocus()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Mark the page headings for accessibility
        binding.headingTextView.setAccessibilityHeading()
        binding.travellerCount.setAccessibilityHeading()
        binding.cbsaDecAcknowldegment.setAccessibilityHeading()

        // Hide the navigation panel
        val rtaActivity = activity as RtaActivity
        // The hard cast throws ClassCastException if another activity hosts this fragment.
        rtaActivity.nextButtonPanel.visibility = View.GONE

        // Announce the receipt title for TalkBack
        val announcementTitle = getString(R.string.declaration_receipt_title)
        AccessibilityUtils.announce(requireContext(), getString(R.string.accessibility_receipt_showing, announcementTitle))

        latestFragment = this
        receipt = DeclarationStore.getTripReceipt()

        // Event handler for close button
        binding.closeButton.setOnClickListener { onButtonClick(it) }

        // Stop the refresh indicator when the swipe refresh container is pulled
        binding.swipeRefreshLayout.setOnRefreshListener { stopRefreshing() }

        // Runs only when both the receipt and lastUpdated are non-null; otherwise the run branch
        // hides the date and notice.
        receipt?.lastUpdated?.let { lastUpdateDate ->
            // Get the display name for the PoE code
            val poeCode = receipt!!.portOfEntry ?: ""
            val portName = PoeUtils.getPoeDisplayNameByCode(requireContext(), poeCode)

            // Replace the placeholder text with the port of entry
            binding.portTextView.text = "<b>$portName</b>".toSpanned()

            // Get timezone information and adjust zulu to local time strings to include timezone offset
            val timezone = PoeTimezoneMap.getTimezoneByPoeCode(poeCode, requireContext())
            // The converted string is parsed back below with dateTimeFormat, so it must match that
            // pattern; a null or empty result hides both fields.
            var displayTime = CommonUtils.convertZuluToLocal(lastUpdateDate, timezone)

            if (!displayTime.isNullOrEmpty()) {
                val inputFormat = SimpleDateFormat(CommonUtils.dateTimeFormat)
                // French reuses the input pattern, so displayTime keeps the converted text
                // unchanged; other locales reformat it with the AM/PM pattern.
                val displayFormat = if (CommonUtils.isFrench(requireContext())) {
                    inputFormat
                } else {
                    SimpleDateFormat(CommonUtils.dateTimeAmPmFormat)
                }

                val submitDate = inputFormat.parse(displayTime)
                // Add 3 days to the declaration
                val expiry = submitDate?.addDays(3)

                // Get our timezone name
                var timeZoneName = PoeUtils.getTimezoneName(requireContext(), poeCode, submitDate)
                // The leading space separates the name from the time once appended; an empty name
                // adds nothing.
                if (timeZoneName.isNotEmpty()) {
                    timeZoneName = " $timeZoneName"
                }

                binding.dateTextView.visibility = View.VISIBLE
                if (!CommonUtils.isFrench(requireContext())) {
                    displayTime = displayFormat.format(submitDate)
                }
                // Separate the date parts with commas and add our timezone name
                binding.dateTextView.text = getString(R.string.declaration_receipt_submitted_time, displayTime.replace(" ", ", ") + timeZoneName)
                        .toSpanned()

                // Stays empty when no expiry could be computed, so the notice is formatted with an
                // empty time.
                var expiryTime = ""
                if (expiry != null) {
                    // Each space becomes a comma and space, so parts like "date time AM" read
                    // "date, time, AM"; a space is always added before the timezone name, even if
                    // it is empty.
                    val expiryDisplay = displayFormat.format(expiry).replace(" ", ", ")
                    // Append the timezone name to the +3 days time
                    expiryTime = expiryDisplay + " " + PoeUtils.getTimezoneName(requireContext(), receipt!!.portOfEntry ?: "", expiry)
                }
                binding.noticeText.text = getString(R.string.declaration_receipt_notice, expiryTime).toSpanned()
            } else {
                binding.dateTextView.visibility = View.GONE
                binding.noticeText.visibility = View.GONE
            }
        } ?: run {
            // No date just hide the field
            binding.dateTextView.visibility = View.GONE
            binding.noticeText.visibility = View.GONE
        }

        receipt?.travellers?.let {
            // Send the number of travelers over to fill in the declaration receipt string field
            val noOfTravellers = it.size
            val countFormat = getString(R.string.receipt_multiple_travellers_fmt)
            // Locale.CANADA fixes number formatting regardless of the device locale.
            binding.travellerCount.text = String.format(Locale.CANADA, countFormat, noOfTravellers)

            val encodedReceipt = receipt?.eReceipt
            // The adapter receives the full traveller list, the encoded receipt and this fragment
            // as its click listener.
            binding.travellerList.adapter = EdecReceiptAdapter(requireContext(), it, encodedReceipt, this)
        }
    }

    private fun stopRefreshing() {
        // No reload happens; pulling only shows and then clears the indicator.
        binding.swipeRefreshLayout.isRefreshing = false
    }

    /**
     * Closing is routed through the activity's next-step handler.
     */
    private fun onButtonClick(view: View) = (activity as RtaActivity).onNextClicked()
}
