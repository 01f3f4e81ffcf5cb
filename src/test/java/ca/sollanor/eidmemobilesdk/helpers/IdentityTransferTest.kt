package ca.sollanor.eidmemobilesdk.helpers

import android.util.Base64
import android.widget.FrameLayout
import ca.gc.cbsa.canarrive.TestSupport.waitUntil
import ca.sollanor.eidmemobilesdk.EidMeActivity
import ca.sollanor.eidmemobilesdk.R
import ca.sollanor.eidmemobilesdk.data.AppSettings
import ca.sollanor.eidmemobilesdk.data.realm.preReg.PIIObject
import ca.sollanor.eidmemobilesdk.data.realm.preReg.RealmManager
import ca.sollanor.eidmemobilesdk.eidapis.EidAPI
import ca.sollanor.eidmemobilesdk.eidapis.jsonRPC.JSONRPCException
import ca.sollanor.eidmemobilesdk.eidapis.postregServices.IdentityTransferService
import ca.sollanor.eidmemobilesdk.fragments.EIDMeMainFragmentBuilder
import ca.sollanor.eidmemobilesdk.fragments.postReg.RegisteredFragment
import ca.sollanor.eidmemobilesdk.fragments.preReg.AreYouHome
import ca.sollanor.sollanor_image_understanding.Native.NativeCrypto
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import stubs.eid.EidServer

/** Identity transfer: the registered phone gets a transfer code and stores its documents; the new phone registers with the code and receives them. */
@RunWith(RobolectricTestRunner::class)
class IdentityTransferTest {
    @After
    fun tearDown() = SubmissionJobTest().tearDown()

    /**
     * Null until the new phone's SDK reaches the point where it waits for the data, which is why
     * tests wait for the "Attaching Docs Frag 6" log before calling it.
     */
    private var fetch: (() -> Unit)? = null

    /** The old phone asks for a transfer code and stores its documents if [storeDocs]; the new phone (a fresh install in a new host) registers with [code]. */
    private fun transfer(storeDocs: Boolean = true, code: (String) -> String): EidMeActivity {
        SubmissionJobTest().completedRegistrationIsIssuedAndStored() // the old phone, registered with its claims
        // The old phone's activity lives inside the SubmissionJobTest instance used above, so it
        // is taken from the SDK's static reference.
        val activity = EidMeActivity.instance!!.get()!!
        activity.supportFragmentManager.fragments.filterIsInstance<RegisteredFragment>().last().beginIdentityTransfer()
        // One child in the full-screen holder marks the transfer step as shown; by then the server
        // log holds the code as the last six characters of its latest "transfer code" message.
        waitUntil { activity.findViewById<FrameLayout>(R.id.fullScreenViewHolder)?.childCount == 1 }
        // the registered screen's own signed calls (its messaging token) may log after the email
        val transferCode = ShadowLog.getLogsForTag(EidServer.TAG).last { "transfer code" in it.msg }.msg.takeLast(6)
        val email = AppSettings.regEmail!!
        // One licence claim and its front image; documentsMoveToTheNewPhone later looks for this
        // same number and evidence string.
        val docs = JSONObject().put("data", JSONObject("""{"drivers_licence":{"ca_on":{"dl_number":{"value":"D1234-56789-01234","evidence_source":"document","input_method":"camera","information_type":"barcode"}}}}"""))
            .put("evidence", JSONObject("""{"drivers_licence":{"ca_on":{"front":{"camera":{"image":"UEFHRQ=="}}}}}"""))
        // Starts true when nothing is stored, so the wait below passes at once.
        var stored = !storeDocs
        // The payload is RSA-encrypted with the server key and Base64-encoded without line wraps;
        // only onDataSent sets the flag, so any error leaves the wait below unmet.
        if (storeDocs) IdentityTransferService(object : IdentityTransferService.Listener {
            override fun onDataSent() { stored = true }
            override fun onStateCounterUnmatched(rollBackHandler: (Runnable) -> Unit) {}
            override fun onHTTPError(api: EidAPI, error: EidAPI.HTTPError) {}
            override fun onRPCError(api: EidAPI, error: JSONRPCException) {}
        }).storeIdentityDocuments(Base64.encodeToString(NativeCrypto.encryptRSA(AppSettings.serverKeyAlias, docs.toString().toByteArray(), AppSettings.encryptedServerKey), Base64.NO_WRAP))
        waitUntil { stored }

        Utils.resetSDK()
        activity.finish()
        AppSettings.eidServer = EidServer.baseUrl
        val phone = Robolectric.buildActivity(EidMeActivity::class.java).setup().get()
        // The key is built the same way as SubmissionJobTest's key, so both phones use the same
        // data key.
        val builder = EIDMeMainFragmentBuilder("id", "secret").setServer(EidServer.baseUrl).setCompleteRegistration(false).setEncryptionKey(ByteArray(64) { (65 + it % 26).toByte() })
            .transferIdentityFromOldPhone(email, code(transferCode), object : IdentityTransferHelper.DataReadyListener {
                // Kept, not called: each test decides when the documents are fetched.
                override fun onDataReady(callback: () -> Unit) { fetch = callback }
            })
        // commitNow attaches the SDK fragment synchronously before the activity is returned.
        phone.supportFragmentManager.beginTransaction().add(android.R.id.content, builder.build()).commitNow()
        return phone
    }

    @Test
    fun documentsMoveToTheNewPhone() {
        val phone = transfer { it }
        waitUntil { ShadowLog.getLogsForTag("EIDMeActivity").any { it.msg == "Attaching Docs Frag 6" } } // registered; the documents screen waits for the data
        // Only now does the new phone ask the server for the stored documents.
        fetch!!()
        waitUntil { phone.supportFragmentManager.fragments.any { it is AreYouHome } } // the documents screen asks for the location
        // Filled by the asynchronous lookup's callback; the loop repeats the query until both the
        // value and the evidence have arrived.
        var piis: List<PIIObject> = listOf()
        waitUntil { RealmManager.getPIIsForGroup("drivers_licence", "ca_on") { piis = it }; Thread.sleep(50); piis.any { it.value == "D1234-56789-01234" } && piis.any { it.evidenceData == "UEFHRQ==" } }
    }

    @Test
    fun documentsScreenOpensWhenNoDocumentsCanBeRetrieved() {
        val phone = transfer(storeDocs = false) { it }
        waitUntil { ShadowLog.getLogsForTag("EIDMeActivity").any { it.msg == "Attaching Docs Frag 6" } }
        fetch!!() // the server has no documents for this transfer: an RPC error
        // Even with the RPC error, the flow goes on to the location step.
        waitUntil { phone.supportFragmentManager.fragments.any { it is AreYouHome } }
    }

    @Test
    fun wrongTransferCodeIsRefused() {
        // The "x" prefix makes the code differ from the one the server issued.
        transfer { "x$it" }
        waitUntil { ShadowLog.getLogsForTag("RPCERROR").any { it.msg.contains("Invalid registration code") } }
        // A refused code leaves the new phone not pre-registered.
        assertFalse(AppSettings.isPreRegistered)
    }
}
