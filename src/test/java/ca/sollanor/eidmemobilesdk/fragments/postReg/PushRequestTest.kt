/*
 * Registers a phone, adds a relying party through the server helpers, and delivers that party's
 * claims request as a push message handed straight to FirebaseMessageManager. answer waits for the
 * resulting RequestsFragment and lets each test press its buttons. It then waits for the server's
 * transaction to hold a response and for the local history to store an approval matching the
 * decision. approve picks the confirmation code among four buttons before approving. The tests
 * cover a chosen-values approval, a mandatory claim and a denial.
 */
package ca.sollanor.eidmemobilesdk.fragments.postReg

import android.graphics.PixelFormat
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import ca.gc.cbsa.canarrive.TestSupport.screenshot
import ca.gc.cbsa.canarrive.TestSupport.waitUntil
import ca.sollanor.eid_me_and.Data.Realm.TransactionHistory.TransactionHistoryRealmManager
import ca.sollanor.eidmemobilesdk.R
import ca.sollanor.eidmemobilesdk.fragments.dialogs.SelectClaimOrGroupOptionDialogFragment
import ca.sollanor.eidmemobilesdk.helpers.FirebaseMessageManager
import ca.sollanor.eidmemobilesdk.helpers.SubmissionJobTest
import ca.sollanor.eidmemobilesdk.viewModels.ActiveRequestViewModel
import ca.sollanor.eidmeprotobuf.Protobufs.EidMe.Eidme.Claim.Type
import com.google.firebase.messaging.RemoteMessage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import stubs.eid.addRelyingParty
import stubs.eid.phones
import stubs.eid.request
import stubs.eid.transactions

/** A relying party's claims request pushed to a registered phone, answered by its user. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PushRequestTest {
    private val phone = SubmissionJobTest()

    @After
    fun tearDown() = phone.tearDown()

    /** The pushed request for [types] on screen; [answer] taps the user's buttons; the server's transaction once resolved. */
    private fun answer(types: List<Type> = listOf(Type.GIVEN_NAME, Type.BIRTHDATE), mandatory: Boolean = false, answer: (View, String) -> Unit): stubs.eid.Transaction {
        phone.registered()
        val rp = addRelyingParty("Car rental", "Rents cars")
        // The message is addressed to the only registered phone's key; types and mandatory decide
        // which claims are asked.
        FirebaseMessageManager().onMessageReceived(RemoteMessage("eid", null, request(rp, phones.keys.single(), types, mandatory = mandatory)))
        val view = phone.shown<RequestsFragment>().requireView()
        waitUntil { view.findViewById<TextView>(R.id.requestingPartyText).text.toString() == "Rents cars" } // rp.get_details
        screenshot(phone.activity, "request")
        // An opaque background keeps the registered screen underneath from showing through.
        assertEquals(PixelFormat.OPAQUE, view.background.opacity) // over the registered screen, only its own texts show
        // The confirmation comes from the active request the push created.
        answer(view, ViewModelProvider(phone.activity)[ActiveRequestViewModel::class.java].activeRequest.value!!.confirmation) // the code the relying party shows
        // single() requires exactly one transaction on the server for this test.
        val t = transactions.values.single()
        waitUntil { t.response != null }
        var stored: List<Boolean?> = listOf()
        waitUntil { TransactionHistoryRealmManager.getTransactions { l -> stored = l.filter { it.transactionUUID == t.uuid }.map { it.approved } }; Thread.sleep(50); stored.isNotEmpty() }
        // The stored approval is true only when the server recorded "approved", and false for any
        // other decision.
        assertEquals(t.response!!.decision == "approved", stored.single())
        return t
    }

    /** The user picks the code the relying party shows, and approves. */
    private fun approve(view: View, code: String) {
        // Exactly one of the four buttons must show the code; single throws if none or several do.
        listOf(R.id.selectionButtonOne, R.id.selectionButtonTwo, R.id.selectionButtonThree, R.id.selectionButtonFour)
            .map { view.findViewById<Button>(it) }.single { it.text == code }.performClick()
        view.findViewById<View>(R.id.approveButton).performClick()
    }

    @Test
    fun approvedRequestSendsThePickedValues() {
        val t = answer { view, code ->
            val list = view.findViewById<RecyclerView>(R.id.approveDenyClaimsList)
            // Laying out the list first binds its rows, so childCount covers every claim.
            fun rows() = list.run { measure(0, 0); layout(0, 0, 1000, 5000); List(childCount) { getChildAt(it) } } // the rows the user sees
            // each optional claim has several stored values: the user picks the first one offered, which ticks its row
            for (i in rows().indices) rows()[i].findViewById<View>(R.id.groupHeaderSelectbutton)?.run {
                // Each header with a select button opens the option dialog, where the first radio
                // option is chosen and confirmed.
                performClick()
                phone.shown<SelectClaimOrGroupOptionDialogFragment>().requireView().run {
                    findViewById<ViewGroup>(R.id.claimsSelectionLayout).getChildAt(0).findViewById<View>(R.id.selectClaimGroupRadioButton).performClick()
                    findViewById<View>(R.id.positiveButtonClaimOrGroup).performClick()
                }
            }
            // mapNotNull skips rows without a checkbox, so exactly the two asked claims must end
            // up ticked.
            assertEquals(listOf(true, true), rows().mapNotNull { it.findViewById<CheckBox>(R.id.multiValueClaimCheckBox)?.isChecked })
            approve(view, code)
        }
        assertEquals("approved", t.response!!.decision)
        assertEquals(mapOf(Type.GIVEN_NAME to "Jane", Type.BIRTHDATE to "1980-01-31"), t.response!!.claims.claimsList.associate { it.type to it.value.toStringUtf8() })
    }

    @Test
    fun requiredClaimIsSentUntouched() {
        // approve is passed as the answer itself; nothing has to be picked first.
        val t = answer(listOf(Type.PASSPORT_NUMBER), mandatory = true, ::approve) // its one stored value is preselected
        assertEquals("AB123456", t.response!!.claims.claimsList.single().value.toStringUtf8())
    }

    @Test
    fun deniedRequestSendsNoValues() {
        val t = answer { view, _ -> view.findViewById<View>(R.id.denyButton).performClick() }
        assertEquals("denied", t.response!!.decision)
        // A denial still lists the claims, but every value must be empty.
        assertEquals(true, t.response!!.claims.claimsList.all { it.value.isEmpty })
    }
}
