package ca.sollanor.eidmemobilesdk.fragments.postReg

import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import ca.gc.cbsa.canarrive.TestSupport.waitUntil
import ca.sollanor.eid_me_and.Data.Realm.TransactionHistory.TransactionHistoryRealmManager
import ca.sollanor.eidmemobilesdk.R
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
import stubs.eid.addRelyingParty
import stubs.eid.phones
import stubs.eid.request
import stubs.eid.transactions

/** A relying party's claims request pushed to a registered phone, answered by its user. */
@RunWith(RobolectricTestRunner::class)
class PushRequestTest {
    private val phone = SubmissionJobTest()

    @After
    fun tearDown() = phone.tearDown()

    /** The pushed request on screen; [answer] taps the user's buttons; the server's transaction once resolved. */
    private fun answer(answer: (View, String) -> Unit): stubs.eid.Transaction {
        phone.registered()
        val rp = addRelyingParty("Car rental", "Rents cars")
        FirebaseMessageManager().onMessageReceived(RemoteMessage("eid", null, request(rp, phones.keys.single(), listOf(Type.GIVEN_NAME, Type.BIRTHDATE))))
        val view = phone.shown<RequestsFragment>().requireView()
        waitUntil { view.findViewById<TextView>(R.id.requestingPartyText).text.toString() == "Rents cars" } // rp.get_details
        answer(view, ViewModelProvider(phone.activity)[ActiveRequestViewModel::class.java].activeRequest.value!!.confirmation) // the code the relying party shows
        val t = transactions.values.single()
        waitUntil { t.response != null }
        var stored: List<Boolean?> = listOf()
        waitUntil { TransactionHistoryRealmManager.getTransactions { l -> stored = l.filter { it.transactionUUID == t.uuid }.map { it.approved } }; Thread.sleep(50); stored.isNotEmpty() }
        assertEquals(t.response!!.decision == "approved", stored.single())
        return t
    }

    @Test
    fun deniedRequestSendsNoValues() {
        val t = answer { view, _ -> view.findViewById<View>(R.id.denyButton).performClick() }
        assertEquals("denied", t.response!!.decision)
        assertEquals(true, t.response!!.claims.claimsList.all { it.value.isEmpty })
    }
}
