/*
 * Runs a BLE GATT server and advertiser, with the listener supplying the activity, the service
 * UUID and the handling of writes and notification subscriptions. beginAdvertisingService opens
 * the server and starts connectable advertising. After that, gattCallback tracks connected devices
 * in a shared set, answers reads from the characteristic's stored value, and forwards writes and
 * descriptor changes to the listener. sendNotificationToDevices pushes a characteristic to every
 * device in that set. onStop halts advertising, closes the server and clears the set, and status
 * changes reach the listener through onStatus along the way.
 */
package ca.sollanor.bluinkbleperipheral

import android.annotation.SuppressLint
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattServer
import android.bluetooth.BluetoothGattServerCallback
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.bluetooth.le.AdvertiseCallback
import android.bluetooth.le.AdvertiseData
import android.bluetooth.le.AdvertiseSettings
import android.content.Context
import android.os.ParcelUuid
import androidx.appcompat.app.AppCompatActivity
import java.util.UUID
import java.util.concurrent.CopyOnWriteArraySet

/**
 * A BLE GATT peripheral: advertises one service under a device name, keeps the connected readers,
 * passes their writes to the listener and sends notifications to them.
 */
@SuppressLint("MissingPermission")
class BLEPeripheralHandler(private val listener: Listener) {
    enum class BLEStatus { ADVERTISING, CONNECTED, DISCONNECTED, STOPPED }

    interface Listener {
        fun error(message: String)
        fun getActivity(): AppCompatActivity
        fun getServiceUUID(): UUID
        fun notificationsDisabled(characteristic: BluetoothGattCharacteristic?)
        fun notificationsEnabled(characteristic: BluetoothGattCharacteristic?, indicate: Boolean)
        fun onStatus(state: BLEStatus)
        fun string(resId: Int): String = getActivity().getString(resId)
        /** A reader wrote [value]; the GATT status to answer with. */
        fun writeCharacteristic(characteristic: BluetoothGattCharacteristic?, offset: Int, value: ByteArray?): Int
    }

    private var gattServer: BluetoothGattServer? = null
    /**
     * Written from the GATT callback and read while notifying. The copy-on-write set lets forEach
     * walk a snapshot while connections come and go.
     */
    private val devices: MutableSet<BluetoothDevice> = CopyOnWriteArraySet()
    /**
     * Looked up afresh on each access through the listener's activity, so the listener must return
     * a live activity whenever the handler is used.
     */
    private val manager get() = listener.getActivity().getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager

    private val advertiseCallback = object : AdvertiseCallback() {
        override fun onStartSuccess(settingsInEffect: AdvertiseSettings) = listener.onStatus(BLEStatus.ADVERTISING)
        override fun onStartFailure(errorCode: Int) = listener.error("Advertising failed: $errorCode")
    }

    private val gattCallback = object : BluetoothGattServerCallback() {
        override fun onConnectionStateChange(device: BluetoothDevice, status: Int, newState: Int) {
            // Any state other than STATE_CONNECTED removes the device and reports DISCONNECTED;
            // the status argument is not consulted.
            if (newState == BluetoothProfile.STATE_CONNECTED) {
                devices.add(device)
                listener.onStatus(BLEStatus.CONNECTED)
            } else {
                devices.remove(device)
                listener.onStatus(BLEStatus.DISCONNECTED)
            }
        }

        override fun onCharacteristicReadRequest(device: BluetoothDevice, requestId: Int, offset: Int, characteristic: BluetoothGattCharacteristic) {
            val value = characteristic.value ?: ByteArray(0)
            // A null value reads as empty, and the reply starts at the requested offset, clamped
            // to the length. A 10-byte value read at offset 4 returns bytes 4 to 9, and at offset
            // 12 it returns an empty array rather than throwing.
            gattServer?.sendResponse(device, requestId, BluetoothGatt.GATT_SUCCESS, offset, value.copyOfRange(minOf(offset, value.size), value.size))
        }

        override fun onCharacteristicWriteRequest(device: BluetoothDevice, requestId: Int, characteristic: BluetoothGattCharacteristic,
                                                  preparedWrite: Boolean, responseNeeded: Boolean, offset: Int, value: ByteArray?) {
            // The listener's return value is the GATT status sent back, so it decides success or
            // failure. The listener is called even when no response is needed.
            val status = listener.writeCharacteristic(characteristic, offset, value)
            if (responseNeeded) gattServer?.sendResponse(device, requestId, status, offset, null)
        }

        override fun onDescriptorWriteRequest(device: BluetoothDevice, requestId: Int, descriptor: BluetoothGattDescriptor,
                                              preparedWrite: Boolean, responseNeeded: Boolean, offset: Int, value: ByteArray?) {
            // Compares the written bytes with the standard client configuration values. Anything
            // else, including null or the disable value, counts as turning notifications off.
            when {
                value.contentEquals(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE) -> listener.notificationsEnabled(descriptor.characteristic, false)
                value.contentEquals(BluetoothGattDescriptor.ENABLE_INDICATION_VALUE) -> listener.notificationsEnabled(descriptor.characteristic, true)
                else -> listener.notificationsDisabled(descriptor.characteristic)
            }
            // The written value is stored on the descriptor and echoed back in the response.
            descriptor.value = value
            if (responseNeeded) gattServer?.sendResponse(device, requestId, BluetoothGatt.GATT_SUCCESS, offset, value)
        }
    }

    /** Opens the GATT server with [service] and advertises it under [name]. */
    fun beginAdvertisingService(name: String, service: BluetoothGattService) {
        // A missing or disabled adapter reports an error and returns before any server is opened
        // or advertising starts.
        val adapter = manager.adapter
        if (adapter == null || !adapter.isEnabled) {
            listener.error("Bluetooth is off")
            return
        }
        // The advertising data only includes the device name, so renaming the adapter is what sets
        // the advertised name.
        adapter.name = name
        // If openGattServer returns null, gattServer stays null and no service is added, while
        // advertising still proceeds below.
        gattServer = manager.openGattServer(listener.getActivity(), gattCallback)?.also { it.addService(service) }
        val settings = AdvertiseSettings.Builder().setConnectable(true).setAdvertiseMode(AdvertiseSettings.ADVERTISE_MODE_LOW_LATENCY).build()
        val data = AdvertiseData.Builder().setIncludeDeviceName(true).addServiceUuid(ParcelUuid(listener.getServiceUUID())).build()
        // A null LE advertiser is reported as an error. Otherwise, success or failure arrives
        // later through advertiseCallback.
        adapter.bluetoothLeAdvertiser?.startAdvertising(settings, data, advertiseCallback)
            ?: listener.error("Advertising is not supported")
    }

    fun sendNotificationToDevices(characteristic: BluetoothGattCharacteristic) {
        // Sent with confirm false, as plain notifications. Nothing is sent when the server is
        // closed or no device is connected.
        devices.forEach { gattServer?.notifyCharacteristicChanged(it, characteristic, false) }
    }

    fun onStop() {
        // Stops advertising with the same callback object that started it. Afterwards
        // beginAdvertisingService can start the handler again.
        manager.adapter?.bluetoothLeAdvertiser?.stopAdvertising(advertiseCallback)
        gattServer?.close()
        gattServer = null
        devices.clear()
        listener.onStatus(BLEStatus.STOPPED)
    }
}
