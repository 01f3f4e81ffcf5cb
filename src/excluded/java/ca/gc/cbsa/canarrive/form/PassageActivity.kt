/*
 * Runs a multi-page passage form inside one activity. The companion's launch helpers start it for
 * a result with a mode number in the "mode_key" extra. setMode uses that number to pick the entry
 * or quarantine form from PassageFormStore. FlowPagerAdapter then turns the mode and the form's
 * current answers into flowStates, an ordered list of PassageStep values that the LeanViewPager
 * shows as one fragment per position. Navigation methods save the form, rebuild flowStates because
 * answers can add or remove steps, and move the pager, sometimes detouring to
 * AddTravellerActivity. setMode must run before the adapter is built, because the adapter's init
 * reads both the mode and the form.
 */
package ca.gc.cbsa.canarrive.form

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import ca.gc.cbsa.canarrive.RequestCodes
import ca.gc.cbsa.canarrive.ResultCodes
import ca.gc.cbsa.canarrive.ViewIds
import ca.gc.cbsa.canarrive.form.addtraveller.AddTravellerActivity
import ca.gc.cbsa.canarrive.main.BaseActivity
import ca.gc.cbsa.canarrive.server.model.EntryType
import ca.gc.cbsa.canarrive.server.model.ValueAndDescription
import ca.gc.cbsa.canarrive.server.model.internal.InternalPassageForm
import ca.gc.cbsa.canarrive.server.model.internal.InternalTraveller
import ca.gc.cbsa.canarrive.views.LeanViewPager
import ca.gc.cbsa.canarrive.utils.AppPreferences
import ca.gc.cbsa.canarrive.utils.DeviceConfig.AgeUtils
import ca.gc.cbsa.canarrive.utils.ResourceLoader
import ca.gc.cbsa.coronavirus.R
import com.amazonaws.util.StringUtils
import com.google.gson.Gson

class PassageActivity : BaseActivity() {


    /**
     * Members here are shared by every instance of the activity, so the form chosen by one
     * instance's setMode is the form every other instance reads.
     */
    companion object Factory {
        val tag = PassageActivity::class.simpleName
        private val debug = false
        /**
         * Read only through modeKey and separate from the per-instance currentMode that setMode
         * assigns, so modeKey does not follow the flow actually running.
         */
        private var mode = 6

        /**
         * Assigned only by setMode. Reading it before the first assignment throws
         * UninitializedPropertyAccessException, and a mode outside 1 to 6 leaves it unassigned or
         * still holding the previous form.
         */
        private lateinit var form: InternalPassageForm

        val isDebug: Boolean
            get() = debug

        val modeKey: Int
            get() = mode


        /**
         * Starts the follow-up flow in mode 6, whose steps depend on the stored quarantine day
         * count. The launching activity receives the outcome under SELF_ASSESS_REQUEST.
         */
        fun launchSelfAssess(sourceActivity: AppCompatActivity) {
            val intent = Intent(sourceActivity, PassageActivity::class.java)
            intent.putExtra("mode_key", 6)
            sourceActivity.startActivityForResult(intent, RequestCodes.SELF_ASSESS_REQUEST)
        }
        /**
         * Starts the full entry flow in mode 1. When fragmentType is given, its ordinal travels in
         * "fragment_type", and onCreate selects the page whose step has that ordinal if the step
         * is in the mode-1 list at that moment. If no step matches, no page is selected by this
         * code.
         */
        fun launchWithFragmentType(
            sourceActivity: AppCompatActivity,
            fragmentType: PassageStep?
        ) {
            val request = RequestCodes.ENTRY_REQUEST
            val intent = Intent(sourceActivity, PassageActivity::class.java)
            intent.putExtra("mode_key", 1)
            if (fragmentType != null) {
                intent.putExtra("fragment_type", fragmentType.ordinal)
            }
            sourceActivity.startActivityForResult(intent, request)
        }
        /**
         * Mode 4 builds a flow with SUMMARY_AND_REF_CODE as its only step, so this opens the
         * summary directly on the quarantine form.
         */
        fun launchMode4(sourceActivity: AppCompatActivity) {
            val mode = 4
            val request = RequestCodes.QUARANTINE_REQUEST_SUBSEQUENT
            val intent = Intent(sourceActivity, PassageActivity::class.java)
            intent.putExtra("mode_key", mode)
            sourceActivity.startActivityForResult(intent, request)
        }
        fun showActivityForQuarantineExemptEntry(
            activity: AppCompatActivity,
            mode: PassageStep?
        ) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in ca.gc.cbsa.canarrive.form.PassageActivity\$Factory: void showActivityForQuarantineExemptEntry(androidx.appcompat.app.AppCompatActivity,ca.gc.cbsa.canarrive.form.PassageActivity\$PassageFragmentType)"
            )
            throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.form.PassageActivity\$Factory: void showActivityForQuarantineExemptEntry(androidx.appcompat.app.AppCompatActivity,ca.gc.cbsa.canarrive.form.PassageActivity\$PassageFragmentType)")
        }
    }
    /**
     * Steps are passed between activities by ordinal, so reordering or inserting constants changes
     * which step a stored "fragment_type" value selects.
     */
    enum class PassageStep {
        ENTRY_MODE,
        MANDATORY_TRAVEL_REQUIREMENTS,
        PCR_TEST_RESULT,
        PCR_TEST_INFORMATION,
        EXEMPT_QUESTION,
        EXEMPT_DETAILS,
        PORT_OF_ENTRY,
        PURPOSE_OF_TRAVEL,
        PCR_NEGATIVE_TEST,
        PCR_NEGATIVE_TEST_COUNTRY,
        LIST_TRAVELLERS,
        SINGLE_TRAVELLER,
        TRAVEL_HISTORY_QUESTION,
        TRAVEL_HISTORY_COUNTRIES,
        CONTACT_DETAILS,
        QUARANTINE_INTRO,
        QUARANTINE_HAS_LOCATION,
        QUARANTINE_SEPARATE_ROOMS,
        QUARANTINE_ACCESS_TO_NECESSITIES,
        QUARANTINE_VULNERABLE_PEOPLE,
        QUARANTINE_ESSENTIAL_WORKERS,
        QUARANTINE_GROUP_LIVING,
        QUARANTINE_HOTEL,
        ADDRESS,
        SELF_ASSESS_INTRO,
        SELF_ASSESS,
        READY_TO_SUBMIT,
        SUMMARY_AND_REF_CODE,
        QUARANTINE_DAY2_FOLLOW_UP,
        QUARANTINE_14_DAY_REQUIREMENTS,
        QUARANTINE_FOLLOW_UP_SUMMARY,
        TEST_CONFIRMATION,
        VACCINE_LIST,
        VACCINE_INFO,
        VACCINE_QUESTION,
        VACCINE_DETAILS,
        COUNTRY_OF_DEPARTURE
    }

    /**
     * Holds -1 until setMode runs. Values 1 to 3 are entry flows and 4 to 6 are quarantine flows;
     * populateFlowStates builds an empty step list for any other value.
     */
    private var currentMode: Int = -1
    /**
     * True for modes 4, 5 and 6. It is passed as an argument to many fragment factories in
     * createFragment.
     */
    private val isQuarantineMode: Boolean
        get() = currentMode == 4 || currentMode == 5 || currentMode == 6
    /**
     * Records the mode and swaps the shared form; the !! throws a NullPointerException if the
     * store holds no form. It does not rebuild flowStates, so resetPager and goToNextPage call
     * populateFlowStates after it.
     */
    private fun setMode(mode: Int) {
        currentMode = mode
        when (mode) {
            1, 2, 3 -> form = PassageFormStore.entryForm().value!!
            4, 5, 6 -> form =
                PassageFormStore.quarantineForm().value!!
        }
    }


    private lateinit var pagerAdapter: FlowPagerAdapter
    private val flowStates = ArrayList<PassageStep>()

    /**
     * Maps the pager position straight to its step, which relies on flowStates holding at least
     * currentItem + 1 entries.
     */
    val currentState: PassageStep
        get() = flowStates[findViewById<LeanViewPager>(ViewIds.leanViewPager).getCurrentItem()]

    val mode: Int
        get() = currentMode

    /**
     * Switches the running activity to mode 5, which also swaps in the quarantine form. It then
     * rebuilds the step list and shows its first step, PURPOSE_OF_TRAVEL.
     */
    fun resetPager() {
        setMode(5)
        pagerAdapter.populateFlowStates()
        findViewById<LeanViewPager>(ViewIds.leanViewPager).clearPages()
        findViewById<LeanViewPager>(ViewIds.leanViewPager).setCurrentItem(0)
    }

    /**
     * Appends one VACCINE_DETAILS step per traveller whose isCovidVaccinated is exactly true, so
     * three travellers with two vaccinated add two pages. A null flag counts as not vaccinated. It
     * is called right after VACCINE_QUESTION is added, so these pages follow that step directly.
     */
    fun addVaccineSteps() {
        if (form.travellers != null) {
            for (traveller in form.travellers!!) {
                if (traveller.isCovidVaccinated == true) {
                    flowStates.add(PassageStep.VACCINE_DETAILS)
                }
            }
        }


    }

    /**
     * Works out which vaccinated traveller the current VACCINE_DETAILS page belongs to from how
     * far the pager sits past the first VACCINE_DETAILS position. If the flow has no such step,
     * indexOfState returns null and the !! throws.
     */
    fun getCurrentVaccinatedTraveller(): InternalTraveller {
        val vaccineIndex = indexOfState(PassageStep.VACCINE_DETAILS)!!
        val currentIndex = findViewById<LeanViewPager>(ViewIds.leanViewPager).getCurrentItem()
        val vaccinations = form.getVaccinatedTravellers()

        // Example: with the first VACCINE_DETAILS at position 7, a pager at 7 gives 1, the second
        // vaccinated traveller, and a pager at 8 gives 2. The result depends on where the pager is
        // when createFragment calls this.
        val currentTraveller = currentIndex - vaccineIndex + 1 // zero-index
        if (currentTraveller > -1 && currentTraveller < vaccinations.size) {
            return vaccinations[currentTraveller]
        }
        // Any value outside 0 until size, such as 2 with two vaccinated travellers, falls back to
        // the first vaccinated traveller.
        return vaccinations[0] // the default

    }

    /**
     * Decides whether COUNTRY_OF_DEPARTURE joins the mode 5 flow. Flights that already carry a
     * departure country skip it, and land entries always skip it. Marine entries skip it only when
     * travel history lists countries. A flight without a departure country falls through to the
     * later checks and gets true unless it also counts as land or marine.
     */
    fun isCountryOfDepartureRequired(): Boolean {
        if (form.isFlightEntry) {
            val flight = form.flight
            if (flight?.idDepartureCountry != null) {
                return false
            }
        }
        if (form.isLandEntry) {
            if (form.travelHistory?.countries != null && form.travelHistory?.countries?.isNotEmpty() == true) {
                return false
            }
            else {
                // This is a side effect of building the flow: a land entry with a missing or empty
                // country list gets a fixed single-entry list. The ?. skips the assignment when
                // travelHistory itself is null, and the method returns false either way.
                form.travelHistory?.countries = arrayOf("221")
                return false
            }
        }
        if (form.isMarineEntry) {
            if (form.travelHistory?.countries != null && form.travelHistory?.countries?.isNotEmpty() == true) {
                return false
            }
        }
        return true
    }
    /**
     * True when any traveller has not both sent a sample and taken a test, with a null flag
     * counting as not done. A null or empty traveller array gives false. Mode 6 uses this, for day
     * counts above 8, to add TEST_CONFIRMATION.
     */
    fun hasPendingTests(): Boolean {
        if (form.travellers != null) {
            for (traveller in form.travellers!!) {
                if (traveller.sentSample != true || traveller.takenTest != true) {
                    return true
                }
        }
        }
        return false
    }

    /**
     * Currently identical to requiresPcrTest, so it is true for every entry that is not marine.
     */
    fun hasMandatoryRequirements(): Boolean {
        return requiresPcrTest()
    }
    /**
     * Needs a non-marine entry and at least one traveller whose positiveTest is exactly false; a
     * null answer does not count. Example: answers [null, false] give true, and [null, true] give
     * false.
     */
    fun needsPcrNegativeTest(): Boolean {
        return if (!requiresPcrTest()) {
            false
        } else if (form.travellers != null) {
            for (traveller in form.travellers!!) {
                if (traveller.positiveTest == false) {
                    return true
                }
            }

            false
        } else {
            false
        }
    }

    /**
     * Same shape as needsPcrNegativeTest, but it looks for a negativeTest answer that is exactly
     * true.
     */
    fun needsPcrNegativeTestCountry(): Boolean {

        if (!requiresPcrTest()) {
            return false
        }

        if (form.travellers != null) {

            for (traveller in form.travellers!!) {
                if (traveller.negativeTest == true) {
                    return true
                }
            }
        }

        return false
    }

    /**
     * isNotMarineEntry below returns the same value.
     */
    fun requiresPcrTest(): Boolean {
        return if (form.isMarineEntry) {
            false
        } else {
            true
        }
    }

    fun isNotMarineEntry(): Boolean {
        return if (form.isMarineEntry) {
            false
        } else {
            true
        }
    }
    /**
     * Decides whether QUARANTINE_14_DAY_REQUIREMENTS appears in mode 6. With no arrival
     * confirmation, or with "in-transit" or "gaa", the step is always shown. For any other
     * confirmation value it is shown only while AppPreferences reports the arrival as pending.
     */
    fun needsQuarantine14DayRequirements(): Boolean {
        val arrivalInstruction = form.arrivalConfirmation

        return if ((arrivalInstruction != null) && (arrivalInstruction != "in-transit") && (arrivalInstruction != "gaa")) {
            AppPreferences.isArrivalPending(this)
        }
        else {
            true
        }
    }
    /**
     * Returns true when QUARANTINE_HOTEL should be added, checking in order. A non-null traveller
     * list with no minors gives false, a non-air entry gives false, and a missing or empty
     * vaccination list gives true. Otherwise each traveller is scanned: a vaccinated traveller
     * gives true as soon as any vaccination record has povRequirementsMet false, or when a record
     * with a matching index belongs to an adult. An unvaccinated minor also gives true. If no rule
     * fires, the result is false.
     */
    fun needsHotelQuarantine(): Boolean {

        if (form.travellers != null) {
            // AgeUtils.isMinor is applied to each traveller's dob, and one minor is enough to
            // continue to the later checks.
            val noMinors = !form.travellers!!.any{AgeUtils.isMinor(it.dob)}
            if (noMinors) {
                return false
            }
        }

        if (form.entry?.entryType != EntryType.air) {
            return false
        }

        if ((form.vaccination?.vaccination != null) && !form.vaccination?.vaccination!!.isEmpty()) {
            // A null traveller list reaches this point because the minors check above is skipped
            // for null, and then the !! throws.
            for (traveller in form.travellers!!) {
                if (traveller.isCovidVaccinated == true) {
                    for (vaccination in form.vaccination?.vaccination!!) {
                        if (!vaccination.povRequirementsMet) {
                            return true
                        }
                        else if ((traveller.index == vaccination.index) && (!AgeUtils.isMinor(traveller.dob)))
                        {
                            return true
                        }
                    }
                }
                else if (AgeUtils.isMinor(traveller.dob))
                {
                    return true
                }
            }
        }
        else {
            return true
        }
        return false
    }

    /**
     * A null answer counts as yes, so TRAVEL_HISTORY_COUNTRIES stays in the flow until the
     * traveller explicitly answers no.
     */
    fun needsTravelHistoryCountries(): Boolean {
        return form.travelHistory?.yesNoAnswer != false

    }
    /**
     * Advances one step, saving first so the current page's edits persist even when the method
     * returns early. The step list is rebuilt after saving because the saved answers decide which
     * later steps exist. nextPageIndex is still taken from the pager position before the rebuild.
     */
    fun goToNextPage() {

        saveForm()
        AgeUtils.hideKeyboard(this);
        val nextPageIndex = findViewById<LeanViewPager>(ViewIds.leanViewPager).getCurrentItem() + 1;
        // On the last step the flow completes: RESULT_COMPLETED goes back to the launching
        // activity with this activity's own intent as data.
        if (findViewById<LeanViewPager>(ViewIds.leanViewPager).getCurrentItem() == flowStates.size - 1) {
            setResult(ResultCodes.RESULT_COMPLETED, intent);
            finish();
            return;
        }

        var currentIndex = flowStates[findViewById<LeanViewPager>(ViewIds.leanViewPager).getCurrentItem()];
        when (currentIndex) {
            PassageStep.EXEMPT_QUESTION -> {
                when {
                    // Mode 1 switches to mode 3 unless the saved answer says not exempt, so a null
                    // answer also leads into the exempt flow. Mode 3 switches back to mode 1 only
                    // on an explicit not-exempt answer. The new mode takes effect through
                    // populateFlowStates below.
                    currentMode == 1 -> {
                        val answer = form.exempt
                        if (answer != null && answer.isNotExempt) {

                        } else {
                            setMode(3);
                        }
                    }
                    currentMode == 3 -> {
                        val answer = form.exempt
                        if (answer != null && answer.isNotExempt) {
                            setMode(1);
                        }
                    }
                }
            }
            // In mode 5 the address page is saved through AddressFragment, and in mode 6 the
            // self-assessment page advances through SelfAssessFragment. In both cases this method
            // returns without moving the pager, and if no current fragment exists the ?. skips the
            // call, so nothing happens.
            PassageStep.ADDRESS -> {
                if (currentMode == 5) {
                    AddressFragment.current()?.save();
                    return;
                }
            }
            PassageStep.SELF_ASSESS -> {
                if (currentMode == 6) {
                    SelfAssessFragment.current()?.advance()
                    return;
                }
            }
        }
        pagerAdapter.populateFlowStates();
        var nextIndex = flowStates[nextPageIndex]

        // Before a traveller step is shown, prepareTravellers may prefill the first traveller and
        // merges middle names. An empty list, or any SINGLE_TRAVELLER step, opens
        // AddTravellerActivity instead of the page. The index passed is that of the last existing
        // traveller, or -1 when there are none. The TRAVELLER_REQUEST branch of onActivityResult
        // positions the pager when that result comes back.
        if (nextIndex == PassageStep.LIST_TRAVELLERS || nextIndex == PassageStep.SINGLE_TRAVELLER) {
            prepareTravellers()
            if (form.travellers == null || form.travellers!!.isEmpty()
                || nextIndex == PassageStep.SINGLE_TRAVELLER
            ) {

                // No travellers yet, or single-traveller flow: add travellers manually
                val defaultIndex: Int = if (form.travellers == null) 0 else form.travellers!!.size
                AddTravellerActivity.start(this, defaultIndex - 1)
                return;
            }
        }

        findViewById<LeanViewPager>(ViewIds.leanViewPager).setCurrentItem(nextPageIndex);
    }

    /**
     * Same as resetPager but without changing mode: it rebuilds the steps for the current mode and
     * returns to the first one.
     */
    fun restartFlow() {
        pagerAdapter.populateFlowStates()
        findViewById<LeanViewPager>(ViewIds.leanViewPager).clearPages()
        findViewById<LeanViewPager>(ViewIds.leanViewPager).setCurrentItem(0)
    }

    /*
   Schedule next page to enable flow of fragments programmatically
    */
    fun scheduleNextPage() {
        // Posts to the main looper, so goToNextPage runs on the UI thread after a 100 ms delay
        // rather than inside the caller's current call.
        val handler = Handler(Looper.getMainLooper())
        handler.postDelayed({ goToNextPage() }, 100)
    }

    fun goBack() {
        onBackPressed()
    }

    /**
     * Looks at the previously saved form from AppPreferences only when this form has no
     * travellers; a null saved form, or one with no travellers, leaves the list empty. Then, for
     * whatever travellers exist, it folds each middle name into the first name and saves.
     */
    fun prepareTravellers() {
        if (form.travellers == null || form.travellers!!.isEmpty()) {

            // Pre-fill the first traveller from the previously saved form.
            val previousForm = AppPreferences.loadForm(this);
            if (previousForm != null) {
                if ((previousForm.travellers?.size ?: 0) > 0) {
                        // Throws if the saved form's first traveller entry is null.
                        val oldTraveller = previousForm.travellers!![0]!!

                    // Only use it if its names are Latin-only.
                    val validator = LatinNameValidator();

                    // The validator receives the whole traveller serialized by Gson, not the name
                    // fields alone.
                    val oldTravellerJson = Gson().toJson(oldTraveller)

                    val isTravellerNameLegal = validator.isValid(oldTravellerJson)
                    if (isTravellerNameLegal) {
                        // Only index 0, dob, the three name fields and travelId are copied into a
                        // fresh traveller; every other field starts at its default.
                        val travellerToSave = InternalTraveller();
                        travellerToSave.index = 0
                        travellerToSave.dob = oldTraveller.dob
                        travellerToSave.firstName = oldTraveller.firstName
                        travellerToSave.lastName = oldTraveller.lastName
                        travellerToSave.middleNameOrInitial = oldTraveller.middleNameOrInitial
                        travellerToSave.travelId = oldTraveller.travelId

                        form.travellers = arrayOf(travellerToSave);
                    } else {
                        Log.d(tag, "Did not add traveller because it contained non-Latin characters.")
                    }
                }
            }
        }
        if (form.travellers != null && form.travellers!!.isNotEmpty()) {


            // Add Middle initial to First Name if present
                for (traveller in form.travellers!!) {
                // Example: first name "Ann" with middle "B" gives "Ann B", and a blank first name
                // with middle "B" gives "B". A blank middle name leaves the first name as it was.
                // The middle name is set to null afterwards in every case.
                var firstName = traveller!!.firstName
                val middleName = traveller.middleNameOrInitial

                if(!StringUtils.isBlank(middleName)) {
                    if(!StringUtils.isBlank(firstName)) {
                        firstName += " $middleName"
                    }
                    else {
                        firstName = middleName;
                    }
                }

                traveller.firstName = firstName
                traveller.middleNameOrInitial = null
            }

            // Saves only when at least one traveller exists after the prefill step.
            saveForm()
        }

    }


    fun goToFirstPage() {
        findViewById<LeanViewPager>(ViewIds.leanViewPager).setCurrentItem(0);
    }

    fun saveAndFinish() {
        saveForm()
        finish();
    }

    fun saveForm() {
        PassageFormStore.save(this, form)
    }


    /**
     * Returns the first position holding the step, or null if the step is absent. Example:
     * [ENTRY_MODE, VACCINE_DETAILS, VACCINE_DETAILS] searched for VACCINE_DETAILS gives 1.
     */
    fun indexOfState(state: PassageStep): Int? {
        return flowStates.mapIndexedNotNull { index, item -> if (item == state) index else null }.firstOrNull();

    }

    /*
    When any dialogs and the likes finish, let the designated activities know.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)

        // When the traveller editor returns, RESULT_DELETED moves to the step before the traveller
        // step, never below 0. Any other result goes to LIST_TRAVELLERS itself, or, in flows with
        // SINGLE_TRAVELLER instead, to the step after it, capped at the last step. Example:
        // SINGLE_TRAVELLER at position 3 of 7 steps gives 4, or 2 after a deletion.
        if (requestCode == RequestCodes.TRAVELLER_REQUEST) {
            val shouldShowTravellerConfirm = (resultCode == ResultCodes.RESULT_DELETED);

            val indexOfListState = indexOfState(PassageStep.LIST_TRAVELLERS)
            if (indexOfListState != null) {
                if (shouldShowTravellerConfirm) {
                    findViewById<LeanViewPager>(ViewIds.leanViewPager).setCurrentItem(Math.max(0, indexOfListState - 1))
                } else {
                    findViewById<LeanViewPager>(ViewIds.leanViewPager).setCurrentItem(indexOfListState)
                }

                return;
            }

            val indexOfSingle = indexOfState(PassageStep.SINGLE_TRAVELLER)
            if (indexOfSingle != null) {
                if (shouldShowTravellerConfirm) {
                    findViewById<LeanViewPager>(ViewIds.leanViewPager).setCurrentItem(Math.max(0, indexOfSingle - 1))
                } else {
                    findViewById<LeanViewPager>(ViewIds.leanViewPager).setCurrentItem(Math.min(indexOfSingle + 1, flowStates.size - 1))
                }
            }
        } else if (requestCode == RequestCodes.EXIT_REQUEST) {
            // EXIT_REQUEST and FINISH_REQUEST both close this activity only on RESULT_FINISH;
            // other result codes are ignored here.
            if (resultCode == ResultCodes.RESULT_FINISH) {
                finish()
            }
        } else if (requestCode == RequestCodes.FINISH_REQUEST) {
            if (resultCode == ResultCodes.RESULT_FINISH) {
                finish();
            }
        }

        // allow fragments to intercept
        for (fragment in supportFragmentManager.fragments) {
            // Reached for all results except a TRAVELLER_REQUEST that found LIST_TRAVELLERS, which
            // returns early. Each fragment the manager holds gets the same codes, even after
            // finish() above.
            fragment.onActivityResult(requestCode, resultCode, intent)
        }
    }

    /**
     * Saves before any decision. Back on the first step or on the last step closes the activity
     * instead of paging.
     */
    override fun onBackPressed() {
        this.saveForm()

        if (findViewById<LeanViewPager>(ViewIds.leanViewPager).getCurrentItem() == 0) {
            finish();
            return;
        }

        // On the last page, leave the flow
        if (findViewById<LeanViewPager>(ViewIds.leanViewPager).getCurrentItem() == flowStates.size - 1) {
            finish();
            return;
        }


        // Going back to the single-traveller page reopens the traveller editor
        val previousViewPagerIndex = findViewById<LeanViewPager>(ViewIds.leanViewPager).getCurrentItem() - 1
        // When the previous step is SINGLE_TRAVELLER, the traveller editor opens with the same
        // index rule goToNextPage uses, and the pager is not moved.
        val previousState = flowStates[previousViewPagerIndex]
        if (previousState == PassageStep.SINGLE_TRAVELLER) {
            val index = if (form.travellers == null) 0 else form.travellers!!.size
            AddTravellerActivity.start(this, index - 1)
            return;
        }

        // Every other case defers to the base class's back handling.
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_passage);

        // Airport list
        val key = resources.getText(R.string.airports_filename).toString()
        val resourceId = resources.getIdentifier(key, "raw", packageName)
        val json = ResourceLoader.readRaw(this, resourceId)
        Gson().fromJson(json, Array<ValueAndDescription>::class.java)

        // A missing extra gives -1. setMode then leaves form as it was, and populateFlowStates
        // builds an empty list.
        setMode(intent.getIntExtra("mode_key", -1))

        // Creating the adapter fills flowStates from its init block, which is why setMode must run
        // before this line.
        pagerAdapter = FlowPagerAdapter(this);
        val viewPager = findViewById<LeanViewPager>(ViewIds.leanViewPager);
        viewPager.setup(supportFragmentManager, pagerAdapter);

        // The starting page is chosen here only on a fresh start, not after recreation with saved
        // state. The loop continues after a match, so if a step appeared twice, its last position
        // would win.
        if (savedInstanceState == null) {
            val fragmentTypeIndex: Int = intent.getIntExtra("fragment_type", -1)

            if (fragmentTypeIndex != -1) {
                val fragments = flowStates;
                for ((index, type) in fragments.withIndex()) {
                    if (type.ordinal == fragmentTypeIndex) {
                        findViewById<LeanViewPager>(ViewIds.leanViewPager).setCurrentItem(index)
                    }
                }
            } else {
                findViewById<LeanViewPager>(ViewIds.leanViewPager).setCurrentItem(0)
            }
        }



    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        for (fragment in supportFragmentManager.fragments) {
            fragment.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads PassageFormStore each time the activity resumes, including right after onCreate.
        PassageFormStore.load();
    }

    /**
     * Keeps no list of its own: it reads and rewrites the activity's flowStates, so the item count
     * and positions change whenever populateFlowStates runs.
     */
    inner class FlowPagerAdapter(fa: FragmentActivity) :
        FragmentStateAdapter(fa) {

        init {
            populateFlowStates()
        }

        /**
         * Rebuilds the list from scratch for the current mode. The helpers it calls read the form,
         * and isCountryOfDepartureRequired can write to it, so the result changes as answers are
         * saved. addVaccineSteps appends straight to flowStates, so it must be called at the point
         * where its pages belong.
         */
        fun populateFlowStates() {
            flowStates.clear()

            // currentMode
            when (mode) {
                // Mode 1 is the full entry flow. Its conditional steps depend on marine entry, PCR
                // answers, travel history and the hotel rules, and its EXEMPT_QUESTION can move
                // the flow to mode 3 in goToNextPage.
                1 -> {
                    flowStates.add(PassageStep.ENTRY_MODE);

                    flowStates.add(PassageStep.PORT_OF_ENTRY);

                    flowStates.add(PassageStep.EXEMPT_QUESTION);

                    flowStates.add(PassageStep.PURPOSE_OF_TRAVEL);

                    flowStates.add(PassageStep.LIST_TRAVELLERS)

                    flowStates.add(PassageStep.CONTACT_DETAILS)

                    if (isNotMarineEntry()) {

                        flowStates.add(PassageStep.VACCINE_QUESTION)

                        addVaccineSteps()

                    }
                    if (hasMandatoryRequirements()) {
                        flowStates.add(PassageStep.MANDATORY_TRAVEL_REQUIREMENTS)
                    }

                    if (requiresPcrTest()) {
                        flowStates.add(PassageStep.PCR_TEST_INFORMATION)
                        flowStates.add(PassageStep.PCR_TEST_RESULT)
                    }
                    if (needsPcrNegativeTest()) {
                        flowStates.add(PassageStep.PCR_NEGATIVE_TEST);
                    }

                    if (needsPcrNegativeTestCountry()) {
                        flowStates.add(PassageStep.PCR_NEGATIVE_TEST_COUNTRY)
                    }
                    flowStates.add(PassageStep.TRAVEL_HISTORY_QUESTION);

                    if (needsTravelHistoryCountries()) {
                        flowStates.add(PassageStep.TRAVEL_HISTORY_COUNTRIES)
                    }
                    flowStates.add(PassageStep.QUARANTINE_INTRO);
                    flowStates.add(PassageStep.QUARANTINE_HAS_LOCATION);

                    flowStates.add(PassageStep.QUARANTINE_SEPARATE_ROOMS)
                    flowStates.add(PassageStep.QUARANTINE_ACCESS_TO_NECESSITIES)
                    flowStates.add(PassageStep.QUARANTINE_VULNERABLE_PEOPLE)
                    flowStates.add(PassageStep.QUARANTINE_ESSENTIAL_WORKERS)
                    flowStates.add(PassageStep.QUARANTINE_GROUP_LIVING)


                    if (needsHotelQuarantine()){
                        flowStates.add(PassageStep.QUARANTINE_HOTEL)

                    }

                    flowStates.add(PassageStep.ADDRESS);
                    flowStates.add(PassageStep.SELF_ASSESS_INTRO);
                    flowStates.add(PassageStep.SELF_ASSESS)

                    flowStates.add(PassageStep.READY_TO_SUBMIT);
                    flowStates.add(PassageStep.SUMMARY_AND_REF_CODE);
                }

                // Mode 2 is a short exempt flow with a single traveller step and no port of entry.
                2 -> {
                    flowStates.add(PassageStep.ENTRY_MODE);
                    flowStates.add(PassageStep.EXEMPT_QUESTION);
                    flowStates.add(PassageStep.EXEMPT_DETAILS);
                    flowStates.add(PassageStep.SINGLE_TRAVELLER);
                    flowStates.add(PassageStep.CONTACT_DETAILS);
                    flowStates.add(PassageStep.READY_TO_SUBMIT);
                    flowStates.add(PassageStep.SUMMARY_AND_REF_CODE)
                }
                // Mode 3 keeps ENTRY_MODE, PORT_OF_ENTRY and EXEMPT_QUESTION at the same positions
                // 0 to 2 as mode 1. When goToNextPage switches modes at EXEMPT_QUESTION, the pager
                // moves on to position 3: EXEMPT_DETAILS here, or PURPOSE_OF_TRAVEL after
                // switching back to mode 1.
                3 -> {
                    flowStates.add(PassageStep.ENTRY_MODE);
                    flowStates.add(PassageStep.PORT_OF_ENTRY);
                    flowStates.add(PassageStep.EXEMPT_QUESTION);
                    flowStates.add(PassageStep.EXEMPT_DETAILS);
                    flowStates.add(PassageStep.SINGLE_TRAVELLER);
                    flowStates.add(PassageStep.CONTACT_DETAILS);
                    flowStates.add(PassageStep.SELF_ASSESS_INTRO);
                    flowStates.add(PassageStep.SELF_ASSESS);
                    flowStates.add(PassageStep.READY_TO_SUBMIT);
                    flowStates.add(PassageStep.SUMMARY_AND_REF_CODE)
                }
                // SUMMARY_AND_REF_CODE is both the first and the last step in mode 4. Going next
                // completes the flow, and going back finishes it.
                4 -> {
                    flowStates.add(PassageStep.SUMMARY_AND_REF_CODE);
                }

                // Mode 5 covers the quarantine form's later steps, and only this mode can include
                // COUNTRY_OF_DEPARTURE. ADDRESS is second to last, and goToNextPage hands it to
                // AddressFragment instead of paging on to SUMMARY_AND_REF_CODE.
                5 -> {
                    flowStates.add(PassageStep.PURPOSE_OF_TRAVEL)

                    if (isNotMarineEntry()) {

                        flowStates.add(PassageStep.VACCINE_QUESTION)

                        addVaccineSteps()

                    }

                    if (hasMandatoryRequirements()) {
                        flowStates.add(PassageStep.MANDATORY_TRAVEL_REQUIREMENTS)
                    }

                    if (isCountryOfDepartureRequired()) {
                        flowStates.add(PassageStep.COUNTRY_OF_DEPARTURE)
                    }

                    if (requiresPcrTest()) {
                        flowStates.add(PassageStep.PCR_TEST_INFORMATION)
                        flowStates.add(PassageStep.PCR_TEST_RESULT)
                    }
                    if (needsPcrNegativeTest()) {
                        flowStates.add(PassageStep.PCR_NEGATIVE_TEST);
                    }

                    if (needsPcrNegativeTestCountry()) {
                        flowStates.add(PassageStep.PCR_NEGATIVE_TEST_COUNTRY)
                    }
                    flowStates.add(PassageStep.TRAVEL_HISTORY_QUESTION);

                    if (needsTravelHistoryCountries()) {
                        flowStates.add(PassageStep.TRAVEL_HISTORY_COUNTRIES)
                    }

                    flowStates.add(PassageStep.QUARANTINE_INTRO);
                    flowStates.add(PassageStep.QUARANTINE_HAS_LOCATION);

                    flowStates.add(PassageStep.QUARANTINE_SEPARATE_ROOMS)
                    flowStates.add(PassageStep.QUARANTINE_ACCESS_TO_NECESSITIES)
                    flowStates.add(PassageStep.QUARANTINE_VULNERABLE_PEOPLE)
                    flowStates.add(PassageStep.QUARANTINE_ESSENTIAL_WORKERS)
                    flowStates.add(PassageStep.QUARANTINE_GROUP_LIVING)

                    if (needsHotelQuarantine()){
                        flowStates.add(PassageStep.QUARANTINE_HOTEL)

                    }
                    flowStates.add(PassageStep.ADDRESS);
                    flowStates.add(PassageStep.SUMMARY_AND_REF_CODE);
                }

                // Mode 6 branches on the stored day count. Exactly 2 gives day-two follow-up,
                // 14-day requirements, self-assessment and summary. Above 8 may add
                // TEST_CONFIRMATION first. Any other value, such as 0 to 8 other than 2, makes the
                // 14-day step conditional. Every branch ends with SELF_ASSESS and
                // QUARANTINE_FOLLOW_UP_SUMMARY.
                6 -> {

                    val days = AppPreferences.getQuarantineDays(this@PassageActivity)

                    if (days == 2)
                    {
                        flowStates.add (PassageStep.QUARANTINE_DAY2_FOLLOW_UP)
                        flowStates.add (PassageStep.QUARANTINE_14_DAY_REQUIREMENTS)
                        flowStates.add(PassageStep.SELF_ASSESS)

                        flowStates.add (PassageStep.QUARANTINE_FOLLOW_UP_SUMMARY)
                    }
                    else if (days > 8)
                    {
                        if (hasPendingTests()) {
                            flowStates.add(PassageStep.TEST_CONFIRMATION)
                        }
                        if (needsQuarantine14DayRequirements()) {
                            flowStates.add(PassageStep.QUARANTINE_14_DAY_REQUIREMENTS)
                        }
                        flowStates.add(PassageStep.SELF_ASSESS)
                        flowStates.add(PassageStep.QUARANTINE_FOLLOW_UP_SUMMARY)
                    }
                    else
                    {
                        if (needsQuarantine14DayRequirements()) {
                            flowStates.add(PassageStep.QUARANTINE_14_DAY_REQUIREMENTS)
                        }
                        flowStates.add(PassageStep.SELF_ASSESS)
                        flowStates.add(PassageStep.QUARANTINE_FOLLOW_UP_SUMMARY)
                    }
                }



            }
        }

        /**
         * Builds each position's fragment from its step when the pager requests it. PORT_OF_ENTRY
         * picks the flight page or the other port page from the form at creation time, and both
         * traveller steps share TravellerListFragment.
         */
        override fun createFragment(position: Int): Fragment {
            val state = flowStates[position];
            when (state) {
                PassageStep.VACCINE_INFO -> {
                    return VaccineInfoFragment.newInstance()
                }

                PassageStep.VACCINE_LIST -> {
                    return VaccineListFragment.newInstance()
                }

                // The traveller comes from the pager's current item, not from position, so it
                // reflects the page shown when this fragment is created.
                PassageStep.VACCINE_DETAILS -> {
                    return VaccineDetailsFragment.newInstance(isQuarantineMode,getCurrentVaccinatedTraveller())
                }

                PassageStep.VACCINE_QUESTION -> {
                    return VaccineQuestionFragment.newInstance(isQuarantineMode)
                }

                PassageStep.COUNTRY_OF_DEPARTURE -> {
                    return CountryOfDepartureFragment.newInstance()
                }

                PassageStep.ENTRY_MODE -> {
                    return EntryModeFragment();
                }
                PassageStep.MANDATORY_TRAVEL_REQUIREMENTS -> {
                    return MandatoryTravelRequirementsFragment.newInstance(isQuarantineMode);
                }
                PassageStep.EXEMPT_QUESTION -> {
                    return ExemptQuestionFragment();
                }
                PassageStep.EXEMPT_DETAILS -> {
                    return ExemptDetailsFragment();
                }
                PassageStep.PURPOSE_OF_TRAVEL -> {
                    return PurposeOfTravelFragment.newInstance(isQuarantineMode);
                }
                PassageStep.PORT_OF_ENTRY -> {
                    if (form.isFlightEntry) {
                        return FlightPortOfEntryFragment()
                    } else {
                        return PortOfEntryFragment.newInstance(form.isMarineEntry)
                    }
                }
                PassageStep.LIST_TRAVELLERS, PassageStep.SINGLE_TRAVELLER -> {
                    return TravellerListFragment();
                }
                PassageStep.TRAVEL_HISTORY_QUESTION -> {
                    return TravelHistoryQuestionFragment.newInstance(isQuarantineMode);
                }
                PassageStep.TRAVEL_HISTORY_COUNTRIES -> {
                    return TravelHistoryCountriesFragment.newInstance(isQuarantineMode);
                }
                PassageStep.ADDRESS -> {
                    return AddressFragment.newInstance(isQuarantineMode);
                }
                PassageStep.CONTACT_DETAILS -> {
                    return ContactDetailsFragment();
                }
                PassageStep.QUARANTINE_INTRO -> {
                    return QuarantineIntroFragment();
                }
                PassageStep.QUARANTINE_HAS_LOCATION -> {
                    return QuarantineHasLocationFragment.newInstance(isQuarantineMode);
                }
                PassageStep.QUARANTINE_VULNERABLE_PEOPLE -> {
                    return QuarantineVulnerablePeopleFragment.newInstance(isQuarantineMode);
                }
                PassageStep.QUARANTINE_GROUP_LIVING -> {
                    return QuarantineGroupLivingFragment.newInstance(isQuarantineMode);
                }
                PassageStep.QUARANTINE_ACCESS_TO_NECESSITIES -> {
                    return QuarantineAccessToNecessitiesFragment.newInstance(isQuarantineMode);
                }
                PassageStep.QUARANTINE_ESSENTIAL_WORKERS -> {
                    return QuarantineEssentialWorkersFragment.newInstance(isQuarantineMode);
                }
                PassageStep.QUARANTINE_SEPARATE_ROOMS -> {
                    return QuarantineSeparateRoomsFragment.newInstance(isQuarantineMode);
                }
                PassageStep.PCR_TEST_RESULT -> {
                    return PcrTestResultFragment.newInstance(isQuarantineMode);
                }
                PassageStep.PCR_NEGATIVE_TEST -> {
                    return PcrNegativeTestFragment.newInstance(isQuarantineMode);
                }
                PassageStep.PCR_TEST_INFORMATION -> {
                    return PcrTestInformationFragment();
                }
                PassageStep.PCR_NEGATIVE_TEST_COUNTRY -> {
                    return PcrNegativeTestCountryFragment.newInstance(isQuarantineMode);
                }
                PassageStep.QUARANTINE_HOTEL -> {
                    return QuarantineHotelFragment()
                }
                PassageStep.SELF_ASSESS_INTRO -> {
                    return SelfAssessIntroFragment();
                }
                PassageStep.SELF_ASSESS -> {
                    return SelfAssessFragment.newInstance(isQuarantineMode);
                }
                PassageStep.READY_TO_SUBMIT -> {
                    return ReadyToSubmitFragment();
                }
                PassageStep.SUMMARY_AND_REF_CODE -> {
                    return SummaryFragment();
                }
                PassageStep.QUARANTINE_DAY2_FOLLOW_UP -> {
                    return QuarantineDay2FollowUpFragment();
                }
                PassageStep.QUARANTINE_14_DAY_REQUIREMENTS -> {
                    return Quarantine14DayRequirementsFragment();
                }
                PassageStep.QUARANTINE_FOLLOW_UP_SUMMARY -> {
                    return QuarantineFollowUpSummaryFragment();
                }

                PassageStep.TEST_CONFIRMATION -> {
                    return TestConfirmationFragment.newInstance()
                }
                else -> {
                    // Every PassageStep constant has a case above, so this branch is reached only
                    // if a constant is added without one. It logs and throws a
                    // NullPointerException.
                    Log.e(tag, "Unexpected state descriptor.")
                    throw NullPointerException()
                }
            }
        }

        /**
         * Follows flowStates, so the count changes whenever populateFlowStates runs.
         */
        override fun getItemCount(): Int {
            return flowStates.size
        }
    }
}
