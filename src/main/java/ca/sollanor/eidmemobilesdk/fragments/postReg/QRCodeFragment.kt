/*
 * Shows a QR code that carries a device engagement message and starts BLE advertising for it. The
 * view is created, then createView checks Bluetooth permission; if it is missing, it requests it
 * and waits on the activity's PermissionsViewModel, running createView again once permission is
 * granted. With permission, it gets the Bluetooth adapter and warns if Bluetooth is off. It then
 * wires the exit controls and builds the CBOR message with a random service UUID and encryption
 * key. The QR code shows that message, and the host Listener receives the UUID and key and is
 * asked to advertise. Closing slides the view out and hands control back through
 * Listener.exitUseId.
 */
package ca.sollanor.eidmemobilesdk.fragments.postReg

import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.util.Base64
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import ca.sollanor.eid_me_and.Utils.CBOR.CBORCoding
import ca.sollanor.eid_me_and.Utils.CBOR.DeviceEngagementSchema
import ca.sollanor.eidmemobilesdk.R
import ca.sollanor.eidmemobilesdk.extensions.hasBluetoothPermission
import ca.sollanor.eidmemobilesdk.extensions.observeOnce
import ca.sollanor.eidmemobilesdk.extensions.slideIn
import ca.sollanor.eidmemobilesdk.extensions.slideOut
import ca.sollanor.eidmemobilesdk.helpers.PermissionsHelper
import ca.sollanor.eidmemobilesdk.helpers.Utils
import ca.sollanor.eidmemobilesdk.viewModels.PermissionsViewModel
import ca.sollanor.eidmemobilesdk.views.EidMeDialogBuilder

import com.google.zxing.BarcodeFormat
import com.google.zxing.WriterException
import com.google.zxing.qrcode.QRCodeWriter

import java.nio.ByteBuffer
import java.security.SecureRandom
import java.util.Random
import java.util.UUID

class QRCodeFragment : Fragment(), PermissionsHelper {
    /**
     * Assigned in createView before onAttached reads isEnabled; any earlier read throws because
     * the property is lateinit.
     */
    private lateinit var mBluetoothAdapter: BluetoothAdapter
    /**
     * Must be set by the host before the view is created, since setUpView and exitView call it
     * unconditionally.
     */
    internal lateinit var mListener: Listener

    //Required Override
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_use_id, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        createView()
    }

    //Permissions
    override fun handleCameraPermission(activity: Activity) {
        super.handleCameraPermission(activity)
    }

    override fun handleBluetoothPermission(activity: Activity) {
        super.handleBluetoothPermission(activity)
    }

    override fun handleLocationPermission(activity: Activity) {
        super.handleLocationPermission(activity)
    }

    override fun onPause() {
        super.onPause()
    }

    private fun createView() {
        val context = activity
        if (context != null){
            // Without permission the method returns early and builds nothing; the observer below
            // re-enters createView, which checks the permission again.
            if(!context.hasBluetoothPermission){
                handleBluetoothPermission(requireActivity())

                // The ViewModel is scoped to the host activity, so the permission result the
                // activity posts is the one observed here; the host must be an AppCompatActivity
                // for this cast.
                val permViewModel = ViewModelProvider(this.context as AppCompatActivity).get(PermissionsViewModel::class.java)
                // A false value leaves the view unbuilt, with no QR code and no advertising.
                permViewModel.hasBLEPermission.observeOnce(requireActivity()) { hasPermission ->
                    if(hasPermission){
                        createView()
                    }
                }

                return
            }
        }

        val bluetoothManager =
            this.context?.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
        // Falls back to the default adapter when the manager reports none.
        mBluetoothAdapter = bluetoothManager.adapter ?: BluetoothAdapter.getDefaultAdapter()

        // A disabled adapter only shows the error dialog; setup, QR generation and advertising
        // still run behind it.
        onAttached()
        setup()
        setUpView()
        view?.slideIn()
    }

    private fun noBluetoothError(message: String) {
        // Shows nothing if the fragment is no longer attached to a context.
        EidMeDialogBuilder(context ?: return)
            .setTitle(R.string.err_error)
            .setMessage(message)
            .setPositiveButton(R.string.btn_okay) { _, _ ->
                exitView()
            }
            .setOnCancelListener {
                exitView()
            }
            .show()
    }

    private fun displayDialog(title: String, message: String) {
        // The OK button has no action of its own, so unlike noBluetoothError the fragment stays
        // open.
        EidMeDialogBuilder(context ?: return)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(R.string.btn_okay) { _, _ ->

            }
            .show()
    }

    private fun onAttached() {
        if (!mBluetoothAdapter.isEnabled) {
            noBluetoothError("Bluetooth not enabled. Please enable bluetooth to use your eID.")
        }
    }

    private fun setup() {
        view!!.findViewById<AppCompatButton>(R.id.space_above_use_id).setOnClickListener {
            exitView()
        }
        view!!.findViewById<AppCompatImageView>(R.id.closeQRButton)
            .setOnClickListener {
                exitView()
            }
        // The empty listener makes the panel clickable, so taps on it are consumed here instead of
        // closing the view.
        view!!.findViewById<LinearLayout>(R.id.use_id_back).setOnClickListener {
        }
        view!!.findViewById<TextView>(R.id.bleConnectionCodeView).visibility = View.GONE
    }

    private fun exitView() {
        // exitUseId is passed to slideOut as the action to run after the slide, not called
        // directly.
        view?.slideOut {
            mListener.exitUseId()
        }
    }

    //set up the view and call for the qr code to be made
    fun setUpView() {
        // The same 16 bytes go into the message and, below, into the UUID string given to the
        // listener, so the scanned code and the advertised service match.
        val uuidBytes = ByteArray(16)
        Random().nextBytes(uuidBytes)

        val encryptionKey = ByteArray(16)
        SecureRandom().nextBytes(encryptionKey)
        // The key is stored on the listener before the QR code exists, so the BLE side already
        // holds it.
        mListener.deviceEngagementEncryptionKey = encryptionKey

        val message = DeviceEngagementSchema()
        message.version = "1.0"
        message.primaryServiceUUID = uuidBytes
        message.encryptionKey = encryptionKey
        message.docType = "ca.sollanor.eidme"

        val cbor = CBORCoding.generateCBOR(message)
        // On an encoding failure the method stops before the QR code, UUID handoff or advertising.
        if (cbor == null) {
            Log.e("UseID", "Failed to generate device engagement message")
            displayDialog("Error", "Failed to generate device engagement message")
            return
        }

        // The output is one line without '=' padding; for example, 20 bytes become 27 characters
        // instead of 28.
        val encodedCbor = Base64.encodeToString(cbor, Base64.NO_PADDING or Base64.NO_WRAP)
        val schemaID = "mDL:"
        val dataString = schemaID + encodedCbor
        buildQRcode(dataString)

        val bb = ByteBuffer.wrap(uuidBytes)
        // ByteBuffer reads big-endian, so bytes 0 to 7 form the high half and bytes 8 to 15 the
        // low half, and the UUID text follows the byte order.
        val uuid = UUID(bb.long, bb.long).toString()
        mListener.setServiceUUID(uuid)
        Log.d("UsdeID", "uuid: " + Utils.getHexFromBinary(uuidBytes) + ",\n serviceUUID: $uuid")

        // The service is reset before each new advertisement, because every call to this method
        // produces a new UUID and key.
        mListener.resetBLEService()
        advertiseBLE()
    }

    //builds the qr code with the set up data
    private fun buildQRcode(message: String) {
        view!!.findViewById<AppCompatImageView>(R.id.qr_code_itself).setImageBitmap(generateQRCode(message))
    }

    private fun getBLEConnectionCode(): String {
        return mListener.getBLEConnectionCode()
    }

    private fun advertiseBLE() {
        mListener.advertiseBLE()
    }

    //generate the qr with the given data
    private fun generateQRCode(barcodeContent: String): Bitmap? {
        try {
            // The bitmap is sized from the returned matrix, which can be larger than the requested
            // 144 when the content needs more modules.
            val qrCodeSize = 144

            val writer = QRCodeWriter()
            val bitMatrix =
                writer.encode(barcodeContent, BarcodeFormat.QR_CODE, qrCodeSize, qrCodeSize)
            val Width = bitMatrix.width
            val Height = bitMatrix.height
            val mBitmap = Bitmap.createBitmap(Width, Height, Bitmap.Config.RGB_565)

            for (i in 0 until Width) {
                for (j in 0 until Height) {
                    // Each matrix cell becomes one pixel; RGB_565 has no alpha, so the image is
                    // opaque black on white.
                    mBitmap.setPixel(i, j, if (bitMatrix.get(i, j)) Color.BLACK else Color.WHITE)
                }
            }

            return mBitmap
        } catch (ex: WriterException) {
            // encoding failed, no bitmap is returned
        }

        // A null result makes buildQRcode clear the image view.
        return null
    }

    //interface for the Fragment
    interface Listener {
        var advName: String
        var deviceEngagementEncryptionKey: ByteArray?
        fun setServiceUUID(serviceUUID: String)
        fun getBLEConnectionCode(): String
        fun resetBLEService()
        fun advertiseBLE()
        fun exitUseId()
    }
}
