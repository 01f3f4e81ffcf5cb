package ca.sollanor.eidmemobilesdk.fragments.postReg

import android.content.DialogInterface
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import ca.gc.cbsa.canarrive.TestSupport.screenshot
import ca.gc.cbsa.canarrive.TestSupport.waitUntil
import ca.sollanor.eidmemobilesdk.R
import ca.sollanor.eidmemobilesdk.data.realm.postReg.PostRegRealmManager
import ca.sollanor.eidmemobilesdk.helpers.SubmissionJobTest
import ca.sollanor.eidmemobilesdk.helpers.Utils
import ca.sollanor.eidmeprotobuf.Protobufs.EidMe.Eidme.Claim
import com.google.android.material.textfield.TextInputLayout
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowAlertDialog

/** The user adds an address of their own to the wallet, then edits it: both reach the phone's store. */
@RunWith(RobolectricTestRunner::class)
class EditClaimTest {
    private val phone = SubmissionJobTest()

    @After
    fun tearDown() = phone.tearDown()

    /** Types [text] into the field for claims of [type]. */
    private fun View.type(type: Claim.Type, text: String) =
        find { (it as? TextInputLayout)?.takeIf { l -> l.hint?.toString() == Utils.getString(context, "lbl_" + type.name.lowercase()) } }.editText!!.setText(text)

    /** The self-managed claims of [type] in the phone's store, once there are. */
    private fun stored(type: Claim.Type): List<String> {
        var values = listOf<String>()
        waitUntil { PostRegRealmManager.getAllClaims { c -> values = c.filter { it.type == type && it.selfManaged }.map { it.value.toStringUtf8() } }; Thread.sleep(50); values.isNotEmpty() }
        return values
    }

    @Test
    fun addedAddressIsStoredAndItsEditSaved() {
        val activity = phone.registered()
        activity.findViewById<View>(R.id.registeredIdentityButton).performClick()
        phone.details("cat_address").findViewById<View>(R.id.manageIDDetailsFAB).performClick()

        val add = phone.shown<NewClaimFragment>().requireView()
        add.type(Claim.Type.STREET_ADDRESS, "1 Main St")
        add.type(Claim.Type.LOCALITY, "Ottawa")
        add.findViewById<View>(R.id.saveButton).performClick()
        assertTrue("1 Main St" in stored(Claim.Type.STREET_ADDRESS))

        // In edit mode the address's row opens its edit screen
        val details = phone.shown<ManageIdDetailsFragment>()
        screenshot(activity, "details")
        details.onOptionsItemSelected(RoboMenuItem(R.id.menuEditButton))
        details.requireView().find { v -> v.findViewById<View>(R.id.headerButton)?.takeIf { it.visibility == View.VISIBLE && it.hasOnClickListeners() } }.performClick()
        val edit = phone.shown<EditClaimFragment>().requireView()
        screenshot(activity, "edit_claim")
        edit.type(Claim.Type.LOCALITY, "Gatineau")
        edit.findViewById<View>(R.id.saveButton).performClick()
        waitUntil { "Gatineau" in stored(Claim.Type.LOCALITY) }
    }

    /** A row of the details in edit mode titled with the claim label [label]: its button opens the claim's edit screen. */
    private fun View.row(label: String) =
        find { v -> v.findViewById<View>(R.id.selectItemButton)?.takeIf { v.findViewById<TextView>(R.id.itemTitle)?.text == Utils.getString(context, label) && it.hasOnClickListeners() } }

    /** The user answers the dialog shown with its positive button. */
    private fun confirm() {
        waitUntil { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    }

    /** The user deletes their own gender claim (not in a group) from its edit screen: it leaves the store. */
    @Test
    fun deletedClaimLeavesTheStore() {
        val activity = phone.registered()
        activity.findViewById<View>(R.id.registeredIdentityButton).performClick()
        val details = phone.details("cat_personal")
        phone.shown<ManageIdDetailsFragment>().onOptionsItemSelected(RoboMenuItem(R.id.menuEditButton))
        details.row("lbl_gender").performClick()
        phone.shown<EditClaimFragment>().onOptionsItemSelected(RoboMenuItem(R.id.menuDeleteButton))
        confirm()
        waitUntil { var gone = false; PostRegRealmManager.getAllClaims { c -> gone = c.none { it.type == Claim.Type.GENDER } }; Thread.sleep(50); gone }
    }

    /** The user adds a date to their own birthdate, leaves with cancel and saves in the unsaved-changes dialog, twice: both dates are kept. */
    @Test
    fun specialClaimValuesSavedFromTheUnsavedChangesDialog() {
        val activity = phone.registered()
        activity.findViewById<View>(R.id.registeredIdentityButton).performClick()
        phone.details("cat_personal")
        for ((date, kept) in listOf("1980-01-31" to "1980-01-31", "1981-02-01" to "1981-02-01, 1980-01-31")) {
            val details = phone.shown<ManageIdDetailsFragment>()
            details.onOptionsItemSelected(RoboMenuItem(R.id.menuEditButton))
            details.requireView().row("lbl_birthdate").performClick()
            val edit = phone.shown<EditClaimFragment>().requireView()
            edit.find { it as? EditText }.apply { setText(date); onEditorAction(EditorInfo.IME_ACTION_DONE) }
            edit.findViewById<View>(R.id.cancelButton).performClick()
            confirm()
            waitUntil { stored(Claim.Type.BIRTHDATE) == listOf(kept) }
        }
    }
}
