/*
 * Collects one traveller's identity and document details across a one- or two-page pager, saves
 * them into the user's profile and, in EDECLARATION mode, into the declaration store, then returns
 * a result to the caller. Callers start it with either an index, a uuid, or neither; having
 * neither marks a new traveller. onCreate builds a working traveller and fills the shared
 * flowStates list that the adapter's pages come from. Fragments call goToNextPage, and on the last
 * page submitTraveller runs. That leads through the auth refresh, an optional remote create or
 * update, completeSave and then finishWithResult.
 */
package ca.gc.cbsa.canarrive.travellers

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import ca.gc.cbsa.canarrive.ActivityRequestCodes
import ca.gc.cbsa.canarrive.ActivityResponseCodes
import ca.gc.cbsa.canarrive.form.AlertBottomSheet
import ca.gc.cbsa.canarrive.form.ProfileStore
import ca.gc.cbsa.canarrive.form.ProgressBottomSheet
import ca.gc.cbsa.canarrive.main.BaseActivity
import ca.gc.cbsa.canarrive.rta_workflow.DeclarationStore
import ca.gc.cbsa.canarrive.server.GenericResponse
import ca.gc.cbsa.canarrive.server.model.internal.InternalTraveller
import ca.gc.cbsa.canarrive.server.rta.model.declaration.Declaration
import ca.gc.cbsa.canarrive.server.rta.model.internal.DeclarationTravellerPair
import ca.gc.cbsa.canarrive.server.savedtravellers.CreateTravellerRequest
import ca.gc.cbsa.canarrive.server.savedtravellers.ProfileUtils
import ca.gc.cbsa.canarrive.server.savedtravellers.UpdateTravellerRequest
import ca.gc.cbsa.canarrive.server.travellerprofile.TravellerProfile
import ca.gc.cbsa.canarrive.utils.AnalyticsHelper
import ca.gc.cbsa.canarrive.utils.AuthHelper
import ca.gc.cbsa.canarrive.utils.CommonUtils
import ca.gc.cbsa.canarrive.utils.TravellerScreeningPreferences
import ca.gc.cbsa.canarrive.utils.TravellerUtils
import com.google.gson.Gson
import app.databinding.TravellerProfileBinding
import java.util.ArrayList

/**
 * The bottom-sheet listener callbacks are implemented as no-ops, so alert clicks have no effect
 * here.
 */
class AddTravellerActivity : BaseActivity(), AlertBottomSheet.OnBottomSheetClickedListener {

  /**
   * Read from the "mode_key" extra in onCreate and stays NONE until then.
   */
  private var mode: PassageFlowType = PassageFlowType.NONE
  private var binding: TravellerProfileBinding? = null
  private var pagerAdapter: FlowPagerAdapter? = null
  /**
   * Set from the "fragment_type" extra and makes a first launch open on the last page instead of
   * page 0.
   */
  private var jumpToLastFragment = false

  /**
   * Filled either from saved instance state or from a lookup in onCreate, so reading it before
   * onCreate throws.
   */
  private lateinit var traveller: InternalTraveller
  private var travellerUuid: String? = null
  private var isNewTravellerFlow = false
  /**
   * -1 means no index was passed; with a null travellerUuid this marks the new-traveller flow.
   */
  private var travellerIdx = -1
  /**
   * Owned by the activity but rebuilt by FlowPagerAdapter; the page count and the meaning of each
   * position both come from this list.
   */
  private val flowStates = ArrayList<FlowState>()

  companion object {
    private val TAG = AddTravellerActivity::class.simpleName
    // Caps the declarations array in ensureDeclarations, so with 8 pairs already present a new
    // traveller is not appended.
    private const val MAX_DECLARATIONS = 8
    private const val EXTRA_IDX = "idx"
    private const val EXTRA_UUID = "uuid"
    private const val EXTRA_NEW_TRAVELLER = "is_new_traveller_key"

    val idxKey: String
      get() = EXTRA_IDX

    val uuidKey: String
      get() = EXTRA_UUID

    val maxDeclarations: Int
      get() = MAX_DECLARATIONS

    val newTravellerKey: String
      get() = EXTRA_NEW_TRAVELLER

    // Passing index -1 and no uuid is what makes onCreate treat the traveller as new.
    fun startNewTraveller(sourceActivity: AppCompatActivity, mode: PassageFlowType) {
      startWithIndex(sourceActivity, mode, -1)
    }

    // In EDECLARATION mode idx indexes the EDECLARATION traveller list, otherwise the full list;
    // an out-of-range idx throws in onCreate.
    fun startWithIndex(
      sourceActivity: AppCompatActivity,
      mode: PassageFlowType,
      idx: Int,
      fragmentType: Boolean = false
    ) {
      val intent = Intent(sourceActivity, AddTravellerActivity::class.java)
      intent.putExtra("mode_key", mode)
      if (fragmentType) {
        intent.putExtra("fragment_type", fragmentType)
      }
      intent.putExtra(idxKey, idx)
      // The result returns to the caller's onActivityResult under request2000 with code 3025, 3020
      // or 3010.
      sourceActivity.startActivityForResult(
        intent,
        ActivityRequestCodes.request2000
      )
    }


    // The uuid is looked up before any index, and the lookup result is asserted non-null, so an
    // unknown uuid throws in onCreate.
    fun startWithUuid(
      sourceActivity: AppCompatActivity,
      mode: PassageFlowType,
      travellerUuid: String,
      fragmentType: Boolean = false
    ) {
      val intent = Intent(sourceActivity, AddTravellerActivity::class.java)
      intent.putExtra("mode_key", mode)
      if (fragmentType) {
        intent.putExtra("fragment_type", fragmentType)
      }
      intent.putExtra(uuidKey, travellerUuid)
      sourceActivity.startActivityForResult(
        intent,
        ActivityRequestCodes.request2000
      )
    }

    enum class FlowState {
      REGISTER_TRAVELLER,
      DOCUMENT_DETAILS
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    binding = TravellerProfileBinding.inflate(layoutInflater).also {
      setContentView(it.root)
      // The cast fails if the caller did not put a mode extra.
      mode = intent.getSerializableExtra("mode_key") as PassageFlowType
      intent.getBooleanExtra("fragment_type", false).let { fragmentType ->
        jumpToLastFragment = fragmentType
      }

      val travellers = TravellerUtils.getTravellers()
      travellerIdx = intent.getIntExtra(EXTRA_IDX, -1)
      travellerUuid = intent.getStringExtra(EXTRA_UUID)
      // Restoring here keeps unsaved edits across recreation and leaves traveller initialized, so
      // the lookup below is skipped.
      if (savedInstanceState != null) {
        traveller = Gson().fromJson(
          savedInstanceState.getString("saved_instance_traveller"),
          InternalTraveller::class.java
        )
      }
      // Must be set before the adapter is built, because populateFlowStates reads it in the
      // adapter's init.
      isNewTravellerFlow = travellerIdx == -1 && travellerUuid == null
      if (!this::traveller.isInitialized) {
        traveller = when (travellerIdx == -1 && travellerUuid == null) {
          true -> InternalTraveller()
          false -> {
            // Example: with no uuid, mode EDECLARATION and idx 2, the third EDECLARATION traveller
            // is used; a JSON round trip then gives a separate object so edits reach the stores
            // only on save.
            val foundTraveller = travellerUuid?.let { TravellerUtils.findTraveller(it)!! }
              ?: if (mode == PassageFlowType.EDECLARATION) {
                TravellerUtils.getTravellers(PassageFlowType.EDECLARATION)[travellerIdx]
              } else {
                travellers[travellerIdx]
              }
            // Create a deep copy
            Gson().fromJson(Gson().toJson(foundTraveller), InternalTraveller::class.java)
          }
        }
      }

      // Creating the adapter fills flowStates, so the page count is known only after this line.
      pagerAdapter = FlowPagerAdapter(this@AddTravellerActivity)
      it.leanViewPager.setup(supportFragmentManager, pagerAdapter!!)

      // On recreation the pager keeps its own position, so the page is set only on first launch.
      if (savedInstanceState == null) {
        if (jumpToLastFragment) {
          // The loop ends at index size - 1: page 1 for a new traveller (two states) and page 0
          // for an existing one (one state).
          for (i in 0 until flowStates.size) {
            it.leanViewPager.currentItem = i
          }
        } else {
          it.leanViewPager.currentItem = 0
        }
      }

      applyRootAccessibility(it.rootLayout!!)
    }
  }

  override fun onSaveInstanceState(outState: Bundle) {
    // Stored as Gson JSON and parsed back in onCreate.
    outState.putString("saved_instance_traveller", Gson().toJson(traveller))
    super.onSaveInstanceState(outState)
  }

  override fun onDestroy() {
    super.onDestroy()
    // Asserts binding, which only onCreate assigns.
    clearRootAccessibility(binding!!.rootLayout!!)
  }

  /**
   * Inner so it can read and rebuild the activity's flowStates and call isNewTravellerFlow.
   */
  inner class FlowPagerAdapter(fa: FragmentActivity) : FragmentStateAdapter(fa) {

    init {
      populateFlowStates()
    }

    /**
     * A new traveller gets [REGISTER_TRAVELLER, DOCUMENT_DETAILS] and an existing one gets
     * [DOCUMENT_DETAILS]; clearing first keeps repeated calls from goToNextPage from duplicating
     * entries.
     */
    fun populateFlowStates() {
      flowStates.clear()
      if (isNewTravellerFlow()) {
        flowStates.add(FlowState.REGISTER_TRAVELLER)
      }
      flowStates.add(FlowState.DOCUMENT_DETAILS)
    }

    override fun createFragment(position: Int): Fragment {
      var fragment: Fragment? = null
      // A position outside flowStates maps to null, which is logged, and then the !! below throws.
      when (flowStates.takeIf { position >= 0 && position < it.size }?.get(position)) {
        FlowState.REGISTER_TRAVELLER -> fragment = DocumentTypeFragment.create()
        FlowState.DOCUMENT_DETAILS -> fragment = DocumentDetailsFragment.newInstanceForFlow(isNewTravellerFlow())
        null -> Log.e(TAG, "Unexpected state descriptor. position: $position, flowStates: $flowStates")
      }
      return fragment!!
    }

    override fun getItemCount(): Int {
      return flowStates.size
    }
  }

  fun getMode(): PassageFlowType {
    return mode
  }

  /**
   * Appends a new empty Declaration paired with the working traveller. Nothing happens if the
   * store holds no value. An empty list becomes a one-element array; otherwise the pair is added
   * only while fewer than MAX_DECLARATIONS exist.
   */
  private fun ensureDeclarations() {
    val declarations: Array<DeclarationTravellerPair> =
      DeclarationStore.declarationLiveData.value?.declarations ?: arrayOf()
    val ineligibleDeclarations =
      DeclarationStore.declarationLiveData.value?.ineligibleDeclarations ?: arrayOf()
    val declarationTravellers = declarations.map { it.traveller }.toTypedArray()
    if (declarationTravellers.isEmpty()) {
      DeclarationStore.declarationLiveData.value?.apply {
        this.declarations = arrayOf(DeclarationTravellerPair(Declaration(), traveller))
      }
    } else {
      DeclarationStore.declarationLiveData.value?.apply {
        val currentDeclarations = this.declarations
        if (currentDeclarations != null && currentDeclarations.size < MAX_DECLARATIONS) {
          this.declarations = currentDeclarations + DeclarationTravellerPair(Declaration(), traveller)
        }
      }
    }
  }

  /**
   * Swaps the working traveller into the pair whose traveller uuid matches, checking eligible
   * declarations and then ineligible ones; null uuids never match. Pair objects in the store are
   * changed in place. When nothing matches and allowSaveTravellers is null or false, the index is
   * used instead: for example, with idx 1 the traveller in declarations[1] is replaced.
   */
  private fun replaceTravellerInDeclarations(allowSaveTravellers: Boolean?) {
    var declarations: Array<DeclarationTravellerPair> =
      DeclarationStore.declarationLiveData.value?.declarations ?: arrayOf()
    var ineligibleDeclarations: Array<DeclarationTravellerPair> =
      DeclarationStore.declarationLiveData.value?.ineligibleDeclarations ?: arrayOf()
    var travellerFound = false
    declarations.forEach {
      if (it.traveller.travellerUuid != null && it.traveller.travellerUuid == traveller.travellerUuid) {
        it.traveller = traveller
        travellerFound = true
      }
    }

    if (!travellerFound) {
      ineligibleDeclarations.forEach {
        if (it.traveller.travellerUuid != null && it.traveller.travellerUuid == traveller.travellerUuid) {
          it.traveller = traveller
          travellerFound = true
        }
      }
    }
    if (!travellerFound && allowSaveTravellers != true) {
      if (travellerIdx != -1 && travellerIdx < declarations.size) {
        declarations[travellerIdx].traveller = traveller
      }
    }
  }

  /**
   * Existing travellers (with an index or uuid) are updated remotely and new ones are created. The
   * remote path runs only when the profile is loaded, the saved-travellers feature is on, and
   * allowSaveTravellers is true; every other case goes straight to completeSave.
   */
  private fun saveTraveller() {
    val idx = intent.getIntExtra(EXTRA_IDX, -1)
    val profile = ProfileStore.profileLiveData.value
    if (profile != null && ProfileUtils.isSavedTravellersOn()) {
      if (profile.allowSaveTravellers == true) {
        if (idx != -1 || travellerUuid != null) {
          UpdateTravellerRequest().updateTravellerRequest(
            this,
            traveller,
            TravellerScreeningPreferences.getUuid(this)
          ) { onTravellerUpdated(this, it) }
        } else {
          CreateTravellerRequest().createTravellerRequest(
            this,
            traveller,
            TravellerScreeningPreferences.getUuid(this)
          ) { onTravellerCreated(this, it) }
        }
      } else {
        completeSave()
      }
    } else {
      completeSave()
    }
  }

  /**
   * Copying the server-assigned uuid into the working traveller lets later uuid matching in the
   * declaration store find it; a failure is logged and the local save still completes.
   */
  private fun onTravellerCreated(activity: AddTravellerActivity, response: GenericResponse) {
    if (response.isSuccess && response.responseObj != null) {
      val returnTraveller = response.responseObj as InternalTraveller
      traveller.travellerUuid = returnTraveller.travellerUuid
      activity.completeSave()
    } else {
      Log.e(TAG, "Error on creating saved traveller")
      AnalyticsHelper.logEvent(activity, "create_traveller_error")
      activity.completeSave()
    }
  }

  /**
   * Success and failure both lead to completeSave; they differ only in logging and the analytics
   * event.
   */
  private fun onTravellerUpdated(activity: AddTravellerActivity, response: GenericResponse) {
    if (response.isSuccess && response.responseObj != null) {
      activity.completeSave()
    } else {
      Log.e(TAG, "Error on updating saved traveller")
      AnalyticsHelper.logEvent(activity, "update_traveller_error")
      activity.completeSave()
    }
  }

  /**
   * Only an explicit false skips saving and finishes at once with the same extras and result codes
   * as finishWithResult, leaving both stores untouched; true or null continues to the save path.
   */
  private fun submitTraveller() {
    val hasUpdatedTraveller =
      TravellerProfile().hasUpdatedTraveller(getTraveller())

    if (hasUpdatedTraveller == false) {
      Log.d(TAG, "No update necessary.")
      intent.putExtra("return_from_traveller_profile_key", true)
      intent.putExtra("return_from_traveller_name", getTraveller().fullDisplayName)
      when (isNewTravellerFlow()) {
        true -> this.setResult(
          ActivityResponseCodes.response3025,
          this.intent
        )

        else -> this.setResult(
          ActivityResponseCodes.response3020,
          this.intent
        )
      }
      finish()
    } else {
      if (ProfileUtils.isSavedTravellersOn()) {
        supportFragmentManager.let {
          // Showing the sheet first makes ProgressBottomSheet.latestInstance non-null, which
          // completeSave uses to decide its finish delay.
          ProgressBottomSheet.newInstance(
            mode = ProgressBottomSheet.ProgressMode.TRAVELLER
          ).show(it, "progressBottomSheet")
        }

        // Refresh the tokens before saving the traveller
        AuthHelper.checkAuthState(
          this,
          true,
          object : AuthHelper.ResponseListener {
            override fun onResponse(authResponse: AuthHelper.AuthResponse) {
              // UI work is posted to the main thread. On an auth failure the sheet is dismissed
              // and the activity stays open with nothing saved.
              if (authResponse.isSuccess) {
                runOnUiThread {
                  ProgressBottomSheet.latestInstance
                    ?.animateProgress(ProgressStage.authenticated.value)

                  saveTraveller()
                }
              } else {
                Log.e(TAG, "Failed to refresh tokens.")
                runOnUiThread {
                  ProgressBottomSheet.latestInstance?.dismiss()
                }
              }
            }
          }
        )
      } else {
        completeSave()
      }
    }
  }

  /**
   * Writes the local results, then finishes. A new traveller is appended to the profile's
   * internalTravellers when allowSaveTravellers is null or true. The append uses
   * TravellerUtils.getTravellers(), not the profile's own array. In EDECLARATION mode new
   * travellers are appended to the declarations and existing ones are replaced, before the store
   * is saved and notified.
   */
  private fun completeSave() {
    val profile = ProfileStore.profileLiveData.value
    profile?.apply {
      val allowSaveTravellers = profile.allowSaveTravellers
      if (allowSaveTravellers != false && isNewTravellerFlow()) {
        if (internalTravellers.isNullOrEmpty()) {
          internalTravellers = arrayOf(traveller)
        } else {
          internalTravellers = TravellerUtils.getTravellers() + traveller
        }
        ProfileStore.saveProfile(this@AddTravellerActivity)
      }
      if (mode == PassageFlowType.EDECLARATION) {
        if (isNewTravellerFlow()) {
          ensureDeclarations()
        } else {
          replaceTravellerInDeclarations(allowSaveTravellers)
        }
        DeclarationStore.saveDeclaration()
        DeclarationStore.notifyChanged()
      }
    }

    ProgressBottomSheet.latestInstance
      ?.animateProgress(ProgressStage.complete.value)

    // Keep progress screen up for a bit
    val delay = when (ProgressBottomSheet.latestInstance) {
      null -> 0L
      else -> 2750L
    }
    Handler(Looper.getMainLooper()).postDelayed(
      {
        finishWithResult()
      },
      delay
    )
  }

  /**
   * Result 3025 means a new traveller and 3020 an existing one; both return the traveller's
   * display name in the intent extras.
   */
  private fun finishWithResult() {
    ProgressBottomSheet.latestInstance?.dismiss()

    intent.putExtra("return_from_traveller_profile_key", true)
    intent.putExtra("return_from_traveller_name", getTraveller().fullDisplayName)
    when (isNewTravellerFlow()) {
      true -> this.setResult(
        ActivityResponseCodes.response3025,
        this.intent
      )

      else -> this.setResult(
        ActivityResponseCodes.response3020,
        this.intent
      )
    }

    finish()
  }

  fun calculateProgress(): Int {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in ca.gc.cbsa.canarrive.travellers.AddTravellerActivity: int calculateProgress()"
    )
    throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.travellers.AddTravellerActivity: int calculateProgress()")
  }

  /**
   * These progress hooks only toggle the shared keyboard-shown flag, and the progress value is
   * ignored.
   */
  override fun hideProgress() {
    CommonUtils.getKeyboardShown().value = false
  }

  override fun showProgress(progress: Int) {
    CommonUtils.getKeyboardShown().value = true
  }

  override fun onPositiveClick() {
  }

  fun getFlowStates(): Int {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in ca.gc.cbsa.canarrive.travellers.AddTravellerActivity: int getFlowStates()"
    )
    throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.travellers.AddTravellerActivity: int getFlowStates()")
  }

  fun setNewTravellerFlow(newTravellerFlow: Boolean) {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in ca.gc.cbsa.canarrive.travellers.AddTravellerActivity: void setNewTravellerFlow(boolean)"
    )
    throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.travellers.AddTravellerActivity: void setNewTravellerFlow(boolean)")
  }

  fun getTraveller(): InternalTraveller {
    return traveller
  }

  fun isNewTravellerFlow(): Boolean {
    return isNewTravellerFlow
  }

  /**
   * Rebuilds flowStates before indexing into it. Example for a new traveller: on page 0 it moves
   * to page 1, and on page 1 (size - 1) it submits.
   */
  fun goToNextPage() {
    CommonUtils.hideKeyboard(this)
    pagerAdapter!!.populateFlowStates()

    if (flowStates.get(binding!!.leanViewPager.currentItem) == FlowState.DOCUMENT_DETAILS) {
      traveller
    }

    if (binding!!.leanViewPager.currentItem == flowStates.size - 1) {
      submitTraveller()
    } else {
      binding!!.leanViewPager.currentItem = binding!!.leanViewPager.currentItem + 1
    }
  }

  fun navigateBack() {
    onBackPressed()
  }

  fun startDocumentScan(documentScanType: String, jurisdiction: String) {
    launchScan(documentScanType, jurisdiction, false)
  }

  fun launchScan(
    documentScanType: String,
    jurisdiction: String,
    uploadAsset: Boolean
  ) {
    if (documentScanType.isBlank()) {
      return
    }

    ScanActivity.launch(this, documentScanType, jurisdiction, uploadAsset)
  }

  /**
   * Either request2001 or request2002 returning 3000 closes this activity. Every result is still
   * forwarded to all attached fragments.
   */
  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    if (requestCode == ActivityRequestCodes.request2001 && resultCode == ActivityResponseCodes.response3000) {
      this.finish()
    } else if (requestCode == ActivityRequestCodes.request2002) {
      if (resultCode == ActivityResponseCodes.response3000) {
        this.finish()
      }
    }
    // Loop through fragment manager to communicate with child fragments
    supportFragmentManager.fragments.forEach {
      it.onActivityResult(requestCode, resultCode, data)
    }
  }

  override fun onRequestPermissionsResult(
    requestCode: Int,
    permissions: Array<out String>,
    grantResults: IntArray
  ) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults)

    // Loop through fragment manager to communicate with child fragments
    supportFragmentManager.fragments.forEach {
      it.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }
  }

  /**
   * Back on the first page finishes with result 3010; on later pages the default back handling
   * applies.
   */
  override fun onBackPressed() {
    CommonUtils.hideKeyboard(this)
    when (binding!!.leanViewPager.currentItem) {
      0 -> {
        this.setResult(
          ActivityResponseCodes.response3010,
          this.intent
        )
        finish()
      }

      else -> {
        super.onBackPressed()
      }
    }
  }

  override fun onNegativeClick() {}

  /**
   * EDECLARATION chooses which traveller list an index refers to and enables the declaration-store
   * updates in completeSave.
   */
  enum class PassageFlowType {
    PROFILE,
    PASSAGE,
    EDECLARATION,
    NONE
  }

  /**
   * Each value is the progress amount passed to animateProgress; in this file only authenticated
   * and complete are used.
   */
  enum class ProgressStage(val value: Int) {
    start(1),
    authenticated(12),
    pvcsUploaded(80),
    complete(100)
  }
}
