/*
 * Publishes a primary GATT service holding one notify/read characteristic for outgoing data and
 * one write characteristic for incoming data, using BLEPeripheralHandler for advertising and
 * delivery. connect stores a callback, adds the characteristics once, and passes the service to
 * the handler. The handler reports back through the overrides here; a CONNECTED status fires the
 * stored callback. send splits outgoing bytes into prefixed chunks pushed as notifications, while
 * remote writes are forwarded unchanged to the caller's Listener.
 */
package ca.sollanor.bluinkbleperipheral

import android.bluetooth.BluetoothGatt.GATT_SUCCESS
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattCharacteristic.PERMISSION_READ
import android.bluetooth.BluetoothGattCharacteristic.PERMISSION_WRITE
import android.bluetooth.BluetoothGattCharacteristic.PROPERTY_NOTIFY
import android.bluetooth.BluetoothGattCharacteristic.PROPERTY_READ
import android.bluetooth.BluetoothGattCharacteristic.PROPERTY_WRITE
import android.bluetooth.BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattService
import android.util.Log

import androidx.appcompat.app.AppCompatActivity

import java.util.UUID

class EidPeripheralService(
        connectionUUIDString: String?,
        private val listener: Listener,
    ) : BLEPeripheralHandler.Listener {
    private val serviceUUID: UUID

    /**
     * Property initializers run in declaration order, so this block must stay above eidMeService,
     * which reads serviceUUID.
     */
    init {
        // A null string falls back to GENERIC_SERVICE_UUID; a non-null string that is not a valid
        // UUID makes UUID.fromString throw, so construction fails.
        serviceUUID = connectionUUIDString?.let { UUID.fromString(it) } ?: run { UUID.fromString(GENERIC_SERVICE_UUID) }
    }

    private var connectionCallback: (() -> Unit)? = null
    private var readResponseCallback: ((ByteArray) -> Unit)? = null
    private val characteristicIdRead = UUID.fromString(READ_UUID)
    private val characteristicIdWrite = UUID.fromString(WRITE_UUID)
    /**
     * The handler is given this object as its listener, so its callbacks arrive in the overrides
     * below.
     */
    private var handler = BLEPeripheralHandler(this)
    private val eidMeService = BluetoothGattService(serviceUUID, BluetoothGattService.SERVICE_TYPE_PRIMARY)
    /**
     * Kept as a field because sendBytes rewrites its value for every chunk before notifying.
     */
    private var eidMeReadCharacteristic = BluetoothGattCharacteristic(characteristicIdRead, PROPERTY_NOTIFY or PROPERTY_READ, PERMISSION_READ)

    interface Listener {
        fun getActivity(): AppCompatActivity
        fun onBytesReceived(bytes: ByteArray?)
    }

    companion object {
        const val TAG = "EidMeService"
        const val GENERIC_SERVICE_UUID = "00001901-0000-1000-8000-00805f9b34fb"
        const val READ_UUID = "00000003-A123-48CE-896B-4C76973373E6"
        const val WRITE_UUID = "00000002-A123-48CE-896B-4C76973373E6"
    }

    /**
     * Start advertising the service and wait for a connection from the reader device
     */
    fun connect(name: String, callback: () -> Unit) {
        connectionCallback = callback

        // Initialize provided services.
        val eidMeWriteCharacteristic = BluetoothGattCharacteristic(characteristicIdWrite, PROPERTY_WRITE or PROPERTY_WRITE_NO_RESPONSE, PERMISSION_WRITE)

        // Add the characteristics to the service
        if (eidMeService.getCharacteristic(characteristicIdRead) == null) {
            setCharacteristicNotification(eidMeReadCharacteristic)
            eidMeService.addCharacteristic(eidMeReadCharacteristic)
            eidMeService.addCharacteristic(eidMeWriteCharacteristic)
        }

        // Start advertising the service.
        handler.beginAdvertisingService(name, eidMeService)
    }

    fun disconnect() {
        Log.d(TAG, "Disconnect phone")
        handler.onStop()
    }

    override fun error(message: String) {
        Log.e(TAG, "Error: $message")
    }

    override fun getActivity(): AppCompatActivity {
        return listener.getActivity()
    }

    override fun getServiceUUID(): UUID {
        return serviceUUID
    }

    override fun notificationsDisabled(characteristic: BluetoothGattCharacteristic?) {
        Log.d(TAG, "Notifications disabled on ${characteristic?.uuid}")
    }

    override fun notificationsEnabled(characteristic: BluetoothGattCharacteristic?, indicate: Boolean) {
        Log.d(TAG, "Notifications enabled on ${characteristic?.uuid}")
    }

    override fun onStatus(state: BLEPeripheralHandler.BLEStatus) {
        when (state) {
            BLEPeripheralHandler.BLEStatus.CONNECTED -> {
                Log.d(TAG, "State connected")
                // Runs the callback from the most recent connect; before any connect it is null
                // and nothing happens.
                connectionCallback?.invoke()
            }
            else -> {}
        }
    }

    fun send(bytes: ByteArray) {
        sendBytes(bytes)
    }

    fun setCharacteristicNotification(characteristic: BluetoothGattCharacteristic) {
        // 0x2902 is the standard Client Characteristic Configuration descriptor, preset here to
        // the enable-notification value.
        val descriptor = BluetoothGattDescriptor(
                UUID.fromString("00002902-0000-1000-8000-00805F9B34FB"),
                PERMISSION_READ or PERMISSION_WRITE
        )
        descriptor.value = BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE
        characteristic.addDescriptor(descriptor)
    }

    // Sends the data in chunks of 79 bytes, each prefixed with 0x01, or 0x00 for the last chunk
    private fun sendBytes(bytes: ByteArray) {
        // The loop runs size/79 + 1 times. For 200 bytes it sends [0,79) and [79,158) prefixed
        // 0x01, then [158,200) prefixed 0x00. When the size is a multiple of 79, including zero,
        // the last notification is just the 0x00 byte.
        for (i in 0..(bytes.size / 79)) {
            val isFinalBuffer = i == (bytes.size / 79)
            val first = i * 79
            val last = kotlin.math.min(first + 79, bytes.size)
            val sendable: ByteArray
            var preamble: ByteArray
            if (isFinalBuffer) {
                preamble = byteArrayOf(0x00)
                sendable = bytes.copyOfRange(first, last)
            } else {
                preamble = byteArrayOf(0x01)
                sendable = bytes.copyOfRange(first, last)
            }

            // Each notification is therefore at most 80 bytes: one preamble byte plus up to 79
            // data bytes.
            preamble += sendable
            eidMeReadCharacteristic.value = preamble

            Log.d(TAG,"Sending ${Utils.toHex(eidMeReadCharacteristic.value)}")
            handler.sendNotificationToDevices(eidMeReadCharacteristic)
        }
    }

    override fun string(resId: Int): String {
        // Uses the interface's default implementation unchanged.
        return super.string(resId)
    }

    override fun writeCharacteristic(
            characteristic: BluetoothGattCharacteristic?,
            offset: Int,
            value: ByteArray?
    ): Int {
        // The target characteristic and offset are not checked; every write is passed on and
        // answered with GATT_SUCCESS.
        listener.onBytesReceived(value)
        return GATT_SUCCESS
    }
}
