/*
 * Shows a relying party's claim request full screen, lets the user approve or deny it, and reports
 * the outcome through Listener. When the view is created it reads the Transaction from the
 * activity's ActiveRequestViewModel, fetches requestor details, starts an optional expiry timer,
 * and then does one of two things: it refuses at once when the required identity assurance level
 * is too high, or it builds the ApproveDenyItem list from the stored device claims. setUp binds
 * that list to the RecyclerView and wires the buttons. ONLINE_PROTOBUF requests also make the user
 * pick the matching confirmation code out of four. Approve, deny and the timer share the
 * completedResponse flag, and the approve and deny listener calls run on single-thread executors
 * rather than the main thread.
 */
package ca.sollanor.eidmemobilesdk.fragments.postReg

import android.app.Dialog
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Base64
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ca.sollanor.eidmemobilesdk.R
import ca.sollanor.eidmemobilesdk.adapters.ApproveDenyAdapter
import ca.sollanor.eidmemobilesdk.adapters.ApproveDenyItem
import ca.sollanor.eidmemobilesdk.adapters.ApproveDenyItemType
import ca.sollanor.eidmemobilesdk.data.PostRegSettings
import ca.sollanor.eidmemobilesdk.data.realm.postReg.PostRegRealmManager
import ca.sollanor.eidmemobilesdk.dataModels.Transaction
import ca.sollanor.eidmemobilesdk.eidapis.EidAPI
import ca.sollanor.eidmemobilesdk.eidapis.jsonRPC.JSONRPCException
import ca.sollanor.eidmemobilesdk.eidapis.postregServices.PostregRequestorServiceListener
import ca.sollanor.eidmemobilesdk.eidapis.postregServices.RequestorInfoService
import ca.sollanor.eidmemobilesdk.extensions.slideIn
import ca.sollanor.eidmemobilesdk.helpers.Utils
import ca.sollanor.eidmemobilesdk.viewModels.ActiveRequestViewModel
import ca.sollanor.eidmemobilesdk.viewModels.ProgressSpinnerViewModel
import ca.sollanor.eidmemobilesdk.views.EidMeDialogBuilder
import ca.sollanor.eidmeprotobuf.Protobufs.EidMe.ClaimUtils
import ca.sollanor.eidmeprotobuf.Protobufs.EidMe.Eidme
import com.google.protobuf.ByteString
import java.io.ByteArrayOutputStream
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.ScheduledThreadPoolExecutor
import java.util.concurrent.TimeUnit
import org.json.JSONObject

/**
 * Uses the FullScreenDialog theme. Callers set listener, and put the transaction into
 * ActiveRequestViewModel.activeRequest, before the view is created, because both are read without
 * checks.
 */
class RequestsFragment : DialogFragment() {

    companion object {
        private const val TAG = "RequestsFragment"
    }

    /**
     * Assigned only in onViewCreated from the view model. It must be set by then, because
     * requiredIAL is read right after the assignment block.
     */
    lateinit var mRequest: Transaction
    private lateinit var activeRequestViewModel: ActiveRequestViewModel
    lateinit var listener: Listener
    /**
     * Counts wrong confirmation codes on approve. The second wrong code turns the approve into a
     * denial.
     */
    private var mApproveCount = 0

    /**
     * Set when a deny arrives after a response has already been sent.
     */
    private var hasDenied = false

    private var confirmation = ""
    /**
     * The four code buttons in layout order. A button's index matches the index of its code in
     * setUpRequestButtons.
     */
    private var buttons: MutableList<Button> = mutableListOf()
    /**
     * Text of the highlighted code button, or empty when nothing is selected. Approve refuses to
     * go on while it is empty.
     */
    private var selectedCode = ""

    /**
     * Filled by the setUpRequestData callback and then marked up by setUp.
     */
    var requestedData: List<ApproveDenyItem> = emptyList()

    // Timeout
    @Volatile
    private var mTransactionTimeout: ScheduledFuture<*>? = null
    /**
     * Written by the scheduler thread before it denies and read in onDetach. Volatile so the main
     * thread sees the write.
     */
    @Volatile
    private var mTimeoutTriggered = false

    /**
     * Set and cleared around each click handler, which runs synchronously. The lasting one-shot
     * guard is completedResponse.
     */
    @Volatile
    private var responseClicked = false

    override fun getTheme(): Int {
        return R.style.FullScreenDialog
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)

        // Entry animation for the dialog window, taken from the slide_up_in resource.
        dialog.window?.attributes?.windowAnimations = R.anim.slide_up_in

        return dialog
    }

    /**
     * The system calls this to get the DialogFragment's layout, regardless
     * of whether it's being displayed as a dialog or an embedded fragment.
     */
    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout to use as dialog or embedded fragment
        return inflater.inflate(R.layout.fragment_requests, container, false)
    }

    /**
     * Cancels a pending expiry so it cannot deny after the fragment is gone.
     */
    override fun onDetach() {
        super.onDetach()
        // Once the timeout has fired, the future is left alone, because cancel(true) would
        // interrupt the denial running on that task's thread.
        if (!mTimeoutTriggered) {
            mTransactionTimeout?.let {
                if (!it.isDone) it.cancel(true)
            }
        }
    }

    /**
     * The dialog window exists by onStart, so the full-screen size set here takes effect.
     */
    override fun onStart() {
        super.onStart()

        // Set fragment to fill the device screen
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Set the viewmodel
        activeRequestViewModel = ViewModelProvider(context as AppCompatActivity)[ActiveRequestViewModel::class.java]
        // With no active request this block is skipped and mRequest stays unset.
        activeRequestViewModel.activeRequest.value?.let {
            Log.d(TAG, "Got active request")
            mRequest = it
            // Cleared before getRequestorDetails and setSpecialCaseImage fill it in
            view.findViewById<TextView>(R.id.requestingPartyText).text = ""
            // Runs asynchronously. It and setSpecialCaseImage both call setRequestorDetails, and
            // whichever call posts last sets the text and image.
            getRequestorDetails()

            setSpecialCaseImage(mRequest.requestor?.relyingPartyId)

            confirmation = mRequest.confirmation

            // A timeout of 0 means the request never expires.
            if (mRequest.timeout != 0L) {
                // The timeout is read as epoch seconds and turned into milliseconds from now. For
                // example, timeout 1000060 at now 1000000000 ms gives a delay of 60000 ms. A
                // deadline already past gives a negative delay, which the executor runs at once.
                val delay = ((mRequest.timeout * 1000) - System.currentTimeMillis())
                // One worker thread. removeOnCancelPolicy drops a cancelled task from the queue
                // instead of keeping it until its delay ends.
                val scheduler = ScheduledThreadPoolExecutor(1).apply { removeOnCancelPolicy = true }
                mTransactionTimeout = scheduler.schedule({
                    mTimeoutTriggered = true
                    // Passing true makes the protobuf responses report null instead of false.
                    onDenyClicked(true)
                }, delay, TimeUnit.MILLISECONDS)
                // Shutdown still runs the delayed task that is already scheduled, because that is
                // the executor's default policy. After it runs, the thread ends.
                scheduler.shutdown()
            }
        }

        // Refuses before any claim list is built when the request needs a higher assurance level
        // than PostRegSettings.ialAchieved.
        if (mRequest.requiredIAL > PostRegSettings.ialAchieved) {
            // With no context there is no dialog to show, so the denial is sent at once.
            context ?: run {
                sendIalDenial()
                return
            }

            // Posted to the main looper so the dialog is built after onViewCreated has returned.
            Handler(Looper.getMainLooper()).post {

                EidMeDialogBuilder(requireContext())
                    .setTitle(R.string.ttl_ial_too_low)
                    .setMessage(
                        context?.getString(R.string.msg_ial_too_low)?.let {
                            // Puts the required level into the localized message. For example,
                            // requiredIAL 3 fills the format argument with 3.
                            String.format(it, mRequest.requiredIAL)
                        } ?: ""
                    )
                    .setOnCancelListener {
                        // Cancelling the dialog and pressing OK both deny.
                        sendIalDenial()
                    }
                    .setPositiveButton(R.string.btn_okay) { _, _ ->
                        sendIalDenial()
                    }
                    .setCancelable(true)
                    .show()
            }

            // Returning here skips setUpRequestData, so no list or buttons are ever wired.
            return
        }

        // The callback runs on the main looper once the stored claims have loaded.
        setUpRequestData { data ->
            requestedData = data
            setUp()
        }

        // slide the fragment in
        view.slideIn()
    }
    
    /**
     * Answers with an empty Claims set and picks the listener method by transaction type.
     * ONLINE_PROTOBUF and any other type not named here go to onlineResponse. It runs on the
     * calling thread, not on an executor.
     */
    private fun sendIalDenial() {
        val claims = Eidme.Claims.newBuilder().build()
        when (mRequest.online) {
            Transaction.Type.F2F_PROTOBUF -> listener.inPersonResponse(false, claims)
            Transaction.Type.ONLINE_CBOR -> listener.cborResponse(false, claims)
            else -> listener.onlineResponse(false, claims)
        }
    }

    /**
     * Called from the requestor-info callback and from setSpecialCaseImage. The drawable is built
     * on the caller's thread and the views are updated on the main looper.
     */
    fun setRequestorDetails(bitmap: Bitmap?, desc: String) {
        val image = if (bitmap != null) {
            BitmapDrawable(resources, bitmap)
        }
        else {
            null
        }

        Handler(Looper.getMainLooper()).post {
            requireView().findViewById<TextView>(R.id.requestingPartyText).text = desc
            // A null bitmap still updates the text but keeps whatever image is already shown.
            if (image != null) {
                requireView().findViewById<ImageView>(R.id.rp_image).setImageDrawable(image)
            }
        }
    }

    /**
     * Binds requestedData, with two extra rows when only the header exists, to the list. It then
     * wires approve, deny and close, and shows or hides the code buttons by transaction type.
     */
    fun setUp() {
        requireView().findViewById<RecyclerView>(R.id.approveDenyClaimsList).layoutManager = LinearLayoutManager(context)
        
        // set initial approved claims
        val initialData = requestedData.map {
            // Required items start approved. When exactly one device claim can fill an item, that
            // claim is preselected.
            if (it.isRequired) {
                it.isApproved = true

                it.itemPossibleClaims?.let { myClaims ->
                    if (myClaims.size == 1) {
                        it.itemClaim = myClaims.single()
                    }
                }
            }

            // map returns the same objects, so the changes also apply to the items in
            // requestedData.
            it
        }

        var requestedData2: MutableList<ApproveDenyItem> = initialData.toMutableList()
        // setUpRequestData always puts the required header first. A size of 1 therefore means no
        // requested claim produced a row, and subject and IAL rows are added instead.
        if (initialData.size == 1) {
            val subjectClaim: Eidme.Claim = Eidme.Claim.newBuilder()
                .setType(Eidme.Claim.Type.SUBJECT)
                .setName(ClaimUtils.getFriendly(Eidme.Claim.Type.SUBJECT))
                .build()
            val ialClaim: Eidme.Claim = Eidme.Claim.newBuilder()
                .setType(Eidme.Claim.Type.IDENTITY_ASSURANCE_LEVEL_ACHIEVED)
                .setName(ClaimUtils.getFriendly(Eidme.Claim.Type.IDENTITY_ASSURANCE_LEVEL_ACHIEVED))
                .build()

            // These rows are added after the marking pass above, so setUp does not set their
            // isApproved.
            val subjectItem = ApproveDenyItem(ApproveDenyItemType.SINGLE_VALUE, true, subjectClaim)
            val ialItem = ApproveDenyItem(ApproveDenyItemType.SINGLE_VALUE, true, ialClaim)

            requestedData2.addAll(listOf(subjectItem, ialItem))
        }

        requireView().findViewById<RecyclerView>(R.id.approveDenyClaimsList).adapter = ApproveDenyAdapter(requestedData2)
        
        val approveBtn = requireView().findViewById<AppCompatButton>(R.id.approveButton)
        // Each handler runs to completion on the main thread before the flag is cleared.
        approveBtn.setOnClickListener { 
            if (!responseClicked) {
                responseClicked = true
                onApproveClicked()
                responseClicked = false
            }
        }

        val denyBtn = requireView().findViewById<AppCompatButton>(R.id.denyButton)
        denyBtn.setOnClickListener { 
            if (!responseClicked) {
                responseClicked = true
                onDenyClicked()
                responseClicked = false
            }
        }

        // Close sends the same denial as the deny button.
        val closeBtn = requireView().findViewById<TextView>(R.id.approveDenyCloseButton)
        closeBtn.setOnClickListener {
            if (!responseClicked) {
                responseClicked = true
                onDenyClicked()
                responseClicked = false
            }
        }

        // Show the requestor of the transaction
        requireView().findViewById<TextView>(R.id.requestorText).text =
            mRequest.requestor?.relyingPartyName ?: ""

        // Only ONLINE_PROTOBUF requests ask for a confirmation code. For all other types the
        // prompt and the four buttons are hidden.
        if (mRequest.online == Transaction.Type.ONLINE_PROTOBUF) {
            setUpRequestButtons(mRequest.confirmation)
        }
        else {
            requireView().findViewById<AppCompatTextView>(R.id.selectCodeText).visibility = View.GONE
            buttons = mutableListOf<Button>(
                requireView().findViewById(R.id.selectionButtonOne),
                requireView().findViewById(R.id.selectionButtonTwo),
                requireView().findViewById(R.id.selectionButtonThree),
                requireView().findViewById(R.id.selectionButtonFour)
            )
            for (b in buttons) {
                b.visibility = View.GONE
            }
        }
    }

    /**
     * Puts the real code and three decoys on the four buttons in random order. The answer should
     * be no longer than four characters, because isSimilar indexes each four-digit candidate by
     * the answer's positions.
     */
    private fun setUpRequestButtons(answer: String) {
        buttons = mutableListOf<Button>(
            requireView().findViewById(R.id.selectionButtonOne),
            requireView().findViewById(R.id.selectionButtonTwo),
            requireView().findViewById(R.id.selectionButtonThree),
            requireView().findViewById(R.id.selectionButtonFour)
        )

        // Fill the array with random 4 digit numbers
        val buttonNums = mutableListOf(answer)

        // Each decoy is a zero-padded four-digit string, so 42 becomes "0042".
        repeat(3) {
            var rand = String.format("%04d", (0..9999).random())

            // Make sure the number isn't too similiar to others in the array
            while (buttonNums.any { isSimilar(it, rand) }) {
                // Draws again until the candidate shares no digit position with any code already
                // chosen. For example, with answer "1234", "5274" is rejected for its 2 in the
                // second place, while "5601" is accepted.
                rand = String.format("%04d", (0..9999).random())
            }

            buttonNums.add(rand)
        }

        // Shuffling hides which button holds the answer. Afterwards the index into buttonNums
        // matches the index into buttons.
        buttonNums.shuffle()

        // The click passes the button's index, and confirmationButtonClicked reads the code back
        // from the button's text.
        buttons.forEachIndexed { index, button ->
            button.text = buttonNums[index]

            button.setOnClickListener {
                confirmationButtonClicked(index)
            }
        }
    }

    /**
     * Returns true at the first position where both strings have the same character, and false
     * only when every position differs.
     */
    private fun isSimilar(numOne: String, numTwo: String): Boolean {
        numOne.forEachIndexed { index, c ->
            if (c == numTwo[index]) {
                // Any digit in the same position counts as similar
                return true
            }
        }

        return false
    }

    /**
     * Resets every button to white with black text, then highlights the chosen one. A position of
     * -1 leaves none highlighted and clears selectedCode.
     */
    private fun confirmationButtonClicked(position: Int) {
        // Reset all buttons
        buttons.forEach {
            it.backgroundTintList = ColorStateList.valueOf(ContextCompat.getColor(it.context, R.color.colorWhite))
            it.setTextColor(Color.BLACK)
        }

        if (position != -1) {
            context?.let {
                buttons[position].backgroundTintList = ColorStateList.valueOf(ContextCompat.getColor(it, R.color.colorPrimary))
                buttons[position].setTextColor(Color.WHITE)
                // selectedCode is updated only when a context is present.
                selectedCode = buttons[position].text.toString()
            }
        }
        else {
            selectedCode = ""
        }
    }

    /**
     * Checks the confirmation code for ONLINE_PROTOBUF requests, then collects the value rows and
     * hands them to approveRequest.
     */
    private fun onApproveClicked() {
        val approveDenyItemsList = arrayListOf<ApproveDenyItem>()

        // A response has already been sent by approve, deny or the timeout.
        if (completedResponse) {
            return
        }

        if (mRequest.online == Transaction.Type.ONLINE_PROTOBUF) {
            // No code is chosen yet, so an error is shown and nothing is sent.
            if (selectedCode == "") {
                context?.let {
                    EidMeDialogBuilder(it)
                        .setTitle(R.string.ttl_something_went_wrong)
                        .setMessage(R.string.msg_select_correct_code)
                        .show()
                }

                return
            }

            if (selectedCode != mRequest.confirmation) {
                if (mRequest.online == Transaction.Type.ONLINE_PROTOBUF) {
                    if (context is AppCompatActivity) {
                    }

                    // after the second wrong code, deny automatically
                    mApproveCount ++
                    if (mApproveCount > 1) {
                        Log.d("REMOVE ME", "DEEEEENIED")
                        onDenyClicked()
                        return
                    }

                    context?.let {
                        EidMeDialogBuilder(it)
                            .setTitle(R.string.ttl_something_went_wrong)
                            .setMessage(R.string.msg_select_correct_code)
                            .show()

                        // Clears the highlight so the user has to pick again.
                        confirmationButtonClicked(-1)
                        return
                    }
                }
            }
        }

        // Get the approved and denied items
        requireView().findViewById<RecyclerView>(R.id.approveDenyClaimsList).apply {
            (adapter as ApproveDenyAdapter).mData.forEach {
                // Header rows are skipped. Only SINGLE_VALUE and MULTI_VALUE rows carry claims.
                if ((it.itemType == ApproveDenyItemType.MULTI_VALUE || it.itemType == ApproveDenyItemType.SINGLE_VALUE)) {

                    approveDenyItemsList.add(it)
                }
            }
        }

        // Set before approveRequest so later taps and the timer send nothing.
        completedResponse = true
        approveRequest(approveDenyItemsList)
    }

    /**
     * Shared one-shot flag. Once it is true, neither onApproveClicked nor onDenyClicked sends a
     * response.
     */
    private var completedResponse = false
    /**
     * Also called from the scheduler thread with timeout set to true. It sends every value row
     * back with its value removed.
     */
    private fun onDenyClicked(timeout: Boolean = false) {
        if (completedResponse) {
            hasDenied = true
            return
        }

        // Get the approved and denied items
        val approveDenyItemsList = arrayListOf<ApproveDenyItem>()
        requireView().findViewById<RecyclerView>(R.id.approveDenyClaimsList).apply {
            (adapter as ApproveDenyAdapter).mData.forEach {
                if ((it.itemType == ApproveDenyItemType.MULTI_VALUE || it.itemType == ApproveDenyItemType.SINGLE_VALUE)) {

                    approveDenyItemsList.add(it)
                }
            }
        }

        // Each row becomes a claim. It is a copy of its claim when the row has one, otherwise a
        // new claim carrying only the row's initialOid.
        val claimsList = approveDenyItemsList.map {

            val claim = if (it.itemClaim != null) {
                Eidme.Claim.newBuilder(it.itemClaim)
            }
            else {
                Eidme.Claim.newBuilder().apply {
                    oid = it.initialOid
                }
            }

            claim.apply {
                // The value is emptied so a denial returns which claims were asked for but no
                // data.
                value = ByteString.EMPTY
            }.build()
        }.toMutableList()

        completedResponse = true
        // The listener is called on this executor's thread, not on the caller's thread.
        val executor = Executors.newSingleThreadExecutor()
        executor.execute {
            // Create the claims
            val claims: Eidme.Claims.Builder = Eidme.Claims.newBuilder()
            claims.addAllClaims(claimsList)

            when (mRequest.online) {
                // For the protobuf types a timeout reports null and a user denial reports false.
                // CBOR always gets false. Any other type sends nothing.
                Transaction.Type.ONLINE_PROTOBUF -> {
                    listener.onlineResponse(
                        if (timeout) null else false,
                        claims.build()
                    )

                }
                Transaction.Type.F2F_PROTOBUF -> {
                    listener.inPersonResponse(
                        if (timeout) null else false,
                        claims.build()
                    )
                }
                Transaction.Type.ONLINE_CBOR -> {
                    listener.cborResponse(
                        false,
                        claims.build()
                    )
                }
                else -> {}
            }
        }
        // Shutdown lets the queued task finish, after which the thread ends.
        executor.shutdown()
    }

    /**
     * Maps a fixed set of relying party ids to bundled drawables. Unknown or null ids log and
     * return without touching the view.
     */
    private fun setSpecialCaseImage(relyingPartyId: String?) {
        val imageRes: Int = when (relyingPartyId) {

            "90149B81-BB45-4A76-ADB8-DD307CB59774" -> {
                R.drawable.ic_rp_lockbox
            }
            "DCB020E1-F8D3-4DD9-A101-71818C902685" -> {
                R.drawable.ic_rp_medical
            }
            "B0925F8D-C7DF-48D6-B90C-48F6E325C581" -> {
                R.drawable.ic_rp_image_bounceid
            }
            "primacy" -> {
                R.drawable.ic_rp_primacy
            }
            "B8C8E2C5-B915-42DB-8F59-28618B31FC14" -> {
                R.drawable.ic_rp_image_copstop
            }
            "9AE5BE95-E5E7-4787-94B4-1C42CBAAAF54" -> {
                R.drawable.ic_rp_req_jeep
            }
            else -> {
                Log.d("ApproveDeny", "setSpecialCaseImage unknown relying party id")
                return
            }
        }

        // The decoded drawable is passed on to setRequestorDetails as the image.
        val rpBitmap = BitmapFactory.decodeResource(resources, imageRes)
        val stream = ByteArrayOutputStream()
        rpBitmap.compress(Bitmap.CompressFormat.JPEG, 90, stream)
        val b64 = Base64.encodeToString(stream.toByteArray(), Base64.DEFAULT)

        // The description comes from the transaction's requestor, or is empty when there is none.
        setRequestorDetails(rpBitmap, mRequest.requestor?.relyingPartyDesc ?: "")
    }

    /**
     * Asks RequestorInfoService for the relying party's image and description. A success updates
     * the view and stores both on the transaction.
     */
    private fun getRequestorDetails() {
        val requestorService = RequestorInfoService(object : PostregRequestorServiceListener {
            override fun onRequestorDetailsReceived(relyingPartyId: String, details: JSONObject) {
                // Process the image
                val img = details.optString("rp_image")
                // rp_image is split on commas and the second piece is taken as the Base64 data.
                // For example, "data:image/jpeg;base64,AAAA" gives "AAAA". A value with no comma
                // gives an empty string.
                val splitImg = img.split(",")

                // By default, rpImage contains the B64 encoded jpeg data
                val rpImage = if (splitImg.size > 1) splitImg[1] else ""
                val rpDescription = details.optString("rp_desc")

                // Bitmap
                val imageBytes = Base64.decode(rpImage, Base64.DEFAULT)
                // Decoding empty or unreadable bytes gives a null bitmap, so only the description
                // is updated.
                val image =
                        BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.size)
                setRequestorDetails(image, rpDescription)

                // Kept on the transaction for code that reads mRequest later.
                mRequest.rpImage = rpImage
                mRequest.rpDescription = rpDescription
            }

            // HTTP, RPC and state-counter failures are ignored, and the view keeps what
            // setSpecialCaseImage set, if anything.
            override fun onHTTPError(service: EidAPI, error: EidAPI.HTTPError) { }

            override fun onRPCError(service: EidAPI, error: JSONRPCException) { }

            override fun onStateCounterUnmatched(rollback: (Runnable) -> Unit) { }
        })

        // A missing requestor sends an empty id.
        requestorService.getDetails(mRequest.requestor?.relyingPartyId ?: "")
    }


    /**
     * approved is true for approval, false for a denial and null for an expiry. cborResponse only
     * ever gets true or false from this class.
     */
    interface Listener {
        fun onlineResponse(approved: Boolean?, claims: Eidme.Claims)
        fun cborResponse(approved: Boolean?, claims: Eidme.Claims)
        fun inPersonResponse(approved: Boolean?, claims: Eidme.Claims?)
    }

    /**
     * Builds two sections: required rows under a header that carries the relying party name, and
     * optional rows under their own header. It then hands the joined list to callback on the main
     * looper.
     */
    private fun setUpRequestData(callback: (List<ApproveDenyItem>) -> Unit) {
        val approveDenyItemsList = mutableListOf<ApproveDenyItem>()
        val sepItemsList = mutableListOf<ApproveDenyItem>()
        var errorClaims = arrayListOf<Eidme.Claim>()
        approveDenyItemsList.add(
            ApproveDenyItem(
                ApproveDenyItemType.REQUESTED_OR_REQUIRED_HEADER,
                isRequired = true,
                groupName = mRequest.requestor?.relyingPartyName
            )
        )
        // Optional rows are joined only if something follows this header.
        sepItemsList.add(ApproveDenyItem(ApproveDenyItemType.REQUESTED_OR_REQUIRED_HEADER, isRequired = false))

        // Setup claims
        PostRegRealmManager.getAllClaims { claims ->
            Handler(Looper.getMainLooper()).post {
                // Maps a group to a set of requested claims associated with that group
                val reqGroupCount: MutableMap<ClaimUtils.ClaimGroup, MutableList<Eidme.Claim>> = HashMap()

                // Process requested claims
                (mRequest.requestedClaims
                    ?.claims
                    ?.claimsList ?: mutableListOf()).forEach { reqClaim ->

                    // For requested claims, if an item belongs to a group, we'll make a dropdown grouping of it
                    // treat ALL requested items the same
                    val moduleClaimIdentifier = ClaimUtils.getIdentifier(reqClaim.type)

                    // The group is looked up first among request groups, then among plain groups,
                    // and then through the claim's related identifier.
                    var group = ClaimUtils.belongsToRequestGroup(moduleClaimIdentifier)

                    if (group == null) group = ClaimUtils.belongsToGroup(moduleClaimIdentifier)

                    // Second item can be used if we have an alt claim based off key from protobuf claim
                    if (group == null) {
                        val relatedClaim = ClaimUtils.hasRelatedClaim(moduleClaimIdentifier)
                        group = ClaimUtils.belongsToGroup(relatedClaim)
                    }


                    if (group == null) {

                        // Each ungrouped claim becomes a multi-value row, a prefilled single row,
                        // or a row without a claim, depending on how many device claims match it.
                        val isMandatory = reqClaim.mandatory
                        val validDeviceClaims = getValuesForClaim(reqClaim, claims)

                        // if device reports more than one value that can fulfill the requested item, show it as a multi-value item
                        if (validDeviceClaims.size > 1 && reqClaim.type != Eidme.Claim.Type.PORTRAIT && reqClaim.type != Eidme.Claim.Type.THUMBNAIL_PORTRAIT) {

                            // simulated header to claim
                            val multiHeaderItem = ApproveDenyItem(
                                ApproveDenyItemType.MULTI_VALUE_HEADER,
                                isRequired = isMandatory,
                                groupName = ClaimUtils.getFriendly(reqClaim.type),
                                groupIdentifier = moduleClaimIdentifier
                            )

                            // approve deny item to claim
                            val requestedItem = ApproveDenyItem(
                                ApproveDenyItemType.MULTI_VALUE,
                                isRequired = isMandatory,
                                itemClaim = reqClaim,
                                initialOid = ClaimUtils.getOid(reqClaim.type),
                                itemPossibleClaims = validDeviceClaims
                            )

                            if (isMandatory) {
                                approveDenyItemsList.add(multiHeaderItem)
                                approveDenyItemsList.add(requestedItem)
                            } else {
                                sepItemsList.add(multiHeaderItem)
                                sepItemsList.add(requestedItem)
                            }
                        }
                        // one claim to match, turn is into SINGLE_VALUE_APPROVE_DENY_TYPE
                        else if (validDeviceClaims.size == 1) {
                            // Get friendly name of node id
                            val builder = Eidme.Claim.newBuilder(reqClaim)
                            // The name comes from the claim's string resource, or stays empty
                            // without a context.
                            builder.name = context?.let { context ->
                                Utils.getString(context, ClaimUtils.getClaimStringID(reqClaim.type))
                            } ?: ""

                            // add a claim to the builder from the first item in possible claims
                            if (validDeviceClaims.isNotEmpty()) {
                                val firstPossibleClaim = validDeviceClaims.first()
                                // The single match supplies the value, metadata and salt, so
                                // approveRequest can send it without further choice.
                                builder.value = firstPossibleClaim.value
                                builder.metadata = firstPossibleClaim.metadata
                                builder.salt = firstPossibleClaim.salt
                            }

                            val singleItem = ApproveDenyItem(
                                ApproveDenyItemType.SINGLE_VALUE,
                                isRequired = isMandatory,
                                initialOid = ClaimUtils.getOid(reqClaim.type),
                                itemClaim = builder.build()
                            )

                            // approve deny item to claim
                            if (isMandatory) {
                                approveDenyItemsList.add(singleItem)
                            } else {
                                sepItemsList.add(singleItem)
                            }
                        }
                        // claim not found on device, add simulated item to show user there was an error
                        else {
                            // With no claim attached, approveRequest finds no value for this oid
                            // and returns the requested claim unchanged.
                            val missingItem = ApproveDenyItem(
                                ApproveDenyItemType.SINGLE_VALUE,
                                isMandatory,
                                itemClaim = null,
                                initialOid = ClaimUtils.getOid(reqClaim.type),
                            )

                            if (isMandatory) {
                                approveDenyItemsList.add(missingItem)
                            } else {
                                sepItemsList.add(missingItem)
                            }
                        }
                    } else {
                        // Grouped claims are handled after the loop, one header per group.
                        reqGroupCount.getOrPut(group) { mutableListOf() }.add(reqClaim)
                    }
                }

                // index becomes apprDenyGrouping on the header and on its rows, which ties them
                // together. The HashMap does not fix which group comes first.
                reqGroupCount.toList().forEachIndexed { index, (group, reqClaims) ->
                    val isReqClaimMandatory = reqClaims.first().mandatory

                    // Uses the group's string resource when it has one, otherwise its name, and
                    // empty without a context.
                    val customText = context?.let { context ->
                        if (group.stringID != null) {
                            Utils.getString(context, group.stringID)
                        } else {
                            group.name
                        }
                    } ?: ""

                    val multiHeaderItem = ApproveDenyItem(
                        ApproveDenyItemType.MULTI_VALUE_HEADER,
                        isRequired = isReqClaimMandatory,
                        groupName = customText,
                        apprDenyGrouping = index,
                        groupIdentifier = group.identifier
                    )

                    if (isReqClaimMandatory) {
                        approveDenyItemsList.add(multiHeaderItem)
                    } else {
                        sepItemsList.add(multiHeaderItem)
                    }

                    // Some requestedClaim items may not be required but if they are grouped along with
                    // the items that are required they show as required. Really, if the multi-value group header
                    // is not required, there can be no multi-value items that are required
                    reqClaims.forEach { reqClaim ->
                        val validDeviceClaims = getValuesForClaim(reqClaim, claims)

                        // approve deny item to claim
                        val approveDenyItem = ApproveDenyItem(
                            ApproveDenyItemType.MULTI_VALUE,
                            isRequired = isReqClaimMandatory,
                            itemClaim = reqClaim,
                            initialOid = ClaimUtils.getOid(reqClaim.type),
                            apprDenyGrouping = index,
                            itemPossibleClaims = validDeviceClaims
                        )

                        if (isReqClaimMandatory) {
                            approveDenyItemsList.add(approveDenyItem)
                        } else {
                            sepItemsList.add(approveDenyItem)
                        }
                    }
                }

                // A size above 1 means at least one optional row besides its header. Otherwise the
                // optional header is dropped.
                if (sepItemsList.size > 1) {
                    approveDenyItemsList.addAll(sepItemsList)
                }

                errorClaims = errorClaims.filter {
                    it.type != Eidme.Claim.Type.ASYMMETRIC_PUBLIC_KEY
                            && it.type != Eidme.Claim.Type.ASYMMETRIC_PRIVATE_KEY
                }.toMutableList() as ArrayList<Eidme.Claim>

                if (errorClaims.size > 0) {
                    var msg = ""
                    errorClaims.forEach {
                        msg += "\n" + ClaimUtils.getFriendly(it.type)
                    }

                    context?.let {
                        EidMeDialogBuilder(it)
                            .setTitle(R.string.dlg_item_missing_ttl)
                            .setMessage(R.string.dlg_item_missing)
                            .setPositiveButton(R.string.btn_okay) { _, _ ->
                                val claims: Eidme.Claims = mRequest.requestedClaims?.claims
                                    ?: Eidme.Claims.newBuilder().build()

                                if (mRequest.online == Transaction.Type.ONLINE_PROTOBUF) {
                                    listener.onlineResponse(
                                        false,
                                        claims
                                    )
                                } else {
                                    listener.inPersonResponse(
                                        false,
                                        claims
                                    )
                                }
                            }
                            .show()
                    }
                }

                // The list always starts with the required header, even when nothing else was
                // added.
                callback.invoke(approveDenyItemsList)
            }
        }
    }

    // Returns the device claims that can fulfill the requested claim
    private fun getValuesForClaim(reqClaim: Eidme.Claim, claims: List<Eidme.Claim>): List<Eidme.Claim> {

        // The identifier comes from the claim's oid, falling back to its type when the oid yields
        // none.
        val relAClaim = ClaimUtils.getIdentifier(ClaimUtils.fromOid(reqClaim.oid))
                ?: ClaimUtils.getIdentifier(reqClaim.type)

        // An empty related identifier is replaced with placeholder text so it does not match empty
        // identifiers below.
        val relBClaim =
            ClaimUtils.hasRelatedClaim(relAClaim).let { if (it == "") "No claim Found" else it }

        // Claims that are not self-managed match only device claims whose type has the same oid as
        // the requested identifier.
        return if (!reqClaim.selfManaged) {
            claims.filter { ClaimUtils.getOid(it.type) == ClaimUtils.getOid(ClaimUtils.fromIdentifier(relAClaim)) }
        } else {
            // Self-managed claims match when the device claim's identifier or its related
            // identifier equals either the requested identifier or its related one.
            claims.filter {
                val idCompA = ClaimUtils.getIdentifier(it.type)
                val idCompB = ClaimUtils.hasRelatedClaim(idCompA).let { claimB ->
                    if (claimB == "n/a") "Not found" else claimB
                }
                idCompA == relAClaim || idCompA == relBClaim || idCompB == relAClaim || idCompB == relBClaim
            }
        }
    }

    /**
     * approveRequest
     * @param items a list of claims that belong to this request Claims,
     *
     * Listener for the approve button. Compare items that can have multiple device entries
     * to items included in this request
     *
     */
    fun approveRequest(items: List<ApproveDenyItem>) {
        // getting the required claims
        val requestedClaims: Eidme.Claims = mRequest.requestedClaims?.claims ?: return
        val claimsList: MutableList<Eidme.Claim> = requestedClaims.claimsList

        var claimsBuilder: Eidme.Claims.Builder = Eidme.Claims.newBuilder()

        // The spinner is shown here, and nothing in this method hides it again.
        ProgressSpinnerViewModel.showProgress(activity as AppCompatActivity, "")

        claimsList.forEach { claim ->
            val claimBuilder: Eidme.Claim.Builder = Eidme.Claim.newBuilder(claim)
            // Each requested claim is paired with the row whose initialOid equals the oid of the
            // claim's type.
            val item = items.find { it.initialOid == ClaimUtils.getOid(claim.type) }
            val value = item?.itemClaim?.value
            val approved = item?.isApproved == true

            // An unapproved row, a row with no value, or no row at all sends the requested claim
            // back as it was received.
            if (value == null || !approved) {
                claimsBuilder.addClaims(claimBuilder.build())
                return@forEach
            }

            // geting the new value
            claimBuilder.value = value
            item.itemClaim?.salt?.let {
                claimBuilder.salt = it
            }

            // Edits to the nested metadata builder carry into claimBuilder.build(), so the
            // discarded build() result does not matter.
            claimBuilder.metadataBuilder.apply {
                reauth = item.itemClaim?.metadata?.reauth ?: false
            }.build()
            claimsBuilder.addClaims(claimBuilder.build())
        }

        // Sort the claims by the original order they were received in
        val sortedClaimsList = claimsBuilder.claimsList.sortedWith { a, b ->
            val aIndex = items.indexOfFirst { ClaimUtils.fromOid(it.initialOid) == a.type }
            // Claims are ordered by the first row whose initialOid maps to their type. A claim
            // with no such row gets -1 and sorts first. For example, rows for B then A give the
            // order B, A.
            val bIndex = items.indexOfFirst { ClaimUtils.fromOid(it.initialOid) == b.type }

            aIndex.compareTo(bIndex)
        }

        // A fresh builder holds the sorted claims so the extra claims below are appended after
        // them.
        claimsBuilder = Eidme.Claims.newBuilder()
        claimsBuilder.addAllClaims(sortedClaimsList)

        context?.let {
            // Sends the response only once performSpecialOperations supplies its extra claims, and
            // only when a context exists.
            mRequest.performSpecialOperations(it, items) { extraClaims ->
                claimsBuilder.addAllClaims(extraClaims)
                claimsBuilder.claimsList.forEach { claim ->
                    Log.d("LISTING ITEMS", ClaimUtils.getFriendly(claim.type))
                }

                // The listener runs on this executor's thread. An ONLINE_CBOR request calls
                // cborResponse, an ONLINE_PROTOBUF request calls onlineResponse, and every other
                // type calls inPersonResponse.
                val executor = Executors.newSingleThreadExecutor()
                executor.execute {
                    when (mRequest.online) {
                        Transaction.Type.ONLINE_PROTOBUF -> listener.onlineResponse(
                            true,
                            claimsBuilder.build()
                        )
                        Transaction.Type.ONLINE_CBOR -> listener.cborResponse(
                            true,
                            claimsBuilder.build()
                        )
                        else -> listener.inPersonResponse(
                            true,
                            claimsBuilder.build()
                        )
                    }
                }
                executor.shutdown()
            }
        }
    }

}
