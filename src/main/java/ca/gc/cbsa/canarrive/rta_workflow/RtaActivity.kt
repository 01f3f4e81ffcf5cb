package ca.gc.cbsa.canarrive.rta_workflow

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.databinding.ActivityRtaBinding
import ca.gc.cbsa.canarrive.ActivityRequestCodes
import ca.gc.cbsa.canarrive.ActivityResponseCodes
import ca.gc.cbsa.canarrive.auth.SignInActivity
import ca.gc.cbsa.canarrive.extensions.formatAsUtcString
import ca.gc.cbsa.canarrive.form.WebViewWarningBottomSheet
import ca.gc.cbsa.canarrive.main.BaseActivity
import ca.gc.cbsa.canarrive.server.GenericResponse
import ca.gc.cbsa.canarrive.server.rta.RtaServerApi
import ca.gc.cbsa.canarrive.server.rta.model.declaration.ContactLanguage
import ca.gc.cbsa.canarrive.server.rta.model.declaration.ContactMethod
import ca.gc.cbsa.canarrive.server.rta.model.declaration.DeclarationTraveller
import ca.gc.cbsa.canarrive.server.rta.model.declaration.Device
import ca.gc.cbsa.canarrive.server.rta.model.declaration.Identifiers
import ca.gc.cbsa.canarrive.server.rta.model.declaration.TravelMode
import ca.gc.cbsa.canarrive.server.rta.model.declaration.TravellerDocument
import ca.gc.cbsa.canarrive.server.rta.model.declaration.Trip
import ca.gc.cbsa.canarrive.server.rta.model.declaration.TripPostResponse
import ca.gc.cbsa.canarrive.server.rta.model.declaration.TripReceipt
import ca.gc.cbsa.canarrive.server.rta.model.internal.OgdMetaData
import ca.gc.cbsa.canarrive.server.rta.model.qbms.FamilyIDs
import ca.gc.cbsa.canarrive.server.rta.model.qbms.QbmsResponse
import ca.gc.cbsa.canarrive.server.rta.model.qbms.QuestionDescriptor
import ca.gc.cbsa.canarrive.travellers.AddTravellerActivity
import ca.gc.cbsa.canarrive.travellers.BooleanCallback
import ca.gc.cbsa.canarrive.travellers.TravellersPrivacyPolicyActivity
import ca.gc.cbsa.canarrive.utils.AlertUtils
import ca.gc.cbsa.canarrive.utils.AnswerFilter
import ca.gc.cbsa.canarrive.utils.AuthHelper
import ca.gc.cbsa.canarrive.utils.CommonUtils
import ca.gc.cbsa.canarrive.utils.ConfigManager
import ca.gc.cbsa.canarrive.utils.RtaUtils
import ca.gc.cbsa.canarrive.utils.TravellerScreeningPreferences
import ca.gc.cbsa.canarrive.views.FabNextButtonPanelView
import ca.gc.cbsa.canarrive.views.SuccessToast
import ca.gc.cbsa.coronavirus.R
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import com.google.android.gms.tasks.Task
import com.google.gson.Gson
import java.util.Date
import java.util.Locale

/**
 * Main host activity used by eDeclaration flows.
 *
 * Each step of the flow is a page of the view pager, built by [StepPagerAdapter].
 *
 * @see StepPagerAdapter
 */
class RtaActivity : BaseActivity(), BooleanCallback {
    private lateinit var binding: ActivityRtaBinding
    private var recursionDepth = 0

    lateinit var pagerAdapter: StepPagerAdapter
    /**
     * Set to true by Next and false by Back. Read through isNavigatingForwards().
     */
    private  var navigatingForwards = true

    companion object RtaFactoryAndCache {
        /** Used to set the "mode" - whether we're doing the full flow, amending it, or just summary */
        val modeExtraKey = "mode"
        /** Value of "mode" indicating a full flow of all steps. */
        val fullFlowMode = 1
        /** Value of "mode" indicating the amend flow. */
        val amendMode = 2
        /** Value of "mode" indicating summary-only. */
        val summaryMode = 3
        /**
         * Companion state is static. It outlives any one activity instance and is shared by all of
         * them.
         */
        var qbmsResponse : QbmsResponse? = null
        var flowMode = -1
            private set
        var savedTimestamp: Long? = null
        var processingBackPress: Boolean  = false
        var currentTag = ""
        val logTag: String = RtaActivity::class.java.simpleName
        /**
         * Lives in the companion object, so it is one list shared by every instance of this
         * activity and by StepPagerAdapter. buildSteps() clears and refills it, and the pager's
         * item count is read from it.
         */
        private  val steps = arrayListOf<RtaStep>()

        /**
         * Launch the flow in [fullFlowMode].
         */
        fun launchFrom(sourceActivity: Activity) {
            // No mode extra is set, so onCreate falls back to fullFlowMode.
            sourceActivity.startActivityForResult(Intent(sourceActivity, RtaActivity::class.java), ActivityRequestCodes.request5000)
        }

        /**
         * Launch the flow in [amendMode].
         */
        fun launchWithMode(sourceActivity: AppCompatActivity) {
            val intent = Intent(sourceActivity, RtaActivity::class.java)
            // In amendMode, buildSteps() produces only the receipt page.
            intent.putExtra(modeExtraKey, amendMode)
            sourceActivity.startActivityForResult(intent, ActivityRequestCodes.request5001)

        }

        /** Removes the mode extra from [intent], if any, so the flow mode falls back to [fullFlowMode]. */
        fun clearModeExtra(intent: Intent?) {
            intent?.removeExtra(modeExtraKey)
        }

        /**
         * Launches the review flow once the review request has completed.
         */
        private fun onReviewRequested(
            manager: ReviewManager,
            activity: RtaActivity,
            request: Task<ReviewInfo>
        ) {
            if (request.isSuccessful) {
                Log.d(logTag, "Review prompt       request.isSuccessful")
                val reviewInfo = request.result
                manager.launchReviewFlow(activity, reviewInfo).addOnCompleteListener { onReviewFlowComplete(activity, it) }
            } else {
                Log.w(logTag, "Review prompt       request not successful")
            }
        }

        /**
         * Records the time of the review request once the review flow has completed.
         */
        private fun onReviewFlowComplete(
            activity: RtaActivity,
            task: Task<Void>
        ) {
            Log.d(logTag, "Review flow complete.")
            // The time is saved whatever the outcome of the flow. This starts the 120-day wait in
            // requestReviewIfEligible().
            TravellerScreeningPreferences.setReviewRequestedAt(activity, System.currentTimeMillis())
        }

        /**
         * Handles the response to posting a trip via the API.
         */
        private fun onTripPosted(
            activity: RtaActivity,
            trip: Trip,
            fragment: Fragment,
            response: GenericResponse
        ) {

            // Success needs both the flag and a response object. The object is then taken to be a
            // TripPostResponse.
            if (response.isSuccess && response.responseObj != null) {
                activity.saveTripReceipt((response.responseObj as TripPostResponse).tripId, trip.eReceipt)
                // saveTripReceipt() has already reset the flow to summary mode before the review
                // is requested.
                activity.requestReviewIfEligible()
            } else {
                Log.e(logTag, "Failure in posting trip")
                (fragment as DeclarationReadyToSubmitFragment).hideLoading()
                val errorMessage = activity.getString(R.string.form_submission_error)
                AlertUtils.showMessageDialog(
                    activity, activity.getString(R.string.form_submission_error_title), errorMessage
                )
            }
        }
    }

    /**
     * Get the current step number.
     *
     * @return Returns the current step.
     */
    fun getCurrentStepNumber(): Int {
        // The pager index is 0-based, and step numbers are 1-based: page 0 is step 1.
        return binding.viewPager.currentItem+1
    }

    /**
     * Get the number of steps in the flow.
     *
     * @return Returns the current step count.
     */
    fun getStepCount(): Int {
        return steps.size
    }

    /**
     * Get the bottom panel which exists in the activity.
     *
     * @return Returns the panel.
     */
    val nextButtonPanel: FabNextButtonPanelView
        get() = binding.nextButtonPanel

    /**
     * Adds the steps for the questions which follow [nextDescriptor], based on the travellers' answers.
     * At most two following questions are handled.
     *
     * @param nextDescriptor Question descriptor taken from the qbms response.
     * @param ogdMetaData Metadata of the question step, with its applicable declaration/traveller pairs.
     */
    private fun addNextOgdSteps(nextDescriptor: QuestionDescriptor, ogdMetaData: OgdMetaData) {
        var nextMetaData1 : OgdMetaData? = null
        var nextMetaData2 : OgdMetaData? = null

        // Limit the recursion depth.
        if (recursionDepth > 50) {
            return
        }
        recursionDepth++
        if (nextDescriptor.navigation?.conditions?.isNotEmpty() == true) {
            for (declTravPair in ogdMetaData.applicableDecTravPairs) {
                val nextQuestion = declTravPair.declaration.getQuestionById(nextDescriptor.id ?: -1)
                if (nextQuestion == null) {
                    continue
                }
                val choiceId = nextQuestion.answers?.firstOrNull()?.choiceId ?: continue
                // Conditions are tried in order. A pair goes to the next question of each
                // condition that lists its choice.
                for (condition in nextDescriptor.navigation?.conditions!!) {
                    val choices = condition.choices ?: continue
                    for (conditionChoiceId in choices) {
                        if (condition.nextQuestion != null && conditionChoiceId == choiceId) {
                            // The first distinct next question fills slot 1 and the second fills
                            // slot 2. A pair whose choice leads to any further distinct question
                            // is added to neither slot.
                            if (nextMetaData1 == null) {
                                nextMetaData1 = OgdMetaData()
                                nextMetaData1.questionId = condition.nextQuestion!!
                            }
                                else if (nextMetaData1.questionId != condition.nextQuestion && nextMetaData2 == null) {
                                    nextMetaData2 = OgdMetaData()
                                    nextMetaData2.questionId = condition.nextQuestion!!
                            }

                            if (nextMetaData1.questionId == condition.nextQuestion!!) {
                                nextMetaData1.addDecTravPair(declTravPair)
                            } else if (nextMetaData2 != null && nextMetaData2.questionId == condition.nextQuestion!!) {
                                nextMetaData2.addDecTravPair(declTravPair)
                            }
                            // This leaves only the choices loop. The remaining conditions are
                            // still checked for the same pair.
                            break
                        }
                    }
                }
            }
        } else if (nextDescriptor.navigation?.defaultNextQuestion != null) {
            // With no conditions, every pair carries over to the default next question, whatever
            // it answered.
            nextMetaData1 = OgdMetaData()
            nextMetaData1.questionId = nextDescriptor.navigation?.defaultNextQuestion ?: -1
            nextMetaData1.applicableDecTravPairs = ogdMetaData.applicableDecTravPairs
        } else {
            // The next question descriptor has no defined navigation.
            return
        }
        // Slot 1 is added, and its follow-ups walked, before slot 2. This sets the order of the
        // OGD pages.
        if (nextMetaData1 != null) {
            addOgdStep(nextMetaData1)
        }
        if (nextMetaData2 != null) {
            addOgdStep(nextMetaData2)
        }
    }

    /**
     * Add a question step, or merge the pairs into the existing step for the same question.
     */
    private fun addOgdStep(ogdMetaData: OgdMetaData) {
        // One step per question id: a question reached from several branches gets its pairs merged
        // into the step already added. The walk then continues from here either way, so later
        // questions get the merged pairs too.
        val existingStep = findStepByQuestion(ogdMetaData.questionId)
        if (existingStep != null) {
            for (decTravPair in ogdMetaData.applicableDecTravPairs) {
                existingStep.metaData?.addDecTravPair(decTravPair)
            }
        } else {
            val ogdStep = RtaStep(StepType.OGD_QUESTIONS)
            ogdStep.metaData = ogdMetaData
            steps.add(ogdStep)

        }
        // Follow the questions which come after this one.
        val questionSet = qbmsResponse!!.questionSet
        if (questionSet != null) {
            val nextQuestionDescriptor = questionSet.getQuestionById(ogdMetaData.questionId)
            if (nextQuestionDescriptor != null) {
                addNextOgdSteps(nextQuestionDescriptor, ogdMetaData)
            }
        }
    }

    /**
     * Find steps based on the metadata they contain.
     */
    private fun findStepByQuestion(id: Int): RtaStep? {
        // -1 stands for a descriptor with no id and never matches a step.
        if (id == -1) {
            return null
        }
        val itr = steps.iterator()
        while (itr.hasNext()) {
            val step = itr.next()
            // Only steps that carry metadata, i.e. OGD question steps, can match. The first match
            // is returned.
            if (step.metaData != null && id == step.metaData!!.questionId) {
                return step
            }
        }
        return null
    }

    /**
     * Reset the flow. Clears the pages, switches to summary mode and shows the first page.
     */
    fun resetFlow() {
        // Order matters: flowMode must be summaryMode before buildSteps(), so that only the
        // receipt page is built.
        binding.viewPager.clearBackStack()
        flowMode = summaryMode
        pagerAdapter.buildSteps()
        binding.viewPager.currentItem = 0
    }

    /**
     * Store the receipt from a submitted trip locally, then reset the flow.
     *
     * @param tripId The trip identifier from the generic response object.
     */
    fun saveTripReceipt(tripId: String?, receiptCode: String?) {
        // With no declaration, the receipt has no port of entry and no traveller list.
        val declaration = DeclarationStore.declarationLiveData.value
        val tripReceipt = TripReceipt()
        tripReceipt.id = tripId
        tripReceipt.eReceipt = receiptCode
        tripReceipt.portOfEntry = declaration?.declarationEntry?.portWorkLocationCode
        tripReceipt.lastUpdated = Date().formatAsUtcString()
        val travellerDetails = ArrayList<TripReceipt.TravellerSummary>()
        declaration?.declarations?.let {
            for (pair in it) {
                val info = TripReceipt.TravellerSummary()
                info.surname = pair.traveller.lastName
                info.givenNames = pair.traveller.firstName
                travellerDetails.add(info)
            }
            tripReceipt.travellers = travellerDetails
        }
        DeclarationStore.saveTripReceipt(tripReceipt)
        // Only a ready-to-submit page on top has its loading hidden. last() throws if no fragment
        // is attached.
        val currentFragment = supportFragmentManager.fragments.last()
        if (currentFragment is DeclarationReadyToSubmitFragment) {
            currentFragment.hideLoading()
        }
        resetFlow()
    }

    /**
     * Opens the add traveller screen when [result] is true.
     */
    override fun onResult(result: Boolean) {
        // Open the add traveller activity.
        if (result==true) {
            openAddTraveller()
        }
    }

    /**
     * Called when the NEXT button is clicked on the bottom panel.
     *
     * Saves the declaration and moves to the next page. On the last page, the activity finishes.
     */
    fun onNextClicked() {
        navigatingForwards = true
        // Saved before buildSteps() so that the rebuild sees the answers given on this page.
        DeclarationStore.saveDeclaration()
        // On the last page, Next ends the activity instead of moving.
        if (binding.viewPager.currentItem == (steps.size-1)) {
            finish()
        } else {
            // Steps are rebuilt on every Next, because the travellers, options and answers just
            // given can add or remove later pages.
            pagerAdapter.buildSteps()
            CommonUtils.hideKeyboard(this)
            binding.viewPager.currentItem = binding.viewPager.currentItem + 1
            nextButtonPanel.setProgress(getCurrentStepNumber(), getStepCount())
        }
    }

    /**
     * Tell the activity to go back.
     *
     * @see onBackPressed
     */
    fun goBack() {
        onBackPressed()
    }

    /**
     * Request an in-app review, if enabled and not requested too recently.
     */
    fun requestReviewIfEligible() {
        // The app review is delegated to the Google Play Services.
        if (ConfigManager.getAppConfig().inAppRatingEnabled == true) {
            val previousRequestInMillis : Long = TravellerScreeningPreferences.getReviewRequestedAt(this)
            val nowMillis = System.currentTimeMillis()
            // At most once every 120 days.
            if ((nowMillis - previousRequestInMillis) < 1000L * 60 * 60 * 24 * 120) {
                Log.d(logTag, "Suppressing request for review (too soon since last requested.)")
                return
            }
            val manager = ReviewManagerFactory.create(this)
            val request = manager.requestReviewFlow()
            request.addOnCompleteListener { result -> onReviewRequested(manager, this, result) }
        }
    }

    /**
     * Send it to the server.
     */
    fun postTrip(trip: Trip) {
        val server = RtaServerApi()
        // Posts only when the top fragment is the ready-to-submit page; otherwise nothing is sent.
        // last() throws if no fragment is attached.
        val currentFragment = supportFragmentManager.fragments.last()
        if (currentFragment is DeclarationReadyToSubmitFragment) {
            currentFragment.showLoading()
            server.postTrip(trip, this) {
                response ->
                run {
                    // The fragment captured here is passed on, so onTripPosted can cast it to
                    // DeclarationReadyToSubmitFragment.
                    onTripPosted(this, trip, currentFragment, response)
                }
            }
        }
    }

    /**
     * Check any authentication which is required before posting.
     */
    fun checkAuthThenPost(trip: Trip) {
        AuthHelper.checkAuthState(this, true, object: AuthHelper.ResponseListener {
            override fun onResponse(response: AuthHelper.AuthResponse) {
                if (response.isSuccess)
                    // The listener moves to the UI thread before posting or starting activities.
                    this@RtaActivity.runOnUiThread { postTrip(trip) }
                else {
                    this@RtaActivity.runOnUiThread {
                        // Only the not-signed-in code is handled. Any other error has already
                        // been shown by AuthHelper's error dialog, so the activity is left as it is.
                        if (response.errorCode == AuthHelper.getNotSignedInCode()) {
                            SignInActivity.start(this@RtaActivity)
                            this@RtaActivity.finish()
                        }
                    }
                }
            }
        })
    }

    /**
     * Save the declaration and finish with a result.
     */
    fun finishWithResult() {
        DeclarationStore.saveDeclaration()
        // Returns the launching intent as the result data.
        setResult(ActivityResponseCodes.response3031, intent)
        this.finish()
    }

    /**
     * Set the depth counter which limits the recursion when adding OGD steps.
     */
    fun setRecursionDepth(depth: Int) {
        recursionDepth = depth
    }

    /**
     * Add the OGD questions step. The root OGD question is followed by the questions
     * which depend on the travellers' answers.
     */
    fun addOgdQuestionStep() {
        // Without a qbms response, no OGD step is added at all.
        qbmsResponse?.let {
            // The root OGD questions are all questions except the personal exemptions.
            // The tiers after are managed by addNextOgdSteps() and related code.
            val declarations = DeclarationStore.declarationLiveData.value
            if (declarations != null) {
                val descriptors =
                    it.questionSet?.getQuestionsOmittingFamily(FamilyIDs.personalExemptions.rawValue)
                        ?: arrayOf()
                if (descriptors.isNotEmpty()) {
                    val ogdStep = RtaStep(StepType.OGD_QUESTIONS)
                    // Because of the break, only the first root descriptor gets a step here. The
                    // other questions appear only if navigation from it reaches them.
                    for (descriptor in descriptors) {
                        val metaData = OgdMetaData()
                        ogdStep.metaData = metaData
                        metaData.questionId = descriptor.id ?: -1
                        // The root step applies to every declaration/traveller pair.
                        declarations.declarations?.let { metaData.applicableDecTravPairs = it}
                        // The root step is added before the walk, so its follow-up steps come
                        // after it in the pager.
                        steps.add(ogdStep)
                        // Starts each walk with a fresh counter, so the limit in addNextOgdSteps
                        // applies per root.
                        setRecursionDepth(0)
                        ogdStep.metaData?.let { addNextOgdSteps(descriptor, it) }
                        break
                    }
                }
            }
        }
    }

    /**
     * Open the add traveller screen.
     */
    fun openAddTraveller() {
        AddTravellerActivity.startNewTraveller(this, AddTravellerActivity.PassageFlowType.EDECLARATION)
    }

    /**
     * Generate a bottom sheet with a "bad" traveller message.
     */
    fun showTravellerErrorSheet() {
        val description = "<p>${getString(R.string.traveller_error_description)}</p>"
        val warning =
            WebViewWarningBottomSheet.newInstanceWithHtml(description)
        warning.setTitle(getString(R.string.traveller_error_title))
        warning.showAlertIcon()
        warning.hideContinueButton()
        warning.show(supportFragmentManager, "WebViewBottomSheetDialogFragment")
    }

    /**
     * Open the privacy policy page for travellers.
     */
    fun openPrivacyPolicy() {
        TravellersPrivacyPolicyActivity.launch(this, false, this)
    }

    /**
     * Build the trip from the declaration and post it.
     */
    fun submitDeclaration() {
        val declarations = DeclarationStore.declarationLiveData.value
        if (declarations != null) {
            val trip = Trip()
            val entry = declarations.declarationEntry

            trip.travelModeCode = TravelMode.Air.rawValue
            // An empty string is sent when there is no declaration entry.
            trip.portOfEntry = entry?.portWorkLocationCode ?: ""
            trip.arrivalTime = entry?.arrivalDateTime
            trip.eReceipt = RtaUtils.generateCode()
            val contactMethod = ContactMethod()
            contactMethod.contactMethodTypeCode = 3
            contactMethod.value =
                TravellerScreeningPreferences.getEmail(this)
            contactMethod.contactLanguagePreference =
                if (declarations.officialLang?.lowercase(Locale.ROOT) == "fr") ContactLanguage.french.value
                else ContactLanguage.english.value
            trip.contactMethod = contactMethod
            trip.device = Device()
            // Runs before the travellers are mapped, so each posted declaration carries only
            // answers that still apply to the built steps. Throws if the declaration list is null.
            AnswerFilter.removeInapplicableAnswers(steps, declarations.declarations!!)
            var counter = 0
            val travellers =
                declarations.declarations!!.map {
                    val toReturn = DeclarationTraveller()
                    // Traveller indexes are 1-based: 1, 2, 3 in list order.
                    toReturn.index = ++counter
                    val document = TravellerDocument()
                    document.index = 1
                    document.typeCode = it.traveller.travelId.id_type.toInt()
                    document.primary = true
                    // Given names are left unset when the first name is null or empty.
                    if (it.traveller.firstName?.isNotEmpty() == true)
                        document.givenNames = it.traveller.firstName
                    document.surname = it.traveller.lastName
                    document.issuingStateCountryCode = it.traveller.travelId.id_country.toInt()
                    document.birthDate = it.traveller.dob
                    val identifiers = Identifiers()
                    identifiers.identificationNumber = it.traveller.travelId.id_number
                    identifiers.identificationTypeCode = IdentifierType.DOCUMENT_NUMBER.value
                    document.identifiers = arrayOf(identifiers)
                    // This sets the language on the stored declaration object itself, not on a
                    // copy made here.
                    it.declaration.declarationLanguage =
                        RtaUtils
                            .getDeclarationLanguage(this)
                            .value
                    toReturn.travellerDocuments = arrayOf(document)
                    toReturn.declaration = it.declaration
                    toReturn
                }
            trip.travellers = travellers.toTypedArray()
            val gson = Gson()
            val jsonOutput = gson.toJson(trip)
            checkAuthThenPost(trip)
        }
    }

    fun isNavigatingForwards(): Boolean {
        return navigatingForwards
    }

    fun setNavigatingForwards(set: Boolean) {
        this.navigatingForwards = set
    }

    /**
     * Number of OGD questions across all travellers.
     */
    fun getOgdQuestionCount(): Int {
        val declarations = DeclarationStore.declarationLiveData.value
        val descriptors = qbmsResponse?.questionSet?.getQuestionsOmittingFamily(FamilyIDs.personalExemptions.rawValue) ?: arrayOf<QuestionDescriptor>()
        // Counts only root descriptors per traveller. For example, 3 travellers × 4 descriptors =
        // 12; follow-up questions are not counted.
        return declarations?.declarations?.size?.times(descriptors.size) ?: 0
    }

    /**
     * Identifier types of a traveller document.
     */
    enum class IdentifierType(val value:Int) {

        /**
         * These values are sent as identificationTypeCode in the posted trip.
         */
        DOCUMENT_NUMBER(1),
        SERIAL_NUMBER(2),
        RFID_NUMBER(3),
        UCI_GCMS_UNIQUE_CLIENT_IDENTIFIER(4),
        US_PASS_ID(5)
    }

    enum class StepType {
        TRAVELLERS,
        PORT_LOADING,
        CONTACT_INFO,
        PRIVACY_POLICY,
        AIRPORT,
        INTRO,
        DOCUMENT_INELIGIBLE,
        ARRIVING_FROM,
        WHERE_DO_YOU_LIVE,
        PURPOSE_OF_TRIP,
        DURATION_OF_STAY,
        ALLOWANCES,
        DURATION_AWAY,
        PERSONAL_EXEMPTION_LIMITS,
        OGD_QUESTIONS,
        READY_TO_SUBMIT,
        SUMMARY_AND_REF_CODE
    }

    class RtaStep {
        /**
         * Set only for OGD_QUESTIONS steps. It holds the question id and the pairs it applies to.
         */
        var metaData : OgdMetaData? = null
        var stepType: StepType
        // Constructor ==============================================
        constructor (type: StepType) {
            this.stepType = type
        }
    }

    /**
     * The page adapter for the pager. It builds the steps of the flow and creates a fragment for each step.
     */
    inner class StepPagerAdapter(fragmentActivity: FragmentActivity): FragmentStateAdapter(fragmentActivity) {

        /**
         * Steps are built when the adapter is created, so flowMode must already be set. onCreate
         * reads it from the saved state or the intent before constructing the adapter.
         */
        init {
            buildSteps()
        }

        /*
        * When there are ineligible declarations the ineligible person page
        * gets put in.
        */
        private fun hasIneligibleDeclarations(): Boolean {
            return DeclarationStore.declarationLiveData.value.let {
                it?.ineligibleDeclarations != null && it.ineligibleDeclarations!!.isNotEmpty()
            }
        }

        /**
         * Rebuild the list of steps for the current flow mode.
         */
        fun buildSteps() {
            steps.clear()

            // The order of additions is the page order. Optional pages are left out when their
            // fragment offers no options.
            if (flowMode == fullFlowMode) {

                steps.add(RtaStep(StepType.PRIVACY_POLICY))
                steps.add(RtaStep(StepType.PORT_LOADING))
                steps.add(RtaStep(StepType.AIRPORT))
                steps.add(RtaStep(StepType.INTRO))
                steps.add(RtaStep(StepType.TRAVELLERS))
                if (hasIneligibleDeclarations()) {
                    steps.add(RtaStep(StepType.DOCUMENT_INELIGIBLE))
                }
                steps.add(RtaStep(StepType.CONTACT_INFO))
                steps.add(RtaStep(StepType.ARRIVING_FROM))
                steps.add(RtaStep(StepType.WHERE_DO_YOU_LIVE))
                if (PurposeOfTripFragment.getNonCanadianPairs().isNotEmpty())
                    steps.add(RtaStep(StepType.PURPOSE_OF_TRIP))
                if (DurationOfStayFragment.getNonCitizenPairs().isNotEmpty()) {
                    steps.add(RtaStep(StepType.DURATION_OF_STAY))
                }
                if (VisitorAllowancesFragment.getVisitorPairs().isNotEmpty()) {
                    steps.add(RtaStep(StepType.ALLOWANCES))
                }
                if (DurationAwayFragment.getCanadianPairs().isNotEmpty()) {
                    steps.add(RtaStep(StepType.DURATION_AWAY))
                }
                if (PersonalExemptionsFragment.getCanadianTravellerPairs().isNotEmpty()) {
                    steps.add(RtaStep(StepType.PERSONAL_EXEMPTION_LIMITS))
                }
                // OGD pages sit between the personal exemption limits and the ready-to-submit
                // page.
                addOgdQuestionStep()

                steps.add(RtaStep(StepType.READY_TO_SUBMIT))
                steps.add(RtaStep(StepType.SUMMARY_AND_REF_CODE))

            } else if ((flowMode == amendMode) || (flowMode == summaryMode)) {
                // Amend and summary modes show only the receipt page.
                steps.add(RtaStep(StepType.SUMMARY_AND_REF_CODE))
            } else {
                // Any other mode leaves steps empty, so the pager has no pages.
                Log.d(logTag, "Unexpected flow state.")
            }
        }
        override fun getItemCount(): Int {
            return steps.size
        }

        override fun createFragment(position: Int): Fragment {
            // A position outside steps, or an unlisted step type, reaches the else branch, and
            // ret!! then throws.
            val step = steps.getOrNull(position)
            val ret: Fragment? =
            when (step?.stepType) {
                StepType.PRIVACY_POLICY -> DeclarationPrivacyPolicyFragment.newInstance()
                StepType.PORT_LOADING -> PortLoadingFragment.create()
                StepType.AIRPORT -> DeclarationAirportFragment.create()
                StepType.INTRO -> DeclarationIntroFragment.newInstance()
                StepType.TRAVELLERS -> {RtaTravellersFragment.newInstance()}
                StepType.CONTACT_INFO -> RtaContactDetailsFragment.newInstance()
                StepType.DOCUMENT_INELIGIBLE -> RtaIneligibleFragment.newInstance()
                StepType.ARRIVING_FROM -> ArrivingFromFragment.newInstance()
                StepType.WHERE_DO_YOU_LIVE -> WhereDoYouLiveFragment.create()
                StepType.PURPOSE_OF_TRIP -> PurposeOfTripFragment.newInstance()
                StepType.DURATION_OF_STAY -> DurationOfStayFragment.newInstance()
                StepType.ALLOWANCES -> VisitorAllowancesFragment.newInstance()
                StepType.DURATION_AWAY -> DurationAwayFragment.newInstance()
                StepType.PERSONAL_EXEMPTION_LIMITS -> PersonalExemptionsFragment.newInstance()
                StepType.OGD_QUESTIONS -> OgdPagesFragment.newInstance().also {
                    it.metaData = step?.metaData
                }
                StepType.READY_TO_SUBMIT -> DeclarationReadyToSubmitFragment.newInstance()
                // The receipt page gets the current mode, so it can tell full, amend and summary
                // flows apart.
                StepType.SUMMARY_AND_REF_CODE -> ReceiptFragment.newInstance(flowMode)
                else -> {
                    Log.e(logTag, "Unexpected state descriptor.")
                    null
                }
            }

            return ret!!
        }
    }

    /**
     * Go back a page. On the first page the activity finishes, on the last page
     * the default back handling happens.
     */
    override fun onBackPressed() {

        // Guards against re-entrant back presses.
        if (processingBackPress) {
            return
        }
        processingBackPress = true
        CommonUtils.hideKeyboard(this)
        setNavigatingForwards(false)
        // Saved before leaving or stepping back, so answers on the current page are kept.
        DeclarationStore.saveDeclaration()

        // If it's the first page, leave.
        if (binding.viewPager.currentItem == 0) {
            // Leaving from the first page reports response3030 to the caller.
            setResult(ActivityResponseCodes.response3030, intent)
            finish()
            processingBackPress = false
        } else if (binding.viewPager.currentItem == (steps.size-1)) {
            processingBackPress = false
            super.onBackPressed()
        } else {
            binding.viewPager.currentItem = binding.viewPager.currentItem - 1
            nextButtonPanel.setProgress(getCurrentStepNumber(), getStepCount())
            processingBackPress = false
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Shows a toast for results from the add or edit traveller screens. The updated
        // traveller's name comes from the "return_from_traveller_name" extra.
        if (resultCode == ActivityResponseCodes.response3020) {
            SuccessToast.TravellerUpdated.show(this, data?.extras?.getString("return_from_traveller_name") ?: "")
        } else if (resultCode == ActivityResponseCodes.response3025) {
            SuccessToast.TravellerAdded.show(this)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        binding = ActivityRtaBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // On recreation the saved mode is used. Otherwise, without a mode extra, the full flow is used.
        flowMode = intent.getIntExtra(modeExtraKey, fullFlowMode).let { savedInstanceState?.getInt(modeExtraKey, it) ?: it }
        pagerAdapter = StepPagerAdapter(this)
        binding.viewPager.setup(
            supportFragmentManager,
            pagerAdapter
        )
        // Page 0 is forced only on a fresh start. On recreation, the position is left as it is.
        if (savedInstanceState  == null) {
            binding.viewPager.currentItem = 0
        }
        nextButtonPanel.setProgress(getCurrentStepNumber(), getStepCount())
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt(modeExtraKey, flowMode)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
