/*
 * Drives a registered phone into its transaction history and into an in-person exchange, then
 * checks what the store and the Bluetooth link carried. The history test writes two transactions
 * straight into TransactionHistoryRealmManager, opens the list with a window-level tap, filters it
 * and deletes one from its detail screen. The BLE test reads the engagement from the on-screen QR
 * and swaps the GATT server's binder for a proxy that records notifications. It then feeds chunked
 * writes and decrypts the reply with the engagement's key. The last test skips the radio and calls
 * RequestsHelper directly with an answer that lacks one asked claim.
 */
package ca.sollanor.eidmemobilesdk.fragments.postReg

import android.Manifest
import android.app.AlertDialog
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothGattServer
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import ca.gc.cbsa.canarrive.TestSupport.screenshot
import ca.gc.cbsa.canarrive.TestSupport.waitUntil
import ca.sollanor.bluinkbleperipheral.EidPeripheralService
import ca.sollanor.eid_me_and.Data.Realm.TransactionHistory.TransactionHistoryRealmManager
import ca.sollanor.eid_me_and.Utils.CBOR.CBORClaim
import ca.sollanor.eid_me_and.Utils.CBOR.CBORCoding
import ca.sollanor.eid_me_and.Utils.CBOR.InPersonRequestSchema
import ca.sollanor.eid_me_and.Utils.CBOR.SessionDataSchema
import ca.sollanor.eidmemobilesdk.EidMeActivity
import ca.sollanor.eidmemobilesdk.R
import ca.sollanor.eidmemobilesdk.data.realm.RealmThreadHandler
import ca.sollanor.eidmemobilesdk.dataModels.Transaction
import ca.sollanor.eidmemobilesdk.helpers.EncryptionHelper
import ca.sollanor.eidmemobilesdk.helpers.RequestsHelper
import ca.sollanor.eidmemobilesdk.helpers.SubmissionJobTest
import ca.sollanor.eidmemobilesdk.viewModels.ActiveRequestViewModel
import ca.sollanor.eidmeprotobuf.Protobufs.EidMe.Eidme
import ca.sollanor.eidmeprotobuf.Protobufs.EidMeRequest.EidmeRequest
import com.fasterxml.jackson.dataformat.cbor.databind.CBORMapper
import com.google.protobuf.ByteString
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowDialog
import org.robolectric.util.ReflectionHelpers
import stubs.eid.EidServer
import stubs.eid.phones
import java.lang.reflect.Proxy
import java.nio.ByteBuffer
import java.security.cert.CertificateFactory
import java.time.Duration
import java.util.Base64
import java.util.UUID

/** Post-registration jobs from the registered screen: transaction history and in-person presentation over QR and BLE. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HistoryAndInPersonTest {
    /**
     * JUnit builds a new instance for each test method, so each test gets its own harness, which
     * tearDown releases afterwards.
     */
    private val phone = SubmissionJobTest()

    @After
    fun tearDown() = phone.tearDown()

    /** A phone registered on the server stand-in, on its registered screen, allowed to use Bluetooth. */
    private fun registered(): EidMeActivity = phone.registered().also {
        // Granted once registration is done, before any screen starts Bluetooth work, so the
        // connect, advertise and location checks find these permissions held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_ADVERTISE,
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    }

    /** The approvals stored for the transaction [uuid], once the history holds it. */
    private fun storedApprovals(uuid: String): List<Boolean?> {
        var stored: List<Boolean?> = listOf()
        // The store answers through a callback, so the result lands in the captured var. The sleep
        // gives that callback time to run before the check. An empty list means the transaction is
        // not stored yet, so the wait goes on.
        waitUntil { TransactionHistoryRealmManager.getTransactions { t -> stored = t.filter { it.transactionUUID == uuid }.map { it.approved } }; Thread.sleep(50); stored.isNotEmpty() }
        return stored
    }

    /** The user's finger on [view]: a touch given to the window, which the view on top there gets. */
    private fun tap(view: View) {
        // Window coordinates of the view's top-left corner. The touch lands at its centre: a
        // 200x100 view at (40, 300) is touched at (140, 350).
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
            // Sent to the root view rather than the view itself, so hit-testing decides the
            // receiver. A view covered by something else would not get the tap, unlike with
            // performClick.
            view.rootView.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at[0] + view.width / 2f, at[1] + view.height / 2f, 0))
    }

    @Test
    fun historyListsStoredTransactionsAndShowsOneInDetail() {
        val activity = registered()
        val names = listOf("Border kiosk", "Car rental")
        // Index 0 (Border kiosk) is stored approved and index 1 (Car rental) denied; the filter
        // and detail checks below depend on this split.
        names.forEachIndexed { i, name ->
            val requestor = EidmeRequest.Requestor.newBuilder().setRelyingPartyName(name).build()
            TransactionHistoryRealmManager.addTransaction(
                Transaction("2024-05-01", requestor, UUID.randomUUID().toString(), Transaction.Type.F2F_PROTOBUF, null, "", 0)
                    .apply { approved = i == 0 })
            // Queuing a short sleep on the realm thread after each add keeps the two stored times
            // apart, so the newest-first order below is fixed.
            RealmThreadHandler.runOnThread { Thread.sleep(5) } // the realm thread stamps each one's time as it stores it
        }

        waitUntil { activity.findViewById<View>(R.id.progressFragmentHolder).visibility == View.GONE } // the registered screen found no request
        // A real tap rather than performClick, so the button must be the topmost view at its
        // centre.
        tap(activity.findViewById(R.id.registeredHistoryButton))
        waitUntil { activity.findViewById<RecyclerView>(R.id.historyRecycler)?.adapter?.itemCount == 2 }
        // Newest first
        val list = activity.findViewById<RecyclerView>(R.id.historyRecycler)
        // RecyclerView binds view holders only after layout. Measuring unspecified and laying out
        // 1000x5000 binds every row, so findViewHolderForAdapterPosition finds each one.
        fun shown() = list.run { measure(0, 0); layout(0, 0, 1000, 5000)
            (0 until adapter!!.itemCount).map { findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.historyItemHeaderText).text.toString() } }
        // Reversed: Car rental was stored last, so it comes first in a newest-first list.
        assertEquals(names.reversed(), shown())
        screenshot(activity, "history")
        // Two clicks turn edit mode on for the screenshot and back off before filtering.
        activity.findViewById<View>(R.id.editHistoryButton).run { performClick(); screenshot(activity, "history_edit"); performClick() } // each row's delete button
        // Approved only, then all again
        val filter = activity.findViewById<Spinner>(R.id.historyFilterSpinner)
        // Only the approved entry, Border kiosk at index 0, should remain.
        filter.setSelection(HistoryFragment.FILTER_APPROVED)
        waitUntil { list.adapter!!.itemCount == 1 }
        assertEquals(names.take(1), shown())
        filter.setSelection(HistoryFragment.FILTER_NONE)
        waitUntil { shown().size == 2 }
        // Position 0 is Car rental, the newest entry and the denied one, so its details must show
        // lbl_denied.
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        waitUntil { activity.findViewById<TextView>(R.id.relyingPartyNameView) != null }
        assertEquals(names[1], activity.findViewById<TextView>(R.id.relyingPartyNameView).text.toString())
        screenshot(activity, "history_details")
        assertEquals(activity.getString(R.string.lbl_denied), activity.findViewById<TextView>(R.id.approvedText).text.toString())

        // Deleting it from the details screen goes back to the list and leaves the other one stored
        activity.supportFragmentManager.fragments.filterIsInstance<HistoryDetailsFragment>().single()
            .onOptionsItemSelected(RoboMenuItem(R.id.menuDeleteButton))
        // left stays null until the store's callback runs.
        var left: List<String>? = null
        TransactionHistoryRealmManager.getTransactions { t -> left = t.map { it.requestor!!.relyingPartyName } }
        // The wait holds until that callback has run and the details fragment has left the
        // manager.
        waitUntil { left != null && activity.supportFragmentManager.fragments.none { it is HistoryDetailsFragment } }
        // Only Border kiosk remains once Car rental is deleted.
        assertEquals(names.take(1), left)
    }

    @Test
    fun verifierReadsTheQrAndSendsAnEncryptedRequestOverBle() {
        val activity = registered()
        // Bluetooth is switched on before the use-ID button, so the screen behind that button
        // finds the adapter enabled.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true)
        activity.findViewById<View>(R.id.mainMenuUseIdButton).performClick()
        waitUntil { activity.findViewById<ImageView>(R.id.qr_code_itself)?.drawable != null }
        screenshot(activity, "use_id")

        // The verifier scans the QR: "mDL:" + device engagement (session key, BLE service UUID)
        val qr = (activity.findViewById<ImageView>(R.id.qr_code_itself).drawable as BitmapDrawable).bitmap
        // Copies the bitmap into an ARGB int array, the form RGBLuminanceSource takes.
        val pixels = IntArray(qr.width * qr.height).also { qr.getPixels(it, 0, qr.width, 0, 0, qr.width, qr.height) }
        // PURE_BARCODE tells ZXing that the bitmap holds only an unrotated code, so it reads the
        // code without searching the image for it.
        val text = QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(qr.width, qr.height, pixels))), mapOf(DecodeHintType.PURE_BARCODE to true)).text
        // After the prefix, the text is Base64 of a CBOR structure.
        val engagement = CBORMapper().readTree(Base64.getDecoder().decode(text.removePrefix("mDL:")))
        // engagement[1][1] is a byte string that is itself CBOR. Its entry under key -1 holds the
        // session key bytes used for both directions below.
        val sessionKey = CBORMapper().readTree(engagement[1][1].binaryValue())["-1"].binaryValue()
        // The 16 bytes under key 10 are read as two big-endian longs (ByteBuffer's default order),
        // the high half first, matching the UUID(long, long) constructor.
        val uuid = ByteBuffer.wrap(engagement[2][0][2]["10"].binaryValue()).let { UUID(it.long, it.long) }

        // ...connects to the advertised GATT service and gets the phone's greeting
        val handler = ReflectionHelpers.getField<Any>(RegisteredFragment._service, "handler")
        val server = ReflectionHelpers.getField<BluetoothGattServer>(handler, "gattServer")
        val notified = mutableListOf<ByteArray>()
        val gatt = Class.forName("android.bluetooth.IBluetoothGatt")
        // Swaps the server's binder for a dynamic proxy of the hidden IBluetoothGatt interface.
        // Every call succeeds: int-returning methods give 0 and the rest give null. Each
        // sendNotification payload (argument 4) is appended to notified in send order.
        ReflectionHelpers.setField(server, "mService", Proxy.newProxyInstance(gatt.classLoader, arrayOf(gatt)) { _, m, args ->
            if (m.name == "sendNotification") notified += args[4] as ByteArray
            if (m.returnType == Int::class.javaPrimitiveType) 0 else null
        })
        ReflectionHelpers.setField(server, "mServerIf", 1)
        val device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:11:22:33:AA:BB")
        // A simulated central connecting makes the phone send its first notification, which is
        // compared byte for byte next.
        shadowOf(server).notifyConnection(device)
        assertArrayEquals(byteArrayOf(0, 0, 1, 2, 3, 4, 5, 6, 7, 8), notified.single())
        val write = server.getService(uuid).getCharacteristic(UUID.fromString(EidPeripheralService.WRITE_UUID))
        // Splits a message into 79-byte chunks, each prefixed with a flag byte: 1 while more
        // follow, 0 on the last. For 200 bytes, (200-1)/79 = 2, so chunks 0 and 1 carry 79 bytes
        // with flag 1 and chunk 2 carries 42 bytes with flag 0. The chunk index doubles as the
        // request id. An empty array sends nothing.
        fun send(bytes: ByteArray) = bytes.toList().chunked(79).forEachIndexed { i, chunk ->
            val last = i == (bytes.size - 1) / 79
            shadowOf(server).notifyOnCharacteristicWriteRequest(device, i, write, false, true, 0, byteArrayOf(if (last) 0 else 1) + chunk)
        }

        // A request that is no session data is refused with an error
        send(byteArrayOf(0x7f, 0x01))
        // Searches all shown dialogs for this exact message text, not just the latest one.
        waitUntil { ShadowDialog.getShownDialogs().any { (it as? AlertDialog)?.let { d -> shadowOf(d).message.toString() } == "Error: Failed to parse CBOR request" } }

        // The request, encrypted with the engagement's key, becomes the active request
        val request = InPersonRequestSchema().apply {
            // Both claims are marked mandatory here, unlike in the last test.
            claims = listOf(Eidme.Claim.Type.PASSPORT_NUMBER, Eidme.Claim.Type.DL_NUMBER).map { CBORClaim().apply { claimType = it.number; isMandatory = true } }.toTypedArray()
            rpInfo.requestorInfo.relyingPartyID = "kiosk-1"
            rpInfo.requestorInfo.relyingPartyName = "Border kiosk"
            // A fixed challenge of bytes 0 to 15. It is checked both on the phone's received
            // schema and inside the signed data below.
            challenge = ByteArray(16) { it.toByte() }
        }
        // The request is CBOR-encoded, AES-encrypted under the engagement's session key, wrapped
        // as session data, encoded again and sent in chunks.
        send(CBORCoding.generateCBOR(SessionDataSchema().apply {
            data = EncryptionHelper.AESEncrypt(CBORCoding.generateCBOR(request), sessionKey, 16)
        })!!)
        val active = ViewModelProvider(activity)[ActiveRequestViewModel::class.java].activeRequest.value!!
        assertEquals("Border kiosk", active.requestor!!.relyingPartyName)
        assertEquals(Transaction.Type.ONLINE_CBOR, active.online)
        assertEquals(listOf(Eidme.Claim.Type.PASSPORT_NUMBER, Eidme.Claim.Type.DL_NUMBER), active.requestedClaims!!.claims.claimsList.map { it.type })
        assertArrayEquals(request.challenge, RegisteredFragment.receivedSchema!!.challenge)
        waitUntil { activity.supportFragmentManager.findFragmentByTag("Requests")?.view?.findViewById<RecyclerView>(R.id.approveDenyClaimsList)?.adapter != null }

        // The user approves: the answer, encrypted with the session key, carries the claims signed with the phone's identity key
        val screen = activity.supportFragmentManager.findFragmentByTag("Requests")!!
        screen.requireView().findViewById<View>(R.id.approveButton).performClick()
        // Each try idles the main looper for 100 ms, which advances the slide-away until the
        // fragment is removed.
        waitUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); !screen.isAdded } // the screen slides away
        // The first notification is the greeting. Each later one loses its leading flag byte, and
        // the rest are joined into one CBOR message, the reverse of send.
        val session = CBORMapper().readTree(notified.drop(1).flatMap { it.drop(1) }.toByteArray())
        // The data field decrypts under the same session key and length argument used for the
        // request.
        val response = CBORMapper().readTree(EncryptionHelper.AESDecrypt(session["data"].binaryValue(), sessionKey, 16))
        val claims = response["1"].binaryValue()
        // In each claim entry, key 4 holds the type number and key 5 the value bytes.
        assertEquals(mapOf(Eidme.Claim.Type.PASSPORT_NUMBER.number to "AB123456", Eidme.Claim.Type.DL_NUMBER.number to "D1234-56789-01234"),
            CBORMapper().readTree(claims).associate { it["4"].intValue() to String(it["5"].binaryValue()) })
        val certificate = CertificateFactory.getInstance("X.509").generateCertificate(response["certificate"].binaryValue().inputStream())
        // The certificate must carry the identity key the phone registered with.
        assertEquals(EidServer.ecPublicKey(phones.values.single().registration.identityKey!!), certificate.publicKey)
        // The signature covers the claims bytes followed by the challenge, so it binds the answer
        // to this request.
        assertTrue(EidServer.verify(certificate.publicKey, claims + request.challenge!!, response["signature"].binaryValue()))
        // The history stores the transaction as approved.
        assertEquals(listOf(true), storedApprovals(active.transactionUUID))
    }

    @Test
    fun approvalLackingOneAskedClaimIsStillAnsweredAndStored() {
        val activity = registered()
        val request = InPersonRequestSchema().apply {
            // No claim is marked mandatory in this request.
            claims = listOf(Eidme.Claim.Type.PASSPORT_NUMBER, Eidme.Claim.Type.DL_NUMBER).map { CBORClaim().apply { claimType = it.number } }.toTypedArray()
            rpInfo.requestorInfo.relyingPartyID = "kiosk-1"
            rpInfo.requestorInfo.relyingPartyName = "Border kiosk"
        }
        // Setting the received schema and the fragment's key directly lets cborResponse run
        // without any BLE exchange.
        RegisteredFragment.receivedSchema = request
        activity.supportFragmentManager.fragments.filterIsInstance<RegisteredFragment>().last().deviceEngagementEncryptionKey = ByteArray(16)
        val active = Transaction.buildCBORTransaction(request)
        ViewModelProvider(activity)[ActiveRequestViewModel::class.java].setActiveRequest(active)
        // The user gives the passport number only
        val given = Eidme.Claims.newBuilder().addClaims(Eidme.Claim.newBuilder().setType(Eidme.Claim.Type.PASSPORT_NUMBER).setValue(ByteString.copyFromUtf8("AB123456"))).build()
        // The answer holds the passport number only, though DL_NUMBER was asked as well. The
        // listener does nothing, because only the stored approval is checked.
        RequestsHelper(activity, object : RequestsHelper.Listener { override fun onRequestComplete() {} }).cborResponse(true, given)
        assertEquals(listOf(true), storedApprovals(active.transactionUUID))
    }
}
