package ca.gc.cbsa.canarrive.form.addtraveller

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.MenuItem
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import ca.sollanor.eidmemobilesdk.DocumentScanner
import ca.gc.cbsa.canarrive.RequestCodes
import ca.gc.cbsa.canarrive.ResultCodes
import ca.gc.cbsa.canarrive.ViewIds
import ca.gc.cbsa.canarrive.form.FormPage
import ca.gc.cbsa.canarrive.form.PassageFormStore
import ca.gc.cbsa.canarrive.main.BaseActivity
import ca.gc.cbsa.canarrive.server.model.internal.InternalPassageForm
import ca.gc.cbsa.canarrive.server.model.internal.InternalTraveller
import ca.gc.cbsa.canarrive.views.LockableViewPager
import ca.gc.cbsa.canarrive.util.DeviceConfig
import ca.gc.cbsa.canarrive.util.FeatureFlags
import ca.gc.cbsa.coronavirus.R
import com.amazonaws.util.StringUtils

/**
 * Activity that walks the user through the steps of adding a new traveller
 * or editing an existing one.
 */
class AddTravellerActivity : BaseActivity() {
    // Holds the in-progress traveller data.
    lateinit var traveller: InternalTraveller
        /**
         * Only this activity can reassign it. Pages read it through the activity.
         */
        private set

    // Specifies whether or not the current traveller is a new traveller being added
    // or if the traveller has already been added and is just being edited.
    private var isNewTraveller = false

    // Used as a flag to help determine specific form page fragment behaviour
    // if we are in "edit" state
    private var editExisting = false
    /**
     * -1 means a new traveller. Otherwise this is an index into the stored passage form's
     * travellers.
     */
    private var selectedIndex = -1

    // The steps of the add traveller flow
    private var flowStates: ArrayList<FlowState> = ArrayList()
    private lateinit var pagerAdapter: FlowPagerAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_traveller_main)
        val actionBar = supportActionBar
        actionBar?.setDisplayHomeAsUpEnabled(true)
        actionBar?.setDisplayShowHomeEnabled(true)
        actionBar?.setTitle(R.string.add_traveller)


        // Read the index of the traveller being edited from the intent.
        selectedIndex = intent.getIntExtra(indexExtra, -1)

        // If index is empty in intent then check the state of the savedInstances
        if (selectedIndex == -1 && savedInstanceState != null) {
            // The intent extra takes priority. Saved state is used when the intent said -1, so a
            // traveller already added before recreation is edited rather than added again.
            selectedIndex = savedInstanceState.getInt(indexExtra, -1)
        }


        // No index, so start a new traveller
        if (selectedIndex == -1) {
            // Initialize traveller state.
            traveller = InternalTraveller()
            isNewTraveller = true
        } else {
            // if selectedIndex is not empty, we are dealing with
            // an existing traveller being edited.
            val passageForm: InternalPassageForm? = PassageFormStore.getPassageForm().value
            // Assumes the store holds a form whose travellers include selectedIndex. Otherwise
            // this throws.
            val travellerArrayList = passageForm!!.travellers!!
            traveller = travellerArrayList[selectedIndex]
            editExisting = true
        }

        // Initialize pager adapter
        pagerAdapter = FlowPagerAdapter(supportFragmentManager)
        // Hook up the pager adapter.
        val vp = findViewById<LockableViewPager>(ViewIds.viewPager)
        vp.adapter = pagerAdapter

        // Lock swipe scrolling using the custom view pager implementation.
        findViewById<LockableViewPager>(ViewIds.viewPager).setSwipeLocked(true)

        // Set title
        val travellerTextView = findViewById<TextView>(ViewIds.headerTextViewTitle)
        travellerTextView.text = getString(R.string.add_traveller)

        // Back button
        val backButton: ImageView = findViewById(ViewIds.backButton)
        backButton.setOnClickListener { onBackPressed() }


        // Notify the current page that it is shown.
        val f = pagerAdapter.getPageFragment(findViewById<LockableViewPager>(ViewIds.viewPager).currentItem)
        if (f is FormPage) {
            f.onPageShown()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        val fragmentManager = supportFragmentManager
        for (frag in fragmentManager.fragments) {
            // Every fragment receives every result and must filter by request code itself.
            frag.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    override fun onBackPressed() {
        // Hide keyboard.
        DeviceConfig.AgeUtils.hideKeyboard(this)


        val vpr = findViewById<LockableViewPager>(ViewIds.viewPager)
        // At the first step, "back" causes you to exit this activity.
        if (vpr.currentItem == 0) {
            intent.let {
                // Leaving from the first page returns a cancelled result, with the launching
                // intent as data.
                setResult(ResultCodes.flowCancelled(), it)
            }
            super.onBackPressed()
        } else {
            // At any other step, back causes you to go to the
            // previous page.
            val vprBw = findViewById<LockableViewPager>(ViewIds.viewPager)
            vprBw.currentItem = vprBw.currentItem - 1

            // Notify the new current page that it is shown.
            val f = pagerAdapter.getPageFragment(findViewById<LockableViewPager>(ViewIds.viewPager).currentItem)
            if (f is FormPage) {
                f.onPageShown()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val fragmentManager = supportFragmentManager
        for (frag in fragmentManager.fragments) {
            // The document scan result, sent under scanDocumentRequest(), reaches the pages this
            // way.
            frag.onActivityResult(requestCode, resultCode, data)
        }
    }

    // Saves the current opened form index to the saved state
    override fun onSaveInstanceState(outState: Bundle) {
        // Keeps the index, including one assigned by addTraveller, across recreation.
        outState.putInt(indexExtra, selectedIndex)
        super.onSaveInstanceState(outState)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // Up navigation steps back one page instead of leaving the flow directly.
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

    // Moves to the next step of the flow, or finishes the activity at the last step.
    fun advance() {
        // At the last step we finish the activity.
        val pageCount = flowStates.size
        // On the last page the flow completes and returns flowCompleted() to the caller.
        if (findViewById<LockableViewPager>(ViewIds.viewPager).currentItem == pageCount - 1) {
            // Return the result to the calling activity
            intent.let {
                val resultCode = ResultCodes.flowCompleted()

                setResult(resultCode, it)
            }
            // Close this activity
            finish()
        } else {
            // Forward to next
            val vpr = findViewById<LockableViewPager>(ViewIds.viewPager)
            findViewById<LockableViewPager>(ViewIds.viewPager).currentItem = vpr.currentItem + 1

            // Notify the new current page that it is shown.
            val f = pagerAdapter.getPageFragment(findViewById<LockableViewPager>(ViewIds.viewPager).currentItem)
            if (f is FormPage) {
                // NameDobFragment is refreshed before being shown, the same as when getItem
                // creates it.
                if (f is NameDobFragment) {
                    f.refresh()
                }
                f.onPageShown()
            }
        }
    }

    // Adds the traveller to the passage form's travellers if it is a new traveller.
    fun addTraveller(traveller: InternalTraveller) {
        if (isNewTraveller) {
            // Cleared first, so repeated calls never append the same traveller twice.
            isNewTraveller = false

            // Add the new traveller to the list of travellers.
            val passageForm = PassageFormStore.getPassageForm().value
            var travellers = passageForm!!.travellers
            // A null or empty list becomes a one-element array. Otherwise a new array is made with
            // the traveller appended.
            if (travellers == null || travellers.isEmpty()) {
                travellers = arrayOf(traveller)
            } else {
                travellers = (travellers + traveller)
            }
            passageForm.travellers = travellers
            val passageFormBruw = PassageFormStore.getPassageForm().value
            // Points at the appended entry. For example, with 2 existing travellers the index
            // becomes 2.
            selectedIndex = passageFormBruw!!.travellers!!.size - 1

            // Save the passage form store
            PassageFormStore.save()
        }
    }

    /**
     * Starts the document scanning process and shows the document scan view.
     * The documentScanType and the jurisdiction determine
     * how the image gets scanned and the resulting values that are obtained
     *
     * @param documentScanType Represents the document type on the ID being scanned
     * @param jurisdiction Represents the jurisdiction from which the document is being scanned
     */
    fun startDocumentScan(documentScanType: String, jurisdiction: String) {
        // Make sure that a document scan type is selected, if not then return out of this method.
        if (StringUtils.isBlank(documentScanType)) {
            // Returns with a blank type, so no scan activity is started.
            return
        }
        val challenge = ByteArray(64)
        for (i in 0..63) challenge[i] = 0
        val didSdk = DocumentScanner("Not_required", "Not_required", challenge)

        // Configure the document scanner
        didSdk.initialize()
        didSdk.configure()
        didSdk.prepare()
        // Set type based on user selections
        didSdk.setDocumentType(documentScanType,jurisdiction)
        // The result comes back in onActivityResult, which forwards it to the pages.
        startActivityForResult(didSdk.createIntent(this), RequestCodes.scanDocumentRequest())
    }

    /**
     * Enum that represents a determinant that helps identify the current traveller state of the add traveller flow.
     * The descriptor helps determine the add traveller flow paging behaviours to represent the states in progress.
     */
    internal enum class FlowState {
        /**
         * Declaration order does not set page order. rebuildFlowStates decides which steps appear.
         */
        SCAN_OR_MANUAL, NAME_DOB_CITIZENSHIP
    }
    /**
     * Pager adapter that supplies the pages of the add traveller flow.
     */
    private inner class FlowPagerAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(
        fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
    ) {
        init {
            rebuildFlowStates()
        }

        // Returns the page fragment for the given position
        fun getPageFragment(position: Int): Fragment? {
            // Get the page descriptor at this index.
            return when (flowStates[position]) {
                FlowState.SCAN_OR_MANUAL -> ScanOrManualFragment.getInstance()
                FlowState.NAME_DOB_CITIZENSHIP -> NameDobFragment.getInstance()
            }
        }

        // Rebuilds the steps of the add traveller flow. The scan step is only
        // shown for new travellers when scanning is enabled.
        fun rebuildFlowStates() {
            // Add states for each known form page.
            flowStates.clear()

            // A new traveller with scanning enabled gets [SCAN_OR_MANUAL, NAME_DOB_CITIZENSHIP], a
            // count of 2. Editing gets one page, so back exits at once.
            if (!editExisting && FeatureFlags.isDocumentScanEnabled()) {
                flowStates.add(FlowState.SCAN_OR_MANUAL)
            }
            flowStates.add(FlowState.NAME_DOB_CITIZENSHIP)

            // Update the view.
            notifyDataSetChanged()
        }

        // Determines the current page fragment
        // in order to return the appropriate form page fragment
        override fun getItem(position: Int): Fragment {
            // Return the appropriate fragment for this position.
            val fragment: Fragment? = when (flowStates[position]) {
                FlowState.SCAN_OR_MANUAL -> ScanOrManualFragment()
                // Each newly created page is refreshed before the pager uses it.
                FlowState.NAME_DOB_CITIZENSHIP -> NameDobFragment().apply {
                    this.refresh()
                }
                else -> {
                    Log.e(TAG, "Unexpected state descriptor.")
                    null
                }
            }
            fragment ?: throw NullPointerException()

            return fragment
        }

        // Retrieves a count of how many paths exist in the add traveller path
        override fun getCount(): Int {
            return flowStates.size
        }
        /**
         * Returning POSITION_NONE makes notifyDataSetChanged() destroy and recreate every page.
         */
        override fun getItemPosition(`object`: Any): Int {
            // Causes the page fragments to be destroyed and re-created
            // whenever the data set changes.
            return POSITION_NONE
        }
    }

    companion object {
        private val TAG = AddTravellerActivity::class.simpleName

        // The intent that is passed into this activity can have a value that represents
        // the position of the selected index item to be viewed
        private var indexExtra = "idx"

        /**
         * Starts the add traveller activity for a result.
         *
         * @param sourceActivity Represents the source activity that the addTraveller event occurs from
         * @param position Index of the traveller to edit, or -1 to add a new traveller
         */
        fun start(sourceActivity: AppCompatActivity, position: Int) {
            // A position of -1 adds a new traveller. Any other value edits that existing index.
            val startIntent = Intent(sourceActivity, AddTravellerActivity::class.java)
            startIntent.putExtra(indexExtra, position)
            sourceActivity.startActivityForResult(startIntent, RequestCodes.addTravellerRequest())
        }
    }
}
