/*
 * Pairs a device with a signal strength and raw scan record bytes. Every constructor and getter
 * logs an error and then throws a RuntimeException whose text matches the logged message and names
 * that member's signature.
 */
package com.polidea.rxandroidble;

import android.util.Log;

public class RxBleScanResult {

    /**
     * Throws before any argument is stored, so construction always fails whatever the inputs,
     * including nulls.
     */
    public RxBleScanResult(RxBleDevice bleDevice, int rssi, byte[] scanRecord) {
        Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.RxBleScanResult: void <init>(com.polidea.rxandroidble.RxBleDevice,int,byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.RxBleScanResult: void <init>(com.polidea.rxandroidble.RxBleDevice,int,byte[])");
    }

    /**
     * Each getter follows the same two steps, an error log under the fixed tag and then a throw,
     * so none of them returns a value.
     */
    public RxBleDevice getBleDevice() {
        Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.RxBleScanResult: com.polidea.rxandroidble.RxBleDevice getBleDevice()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.RxBleScanResult: com.polidea.rxandroidble.RxBleDevice getBleDevice()");
    }

    public int getRssi() {
        Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.RxBleScanResult: int getRssi()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.RxBleScanResult: int getRssi()");
    }

    public byte[] getScanRecord() {
        Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.RxBleScanResult: byte[] getScanRecord()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.RxBleScanResult: byte[] getScanRecord()");
    }
}
