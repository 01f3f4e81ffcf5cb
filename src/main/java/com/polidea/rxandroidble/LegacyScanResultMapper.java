/*
 * Has the Func1 shape that maps a legacy internal scan result to the public RxBleScanResult, the
 * form RxJava's map operator takes. Both the constructor and call log an error and throw.
 */
package com.polidea.rxandroidble;

import android.util.Log;

import com.polidea.rxandroidble.internal.scan.RxBleInternalScanResultLegacy;

import rx.functions.Func1;

class LegacyScanResultMapper implements Func1<RxBleInternalScanResultLegacy, RxBleScanResult> {
    LegacyScanResultMapper(final RxBleClientImpl client) {
        Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.RxBleClientImpl$5: void <init>(com.polidea.rxandroidble.RxBleClientImpl)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.RxBleClientImpl$5: void <init>(com.polidea.rxandroidble.RxBleClientImpl)");
    }

    /**
     * Throws for any input, so a mapped stream signals an error at its first scan result and never
     * emits an RxBleScanResult.
     */
    @Override
    public RxBleScanResult call(RxBleInternalScanResultLegacy rxBleInternalScanResultLegacy) {
        Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.RxBleClientImpl$5: com.polidea.rxandroidble.RxBleScanResult call(com.polidea.rxandroidble.internal.scan.RxBleInternalScanResultLegacy)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.RxBleClientImpl$5: com.polidea.rxandroidble.RxBleScanResult call(com.polidea.rxandroidble.internal.scan.RxBleInternalScanResultLegacy)");
    }
}
